// Host stand-in (Minecraft 1.20.1, Forge, JEI), not the real class: only the members that craftlocks and the console call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that craftlocks names, and stone as plain ground. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50154_ = register("oak_door", door());
	public static final Block f_50484_ = register("spruce_door", door());
	public static final Block f_50485_ = register("birch_door", door());
	public static final Block f_50486_ = register("jungle_door", door());
	public static final Block f_50487_ = register("acacia_door", door());
	public static final Block f_50488_ = register("dark_oak_door", door());
	public static final Block f_50671_ = register("crimson_door", door());
	public static final Block f_50672_ = register("warped_door", door());
	public static final Block f_220853_ = register("mangrove_door", door());
	public static final Block f_271169_ = register("cherry_door", door());
	public static final Block f_244648_ = register("bamboo_door", door());

	/**
	 * Every door here gets the same properties and one shared block set type, unlike Minecraft,
	 * where each wood's door has its own block set type and its own sound.
	 */
	private static Block door() {
		return new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
