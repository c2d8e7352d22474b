/*
 * Non-stacking item whose func_77636_d override returns true for every stack, whatever that stack
 * holds.
 */
package com.velrato.hqmutils.items;

import net.minecraft.item.ItemStack;

public class ItemQuestTokenReusable extends ItemNoStack
{
    public ItemQuestTokenReusable(String name)
    {
        super(name);
    }

    // Formatting -------------------------------------------------------------------------------
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
