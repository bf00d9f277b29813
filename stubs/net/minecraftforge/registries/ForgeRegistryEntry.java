// Stand-in for Forge (Minecraft 1.15.2): anything registered under a name; a name without "modid:" takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeNamespace() + ":" + name : name));
    }

    public final V setRegistryName(String modID, String name) {
        return setRegistryName(new ResourceLocation(modID, name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
