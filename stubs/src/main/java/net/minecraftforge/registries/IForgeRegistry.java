// Stand-in of Forge's IForgeRegistry: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashSet;

public class IForgeRegistry<V> extends LinkedHashSet<V>
{
    public void register(V value) { add(value); }
}
