/*
 * Creative tab for the mod's items whose icon method returns a new stack of the reusable quest
 * token on every call.
 */
package com.velrato.hqmutils.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabHQMUtils extends CreativeTabs
{
    public TabHQMUtils(String label)
    {
        super("tabhqmutils");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModItems.QUEST_TOKEN_REUSABLE);
    }
}
