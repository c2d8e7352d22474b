// Stand-in of Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
    public String unlocalizedName;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    private ResourceLocation registryName;

    public void func_77655_b(String name) { unlocalizedName = "item." + name; }
    public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId + ":" + name); }
    public ResourceLocation getRegistryName() { return registryName; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77625_d(int size) { maxStackSize = size; }
    /**
     * This stub always returns false, while Minecraft's version returns true for an enchanted
     * stack.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
}
