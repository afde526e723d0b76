/*
 * Declares five creative-mode tabs in one DeferredRegister and fills each with a fixed list of the
 * mod's blocks and items. Each field registers a supplier that builds its tab only when the
 * register runs it. The builder gets a Component made from a key string, an icon supplier, a
 * contents lambda that hands entries one by one to tabData.m_246326_, and a search bar. Every tab
 * after the first also gets a withTabsBefore link to the tab declared just above it, which chains
 * them as blocks, miscellaneous, spawn eggs, plants, food. The only shared state is REGISTRY and
 * the RegistryObject handles whose ids later tabs read.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and has no methods, so everything here runs during class
 * initialisation plus the later calls Forge makes into the stored lambdas.
 */
public class UnearthedJourneyModTabs {
	/**
	 * The generic type fixes this register to CreativeModeTab entries, and MODID becomes the
	 * namespace of every name registered through it. DeferredRegister creates its entries only
	 * after its own register method has been given an event bus; until then the RegistryObject
	 * fields below hold ids but no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, UnearthedJourneyMod.MODID);
	/**
	 * Registered under the name "unearthed_journey_blocks", whose key string repeats that name
	 * after the "item_group.unearthed_journey." prefix, as all five tabs do. The icon lambda
	 * builds a new ItemStack of PALEOGENE_PORTAL_CORNER each time it runs, and that block is also
	 * listed at the portal-corner entries below. The chain ends in m_257652_, whose result is what
	 * the supplier returns as the CreativeModeTab. This is the first tab in the chain, so it has
	 * no withTabsBefore call, and the next tab's link refers to it.
	 */
	public static final RegistryObject<CreativeModeTab> UNEARTHED_JOURNEY_BLOCKS = REGISTRY.register("unearthed_journey_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unearthed_journey.unearthed_journey_blocks")).m_257737_(() -> new ItemStack(UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER.get())).m_257501_((parameters, tabData) -> {
		// Each block entry is passed through m_5456_ before it reaches m_246326_, while entries
		// from UnearthedJourneyModItems below are passed as get() returns them. All 182 calls in
		// this lambda, down to NEST, come from UnearthedJourneyModBlocks. get() is reached only
		// when Forge runs this lambda, not while the class initialises, so each block needs to be
		// registered only by that time.
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_PINE_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_PINE_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_PLANKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PICEA_CRITCHFIELDII_DOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PICEA_CRITCHFIELDII_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_FENCE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
		// The palm run starts with ACAI_PALM_LOG and STRIPPED_PALM_LOG and has no PALM_WOOD
		// entries here. PALM_WOOD and STRIPPED_PALM_WOOD are listed later, after the
		// CEROXYLON_QUINDIUENSE entries.
		tabData.m_246326_(UnearthedJourneyModBlocks.ACAI_PALM_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_DOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_FENCE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_BETULA_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_BETULA_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_PLANKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_DOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_FENCE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_PRESSURE_PLATE.get().m_5456_());
		// In this run the stripped log is listed before the plain log, the reverse of the pine,
		// betula and mangaris runs. Calls follow source order, so any reordering must move the
		// line itself.
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_LEGUMINOCARPON_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_LEGUMINOCARPON_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_PLANKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_DOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_FENCE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_MANGARIS_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_MANGARIS_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_PLANKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_DOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_FENCE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_PRESSURE_PLATE.get().m_5456_());
		// These entries do not follow the log/wood/planks pattern of the runs above. To keep
		// related entries together, add new trunk blocks here rather than at the end of the list.
		tabData.m_246326_(UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MOSSY_CEROXYLON_QUINDIUENSE_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_STRIPPED_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALM_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.COCOS_NUCIFERA_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.COCOS_NUCIFERA_WOOD.get().m_5456_());
		// The three rope entries sit between the wood blocks and the chert stone set. Nothing in
		// the code ties them to either group.
		tabData.m_246326_(UnearthedJourneyModBlocks.ROPE_LADDER.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ROPE_NETTING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ROPE_NETTING_SLAB.get().m_5456_());
		// The chert set lists its building blocks first, then nine CHERT_*_ORE entries. The slate
		// and palagonite sets below use the same ore suffixes, so a new ore variant usually needs
		// one line in each of the three runs.
		tabData.m_246326_(UnearthedJourneyModBlocks.UNREFINED_CHERT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BLOCK_OF_CHERT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_BRICKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHISELED_CHERT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_PILLAR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_BUTTON.get().m_5456_());
		// The ore suffixes run coal, redstone, iron, gold, lapis, copper, emerald, diamond, lead
		// here and in the palagonite run. The slate run keeps that order but puts MANGANESE_ORE
		// between its diamond and lead entries.
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_COAL_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_IRON_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CHERT_LEAD_ORE.get().m_5456_());
		// The slate set lists its plain, tiled and smooth blocks, then its walls, slabs, stairs,
		// button and pressure plate, then its ores.
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_TILES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SMOOTH_SLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SMOOTH_SLATE_WALL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_WALL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SMOOTH_SLATE_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SMOOTH_SLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_COAL_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_IRON_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_DIAMOND_ORE.get().m_5456_());
		// MANGANESE_ORE has no stone prefix and is listed only once, inside the slate run.
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGANESE_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SLATE_LEAD_ORE.get().m_5456_());
		// In the palagonite set the ore entries come between PALAGONITE_BRICKS and the button,
		// pressure plate and slab entries, unlike the chert and slate sets, which keep their ores
		// last.
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_PALAGONITE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_COAL_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_BRICKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_IRON_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_COPPER_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_EMERALD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_LEAD_ORE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_BUTTON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PALAGONITE_SLAB.get().m_5456_());
		// The entries from SODDEN_SOIL through PERMAFROST are single blocks with no slab, stair or
		// wall companions in this list.
		tabData.m_246326_(UnearthedJourneyModBlocks.SODDEN_SOIL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ROOTED_SODDEN_SOIL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PEBBLES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MOSSY_PEBBLES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PEAT_BLOCK.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LATERITE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SILT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.QUARTZ_SAND.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PERMAFROST.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_BRANCH.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ROTTEN_LOG.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BRECCIA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_BRECCIA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BRECCIA_STONE_BRICKS.get().m_5456_());
		// The blast door, blastproof glass and blast trapdoor entries follow the lead block and
		// bars. BLASTPROOF_GLASS_PANE comes after the trapdoor, not beside the glass.
		tabData.m_246326_(UnearthedJourneyModBlocks.BLOCK_OF_LEAD.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEAD_BARS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BLAST_DOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BLASTPROOF_GLASS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BLAST_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BLASTPROOF_GLASS_PANE.get().m_5456_());
		// FOSSIL_STAND, BLOCK_OF_BLUBBER and LUNGFISH_BURROW are listed as blocks here. The loose
		// BLUBBER item appears in the miscellaneous tab.
		tabData.m_246326_(UnearthedJourneyModBlocks.FOSSIL_STAND.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BLOCK_OF_BLUBBER.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LUNGFISH_BURROW.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARCHSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARCHSTONE_PILLAR.get().m_5456_());
		// This is the same block the icon supplier above builds its ItemStack from. Removing it
		// from UnearthedJourneyModBlocks would break both the icon and this entry.
		tabData.m_246326_(UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.NEOGENE_PORTAL_CORNER.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PLEISTOCENE_PORTAL_CORNER.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARCHSTONE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_ARCHSTONE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_ARCHSTONE_WALL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_ARCHSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_ARCHSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARCHSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARCHSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARCHSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BITUMINOUS_ROCK.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_BITUMINOUS_ROCK.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_BITUMINOUS_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.POLISHED_BITUMINOUS_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.THATCH_SLAB.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.THATCH.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.THATCH_STAIRS.get().m_5456_());
		// The painting entries come from UnearthedJourneyModBlocks and go through m_5456_ like
		// every other entry in this tab.
		tabData.m_246326_(UnearthedJourneyModBlocks.DOE_AT_DAWN_PAINTING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SUMMER_SUN_PAINTING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.NIGHT_OF_TERROR_PAINTING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SWAMP_GUARDIAN_PAINTING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.OOGA_BOOGA_PAINTING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BARINAS_CROCODILE_PAINTING.get().m_5456_());
		// NEST is the last call, so blocks appended after this line come at the end of the tab's
		// sequence of m_246326_ calls.
		tabData.m_246326_(UnearthedJourneyModBlocks.NEST.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Registered as "unearthed_journey_miscellaneous" with a JOURNEY_GUIDE icon. withTabsBefore
	 * receives the id of UNEARTHED_JOURNEY_BLOCKS, which getId() returns without needing the tab
	 * itself to exist yet. It puts the blocks tab ahead of this one. Only this and the later tabs
	 * call withSearchBar after mixing block and item sources; this lambda makes 44 calls.
	 */
	public static final RegistryObject<CreativeModeTab> UNEARTHED_JOURNEY_MISCELLANEOUS = REGISTRY.register("unearthed_journey_miscellaneous", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unearthed_journey.unearthed_journey_miscellaneous")).m_257737_(() -> new ItemStack(UnearthedJourneyModItems.JOURNEY_GUIDE.get())).m_257501_((parameters, tabData) -> {
		// JOURNEY_GUIDE is both the icon and the first entry. These values come from
		// UnearthedJourneyModItems and go to m_246326_ without m_5456_.
		tabData.m_246326_(UnearthedJourneyModItems.JOURNEY_GUIDE.get());
		tabData.m_246326_(UnearthedJourneyModItems.CANOE_ITEM.get());
		tabData.m_246326_(UnearthedJourneyModItems.BAMBOO_BLOWGUN.get());
		tabData.m_246326_(UnearthedJourneyModItems.MANGARIS_BLOWGUN.get());
		tabData.m_246326_(UnearthedJourneyModItems.BLOW_DART.get());
		tabData.m_246326_(UnearthedJourneyModItems.TIPPED_BLOW_DART.get());
		tabData.m_246326_(UnearthedJourneyModItems.HIDE_SATCHEL.get());
		tabData.m_246326_(UnearthedJourneyModItems.FANG_DAGGER.get());
		tabData.m_246326_(UnearthedJourneyModItems.ROCK_PICK.get());
		tabData.m_246326_(UnearthedJourneyModItems.SCUTE_SHIELD.get());
		tabData.m_246326_(UnearthedJourneyModItems.THICK_SCUTE.get());
		tabData.m_246326_(UnearthedJourneyModItems.CYCLOID_SCALE.get());
		tabData.m_246326_(UnearthedJourneyModItems.PURUSSAURUS_FANG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ANHIMA_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PELAGORNIS_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.BEAR_CLAW.get());
		tabData.m_246326_(UnearthedJourneyModItems.PALM_FIBER.get());
		tabData.m_246326_(UnearthedJourneyModItems.PELT.get());
		tabData.m_246326_(UnearthedJourneyModItems.HIDE.get());
		tabData.m_246326_(UnearthedJourneyModItems.DOWN.get());
		tabData.m_246326_(UnearthedJourneyModItems.PEAT.get());
		// PEAT_PIE and DRIED_PEAT_PIE are the only two block entries in this tab, so they alone
		// need m_5456_. They sit right after the PEAT item and before BLUBBER.
		tabData.m_246326_(UnearthedJourneyModBlocks.PEAT_PIE.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.DRIED_PEAT_PIE.get().m_5456_());
		// The raw, blended and ingot entries for manganese and lead follow here. The matching ores
		// and BLOCK_OF_LEAD are in the blocks tab, so a new metal spans both lists.
		tabData.m_246326_(UnearthedJourneyModItems.BLUBBER.get());
		tabData.m_246326_(UnearthedJourneyModItems.MANGANESE_STEEL_BLEND.get());
		tabData.m_246326_(UnearthedJourneyModItems.RAW_MANGANESE.get());
		tabData.m_246326_(UnearthedJourneyModItems.MANGANESE_STEEL_INGOT.get());
		tabData.m_246326_(UnearthedJourneyModItems.RAW_LEAD.get());
		tabData.m_246326_(UnearthedJourneyModItems.LEAD_INGOT.get());
		tabData.m_246326_(UnearthedJourneyModItems.LEAD_NUGGET.get());
		tabData.m_246326_(UnearthedJourneyModItems.CHERT.get());
		tabData.m_246326_(UnearthedJourneyModItems.RAW_SILICATE.get());
		tabData.m_246326_(UnearthedJourneyModItems.ARCHSTONE_ITEM.get());
		tabData.m_246326_(UnearthedJourneyModItems.PLATYPODIUM_SEED_PODS.get());
		tabData.m_246326_(UnearthedJourneyModItems.INDETERMINATE_CHRONOLOGY.get());
		// The four padded armour pieces are listed in helmet, chestplate, leggings, boots order,
		// each as its own call.
		tabData.m_246326_(UnearthedJourneyModItems.PADDED_ARMOR_HELMET.get());
		tabData.m_246326_(UnearthedJourneyModItems.PADDED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UnearthedJourneyModItems.PADDED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UnearthedJourneyModItems.PADDED_ARMOR_BOOTS.get());
		tabData.m_246326_(UnearthedJourneyModItems.EYE_OF_METHUSELAH.get());
		tabData.m_246326_(UnearthedJourneyModItems.POUCH_OF_GRASS.get());
		tabData.m_246326_(UnearthedJourneyModItems.POUCH_OF_SEEDS.get());
		tabData.m_246326_(UnearthedJourneyModItems.BITUMINOUS_POWDER.get());
		tabData.m_246326_(UnearthedJourneyModItems.TOXIC_GAS_BOMB.get());
	}).withSearchBar().withTabsBefore(UNEARTHED_JOURNEY_BLOCKS.getId()).m_257652_());
	/**
	 * Registered as "unearthed_journey_spawn_eggs", with its withTabsBefore link pointing at the
	 * miscellaneous tab. That link, and the miscellaneous tab's own link to the blocks tab, put
	 * both ahead of this one. The icon builds a TAPIRUS_SPAWN_EGG stack, which is also the 23rd
	 * entry listed below.
	 */
	public static final RegistryObject<CreativeModeTab> UNEARTHED_JOURNEY_SPAWN_EGGS = REGISTRY.register("unearthed_journey_spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unearthed_journey.unearthed_journey_spawn_eggs")).m_257737_(() -> new ItemStack(UnearthedJourneyModItems.TAPIRUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// This lambda makes 56 calls, all from UnearthedJourneyModItems. Fifty are spawn eggs and
		// six are BUCKET_OF entries, so none of them needs m_5456_.
		tabData.m_246326_(UnearthedJourneyModItems.THYLACINE_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.TUATARA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.NOTORYNCHUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.LEPTICTIDIUM_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.DARWINIUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.MASILLOSTEUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ALLAEOCHELYS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.MESSELIRRISOR_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.MASILLARAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.EOCONSTRICTOR_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PROPALAEOTHERIUM_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.KOPIDODON_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PALAEOPERCA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.GASTORNIS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.TITANOBOA_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ANHIMA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ARAPAIMA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.LUNGFISH_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ACHERONTISUCHUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.CARBONEMYS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PLATYGONUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ALLIGATOR_MISSISSIPPIENSIS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.TAPIRUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.DASYPUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.TITANIS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.OXYRINCHUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ARCTODUS_PRISTINUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PEBASICONCHA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.GNATUSUCHUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PEBANISTA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.LEPORINUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.HYDROLYCUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PSEUDOPREPOTHERIUM_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.BRACHYPLATYSTOMA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.TRIGODON_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PURUSSAURUS_BRASILIENSIS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.LIVYATAN_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.SARDINOPS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ATURIA_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PACIFICHELYS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ACROPHYSETER_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.SPHENISCUS_TEST_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.THALASSOCNUS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.MEGALODON_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.ODOBENOCETOPS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.MYLIOBATIS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.PELAGORNIS_SPAWN_EGG.get());
		// The six BUCKET_OF entries sit between PELAGORNIS_SPAWN_EGG and the last three spawn
		// eggs. Their suffixes match spawn eggs listed above, such as ALLAEOCHELYS and LUNGFISH.
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_ALLAEOCHELYS.get());
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_HYDROLYCUS.get());
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_LEPORINUS.get());
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_PALAEOPERCA.get());
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_PEBASICONCHA.get());
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_LUNGFISH.get());
		// The final three spawn eggs come after the buckets rather than with the other spawn eggs.
		// Appending new eggs after this run keeps them after the buckets in call order.
		tabData.m_246326_(UnearthedJourneyModItems.METHUSELAH_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.BULWARK_BRUTE_SPAWN_EGG.get());
		tabData.m_246326_(UnearthedJourneyModItems.BULWARK_LOBBER_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(UNEARTHED_JOURNEY_MISCELLANEOUS.getId()).m_257652_());
	/**
	 * Registered as "unearthed_journey_plants" and linked through withTabsBefore to the spawn-egg
	 * tab, which keeps it fourth in the chain. The ZINGIBERALES icon block is also listed in the
	 * middle of the contents. All 40 calls here take blocks through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> UNEARTHED_JOURNEY_PLANTS = REGISTRY.register("unearthed_journey_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unearthed_journey.unearthed_journey_plants")).m_257737_(() -> new ItemStack(UnearthedJourneyModBlocks.ZINGIBERALES.get())).m_257501_((parameters, tabData) -> {
		// The first sixteen entries are COCOS_NUCIFERA_LEAVES and COCOS_NUCIFERA, followed by a
		// leaves/sapling pair for each of seven more tree names. COCOS_NUCIFERA is the only second
		// entry without SAPLING in its name. The trunk blocks for the same names are in the blocks
		// tab.
		tabData.m_246326_(UnearthedJourneyModBlocks.COCOS_NUCIFERA_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.COCOS_NUCIFERA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_SAPLING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.KOOMPASIA_EXCELSA_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.KOOMPASIA_EXCELSA_SAPLING.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.BETULA_NIGRA_SAPLING_PLANT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PLATYPODIUM_ELEGANS_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PLATYPODIUM_ELEGANS_SAPLING_PLANT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.EUTERPE_OLERACEA_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.EUTERPE_OLERACEA_SAPLING_PLANT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINE_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PINUS_PALUSTRIS_SAPLING_PLANT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_LEAVES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_SAPLING_PLANT.get().m_5456_());
		// From here on the entries are single plant blocks with no leaves/sapling pairing, except
		// the vines below, which come in plain and BOTTOM pairs.
		tabData.m_246326_(UnearthedJourneyModBlocks.GANODERMA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.NUPHAEA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MONTRICHARDIA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.TYPHA_PLANT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.PSILOCYBE_AZURESCENS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CALOPOGON.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ZINGIBERALES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ARACIPHYLLITES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SARRACENIA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SALT_GRASS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CAROLA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.SEA_LETTUCE.get().m_5456_());
		// The MANGARIS and LEGUMINOCARPON vines are each listed with a separate BOTTOM block, and
		// both parts get their own call.
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_VINES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.MANGARIS_VINES_BOTTOM.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_VINES.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEGUMINOCARPON_VINES_BOTTOM.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.ASPLENIUM.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.COMPTONIA_COLUMBIANA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.CYCLANTHUS_MESSELENSIS.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.AZOLLA.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEPIDOCARYUM.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.LEAF_LITTER.get().m_5456_());
		// COCONUT and UNRIPE_COCONUT are the last two calls. COCONUT_SLICE and COCONUT_MILK, the
		// items with the same prefix, are in the food tab.
		tabData.m_246326_(UnearthedJourneyModBlocks.COCONUT.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModBlocks.UNRIPE_COCONUT.get().m_5456_());
	}).withSearchBar().withTabsBefore(UNEARTHED_JOURNEY_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Registered as "unearthed_journey_food_tab". Its name and key string end in food_tab, unlike
	 * the other four tabs. withTabsBefore points at the plants tab, so this is the last link in
	 * the chain: blocks, miscellaneous, spawn eggs, plants, food. The icon uses COCONUT_SLICE,
	 * which is also one of the twenty entries.
	 */
	public static final RegistryObject<CreativeModeTab> UNEARTHED_JOURNEY_FOOD_TAB = REGISTRY.register("unearthed_journey_food_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unearthed_journey.unearthed_journey_food_tab")).m_257737_(() -> new ItemStack(UnearthedJourneyModItems.COCONUT_SLICE.get())).m_257501_((parameters, tabData) -> {
		// Raw and cooked entries are listed in adjacent pairs for meat, darne and fillet, with
		// LEGUMINOCARPON_PEA between the darne and fillet pairs.
		tabData.m_246326_(UnearthedJourneyModItems.RAW_MEAT.get());
		tabData.m_246326_(UnearthedJourneyModItems.COOKED_MEAT.get());
		tabData.m_246326_(UnearthedJourneyModItems.RAW_DARNE.get());
		tabData.m_246326_(UnearthedJourneyModItems.COOKED_DARNE.get());
		tabData.m_246326_(UnearthedJourneyModItems.LEGUMINOCARPON_PEA.get());
		tabData.m_246326_(UnearthedJourneyModItems.RAW_FILLET.get());
		tabData.m_246326_(UnearthedJourneyModItems.COOKED_FILLET.get());
		tabData.m_246326_(UnearthedJourneyModItems.CLAM_CHOWDER.get());
		// CLAMS_BLOCK is the only block in this tab and therefore the only call here that goes
		// through m_5456_. The rest are items passed directly from get().
		tabData.m_246326_(UnearthedJourneyModBlocks.CLAMS_BLOCK.get().m_5456_());
		tabData.m_246326_(UnearthedJourneyModItems.DARNE_BITS.get());
		tabData.m_246326_(UnearthedJourneyModItems.CLAM_STUFFED_DARNE.get());
		tabData.m_246326_(UnearthedJourneyModItems.FILLET_SANDWICH.get());
		tabData.m_246326_(UnearthedJourneyModItems.FRIED_EGG_SANDWICH.get());
		tabData.m_246326_(UnearthedJourneyModItems.FRIED_EGG.get());
		// This entry is the same item the icon supplier builds its ItemStack from, so removing
		// COCONUT_SLICE from UnearthedJourneyModItems breaks both.
		tabData.m_246326_(UnearthedJourneyModItems.COCONUT_SLICE.get());
		tabData.m_246326_(UnearthedJourneyModItems.MEAT_N_PEAS.get());
		tabData.m_246326_(UnearthedJourneyModItems.GANODERMA_TEA.get());
		tabData.m_246326_(UnearthedJourneyModItems.BUCKET_OF_COOKED_SNAIL.get());
		tabData.m_246326_(UnearthedJourneyModItems.LARVAE.get());
		// COCONUT_MILK ends the food list and the last of the five content lambdas. New food
		// entries appended below it come last in call order.
		tabData.m_246326_(UnearthedJourneyModItems.COCONUT_MILK.get());
	}).withSearchBar().withTabsBefore(UNEARTHED_JOURNEY_PLANTS.getId()).m_257652_());
}
