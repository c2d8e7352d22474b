/*
 * Base for the mod's items: each constructor sets the registry name and tab and appends the item
 * to ModItems.ITEMS, which HQMUtils later registers.
 */
package com.velrato.hqmutils.items;

import com.velrato.hqmutils.HQMUtils;
import com.velrato.hqmutils.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(HQMUtils.TABHQMUTILS);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        HQMUtils.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
