// Stand-in of Forge's loader: starts a @Mod class on a side ("client" or "server") as Forge does, then lists its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
    public static String activeModId;

    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
            // Forge picks the proxy from the physical side, but here the second argument decides,
            // and anything but "client" gives serverSide.
            if (proxy != null) field.set(mod, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three lifecycle events fire here, while Forge also fires others, such as
        // construction and server-start events.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
        for (Item item : ForgeRegistries.ITEMS)
            System.out.println(item.getRegistryName() + " " + item.unlocalizedName + " " + item.maxStackSize + " " + item.func_77636_d(new ItemStack(item))
                + " " + item.tab.label + " " + item.tab.func_78016_d().item.getRegistryName() + " " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
    }
}
