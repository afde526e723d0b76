/*
 * Door block built to withstand explosions: hardness 5, blast resistance 1200, correct-tool drops
 * and sounds taken from the netherite block events. It also sets m_60955_ and passes a predicate
 * that always returns false, neither of which the blast trapdoor sets.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlastDoorBlock extends DoorBlock {
	public BlastDoorBlock() {
		// Volume and pitch are both 1.0; each sound is fetched from the Forge registry by name
		// only when its supplier is called, not when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
  				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
  				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")),
  				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
  				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")),
  				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
  				.m_60913_(5f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false),
						BlockSetType.f_271479_);
	}
}
