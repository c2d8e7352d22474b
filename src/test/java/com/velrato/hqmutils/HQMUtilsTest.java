package com.velrato.hqmutils;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import com.velrato.hqmutils.items.*;
import com.velrato.hqmutils.proxy.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class HQMUtilsTest
{
    private static void load(String side) throws Exception
    {
        Loader.main(new String[] {HQMUtils.class.getName(), side});
        String names = "";
        for (Item item : ForgeRegistries.ITEMS) names += " " + item.getRegistryName();
        // The registry keeps insertion order, so this string must list the names in the order the
        // mod registers them.
        assertEquals(" hqmutils:binary_false hqmutils:binary_true hqmutils:quest_token hqmutils:quest_token_reusable", names);
    }

    @Test
    public void clientRegistersModelsAndNames() throws Exception
    {
        load("client");
        assertEquals(ClientProxy.class, HQMUtils.proxy.getClass());
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/hqmutils/lang/en_us.lang"));
        assertNotNull(lang.getProperty("itemGroup.tabhqmutils"));
        for (Item item : ForgeRegistries.ITEMS)
        {
            // Strips the mod prefix, so "hqmutils:quest_token" becomes "quest_token", the base of
            // the unlocalized name, model path and language key.
            String name = item.getRegistryName().toString().replace("hqmutils:", "");
            assertEquals("item." + name, item.unlocalizedName);
            assertEquals("hqmutils:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
            assertNotNull(getClass().getResource("/assets/hqmutils/models/item/" + name + ".json"));
            // Each item needs a language entry for its unlocalized name plus ".name", e.g.
            // "item.quest_token.name".
            assertNotNull(lang.getProperty(item.unlocalizedName + ".name"));
        }
    }

    @Test
    public void serverRecordsNoModelsAndItemRulesHold() throws Exception
    {
        // The client test may already have filled the static model map, so it is emptied before
        // checking that the server side records none.
        ModelLoader.MODELS.clear();
        load("server");
        assertEquals(CommonProxy.class, HQMUtils.proxy.getClass());
        assertTrue(ModelLoader.MODELS.isEmpty());
        for (Item item : ForgeRegistries.ITEMS)
        {
            // ItemNoStack items stack to one, and every other item keeps the default of 64.
            assertEquals(item instanceof ItemNoStack ? 1 : 64, item.maxStackSize);
            // Only the reusable token may return true here, since the stub's base method returns
            // false.
            assertEquals(item == ModItems.QUEST_TOKEN_REUSABLE, item.func_77636_d(new ItemStack(item)));
            assertSame(HQMUtils.TABHQMUTILS, item.tab);
        }
        assertEquals("tabhqmutils", HQMUtils.TABHQMUTILS.label);
        // The tab's func_78016_d stack must hold the reusable token instance itself.
        assertSame(ModItems.QUEST_TOKEN_REUSABLE, HQMUtils.TABHQMUTILS.func_78016_d().item);
    }
}
