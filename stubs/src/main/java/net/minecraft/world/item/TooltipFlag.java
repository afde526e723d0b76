// Stand-in for Minecraft's TooltipFlag: how much a tooltip shows (only the normal mode here).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
