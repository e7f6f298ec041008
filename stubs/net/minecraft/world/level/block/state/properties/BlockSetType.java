// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.world.level.block.state.properties;

/** The kind of wood a door is made of; nothing here tells the kinds apart. */
public class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType();
}
