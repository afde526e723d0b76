// Stand-in for Minecraft's BlockSetType: the kind of a door or trapdoor set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271208_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
