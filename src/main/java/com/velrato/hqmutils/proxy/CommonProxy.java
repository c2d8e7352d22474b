/*
 * Proxy used on a dedicated server, where item renderer registration does nothing.
 */
package com.velrato.hqmutils.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id) {}
}
