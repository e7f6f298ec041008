// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.core;

/** Only a type here: registries are held by net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
