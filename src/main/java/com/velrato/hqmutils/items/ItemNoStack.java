/*
 * ItemBase subclass whose constructor also passes 1 to func_77625_d.
 */
package com.velrato.hqmutils.items;

public class ItemNoStack extends ItemBase
{
    public ItemNoStack(String name)
    {
        super(name);
        func_77625_d(1);
    }
}
