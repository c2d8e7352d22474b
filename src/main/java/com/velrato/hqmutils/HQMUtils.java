/*
 * Forge mod entry point for Minecraft 1.12.2. During pre-initialization it walks the item list
 * that fills when ModItems is first loaded. It registers each item with Forge, then asks items
 * implementing IHasModel to register their models through the side-specific proxy.
 */
package com.velrato.hqmutils;

import com.velrato.hqmutils.items.ModItems;
import com.velrato.hqmutils.items.TabHQMUtils;
import com.velrato.hqmutils.proxy.CommonProxy;
import com.velrato.hqmutils.util.IHasModel;
import com.velrato.hqmutils.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class HQMUtils
{
    @Mod.Instance
    public static HQMUtils instance;

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * so model calls do nothing server side.
     */
    @SidedProxy(clientSide = Reference.CLIENTPROXYCLASS, serverSide = Reference.COMMONPROXYCLASS)
    public static CommonProxy proxy;

    // Creative Tabs ------------------------------------------------------------------------------
    public static final CreativeTabs TABHQMUTILS = new TabHQMUtils("tabhqmutils");

    // EventHandlers ------------------------------------------------------------------------------
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
        // Reading ModItems.ITEMS here first loads ModItems, whose item constructors add themselves
        // to this list, so it is complete before iteration.
        for (Item item : ModItems.ITEMS)
        {
            ForgeRegistries.ITEMS.register(item);
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        }
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event)
    {

    }
}
