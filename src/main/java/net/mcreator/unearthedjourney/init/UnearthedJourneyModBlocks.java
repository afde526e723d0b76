/*
 * Declares every block the mod adds, each as a static RegistryObject handed out by one Forge
 * DeferredRegister for blocks under the mod's id. Each register call pairs a lowercase id string
 * with a supplier lambda that builds the block class. The lambda is stored, not run: Forge calls
 * it while filling the block registry, and only after that does the field's get() return the
 * single instance. Static fields initialize top to bottom, so REGISTRY must come before every
 * entry that uses it. No block exists until the register is attached to the mod event bus and the
 * block registry event has fired.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.block.AcaiPalmLogBlock;
import net.mcreator.unearthedjourney.block.AraciphyllitesBlock;
import net.mcreator.unearthedjourney.block.AraciphyllitesPotBlock;
import net.mcreator.unearthedjourney.block.ArchstoneBlock;
import net.mcreator.unearthedjourney.block.ArchstoneBrickSlabBlock;
import net.mcreator.unearthedjourney.block.ArchstoneBrickStairsBlock;
import net.mcreator.unearthedjourney.block.ArchstoneBrickWallBlock;
import net.mcreator.unearthedjourney.block.ArchstoneBricksBlock;
import net.mcreator.unearthedjourney.block.ArchstonePillarBlock;
import net.mcreator.unearthedjourney.block.AspleniumBlock;
import net.mcreator.unearthedjourney.block.AzollaBlock;
import net.mcreator.unearthedjourney.block.BarinasCrocodilePaintingBlock;
import net.mcreator.unearthedjourney.block.BetulaBranchBlock;
import net.mcreator.unearthedjourney.block.BetulaButtonBlock;
import net.mcreator.unearthedjourney.block.BetulaDoorBlock;
import net.mcreator.unearthedjourney.block.BetulaFenceBlock;
import net.mcreator.unearthedjourney.block.BetulaFenceGateBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraLeavesBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraLogBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraPlanksBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraSaplingPlantBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraSlabBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraStairsBlock;
import net.mcreator.unearthedjourney.block.BetulaNigraWoodBlock;
import net.mcreator.unearthedjourney.block.BetulaPressurePlateBlock;
import net.mcreator.unearthedjourney.block.BetulaTrapdoorBlock;
import net.mcreator.unearthedjourney.block.BituminousRockBlock;
import net.mcreator.unearthedjourney.block.BlastDoorBlock;
import net.mcreator.unearthedjourney.block.BlastTrapdoorBlock;
import net.mcreator.unearthedjourney.block.BlastproofGlassBlock;
import net.mcreator.unearthedjourney.block.BlastproofGlassPaneBlock;
import net.mcreator.unearthedjourney.block.BlockOfBlubberBlock;
import net.mcreator.unearthedjourney.block.BlockOfChertBlock;
import net.mcreator.unearthedjourney.block.BlockOfLeadBlock;
import net.mcreator.unearthedjourney.block.BrecciaBlock;
import net.mcreator.unearthedjourney.block.BrecciaStoneBricksBlock;
import net.mcreator.unearthedjourney.block.CalopogonBlock;
import net.mcreator.unearthedjourney.block.CalopogonPotBlock;
import net.mcreator.unearthedjourney.block.CarolaBlock;
import net.mcreator.unearthedjourney.block.CeroxylonQuindiuenseBlock;
import net.mcreator.unearthedjourney.block.CeroxylonQuindiuenseLeavesBlock;
import net.mcreator.unearthedjourney.block.CeroxylonQuindiuenseSaplingBlock;
import net.mcreator.unearthedjourney.block.CeroxylonQuindiuenseStrippedLogBlock;
import net.mcreator.unearthedjourney.block.ChertBrickSlabBlock;
import net.mcreator.unearthedjourney.block.ChertBrickStairsBlock;
import net.mcreator.unearthedjourney.block.ChertBrickWallBlock;
import net.mcreator.unearthedjourney.block.ChertBricksBlock;
import net.mcreator.unearthedjourney.block.ChertButtonBlock;
import net.mcreator.unearthedjourney.block.ChertCoalOreBlock;
import net.mcreator.unearthedjourney.block.ChertCopperOreBlock;
import net.mcreator.unearthedjourney.block.ChertDiamondOreBlock;
import net.mcreator.unearthedjourney.block.ChertEmeraldOreBlock;
import net.mcreator.unearthedjourney.block.ChertGoldOreBlock;
import net.mcreator.unearthedjourney.block.ChertIronOreBlock;
import net.mcreator.unearthedjourney.block.ChertLapisOreBlock;
import net.mcreator.unearthedjourney.block.ChertLeadOreBlock;
import net.mcreator.unearthedjourney.block.ChertPillarBlock;
import net.mcreator.unearthedjourney.block.ChertPressurePlateBlock;
import net.mcreator.unearthedjourney.block.ChertRedstoneOreBlock;
import net.mcreator.unearthedjourney.block.ChertSlabBlock;
import net.mcreator.unearthedjourney.block.ChertStairsBlock;
import net.mcreator.unearthedjourney.block.ChiseledChertBlock;
import net.mcreator.unearthedjourney.block.ClamsBlockBlock;
import net.mcreator.unearthedjourney.block.CoconutBlock;
import net.mcreator.unearthedjourney.block.CocosNuciferaBlock;
import net.mcreator.unearthedjourney.block.CocosNuciferaLeavesBlock;
import net.mcreator.unearthedjourney.block.CocosNuciferaLogBlock;
import net.mcreator.unearthedjourney.block.CocosNuciferaWoodBlock;
import net.mcreator.unearthedjourney.block.ComptoniaColumbianaBlock;
import net.mcreator.unearthedjourney.block.CyclanthusMesselensisBlock;
import net.mcreator.unearthedjourney.block.DeadDoorBlock;
import net.mcreator.unearthedjourney.block.DeadLogBlock;
import net.mcreator.unearthedjourney.block.DeadPlanksBlock;
import net.mcreator.unearthedjourney.block.DeadSlabBlock;
import net.mcreator.unearthedjourney.block.DeadStairsBlock;
import net.mcreator.unearthedjourney.block.DeadTrapdoorBlock;
import net.mcreator.unearthedjourney.block.DeadWoodBlock;
import net.mcreator.unearthedjourney.block.DoeAtDawnPaintingBlock;
import net.mcreator.unearthedjourney.block.DriedPeatPieBlock;
import net.mcreator.unearthedjourney.block.EoconstrictorFossilMountBlock;
import net.mcreator.unearthedjourney.block.EuterpeOleraceaLeavesBlock;
import net.mcreator.unearthedjourney.block.EuterpeOleraceaSaplingPlantBlock;
import net.mcreator.unearthedjourney.block.FallingCoconutBlock;
import net.mcreator.unearthedjourney.block.FallingUnripeCoconutBlock;
import net.mcreator.unearthedjourney.block.FossilStandBlock;
import net.mcreator.unearthedjourney.block.GanodermaBlock;
import net.mcreator.unearthedjourney.block.KoompasiaExcelsaLeavesBlock;
import net.mcreator.unearthedjourney.block.KoompasiaExcelsaSaplingBlock;
import net.mcreator.unearthedjourney.block.LateriteBlock;
import net.mcreator.unearthedjourney.block.LeadBarsBlock;
import net.mcreator.unearthedjourney.block.LeafLitterBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponButtonBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponDoorBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponFenceBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponFenceGateBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponLeavesBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponLogBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponPlanksBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponPressurePlateBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponSaplingPlantBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponSlabBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponStairsBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponTrapdoorBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponVinesBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponVinesBottomBlock;
import net.mcreator.unearthedjourney.block.LeguminocarponWoodBlock;
import net.mcreator.unearthedjourney.block.LepidocaryumBlock;
import net.mcreator.unearthedjourney.block.LungfishBurrowBlock;
import net.mcreator.unearthedjourney.block.ManganeseOreBlock;
import net.mcreator.unearthedjourney.block.MangarisButtonBlock;
import net.mcreator.unearthedjourney.block.MangarisDoorBlock;
import net.mcreator.unearthedjourney.block.MangarisFenceBlock;
import net.mcreator.unearthedjourney.block.MangarisFenceGateBlock;
import net.mcreator.unearthedjourney.block.MangarisLogBlock;
import net.mcreator.unearthedjourney.block.MangarisPlanksBlock;
import net.mcreator.unearthedjourney.block.MangarisPressurePlateBlock;
import net.mcreator.unearthedjourney.block.MangarisSlabBlock;
import net.mcreator.unearthedjourney.block.MangarisStairsBlock;
import net.mcreator.unearthedjourney.block.MangarisTrapdoorBlock;
import net.mcreator.unearthedjourney.block.MangarisVinesBlock;
import net.mcreator.unearthedjourney.block.MangarisVinesBottomBlock;
import net.mcreator.unearthedjourney.block.MangarisWoodBlock;
import net.mcreator.unearthedjourney.block.MethuselahFlameBlockBlock;
import net.mcreator.unearthedjourney.block.MethuselahSpawnBlockBlock;
import net.mcreator.unearthedjourney.block.MontrichardiaBlock;
import net.mcreator.unearthedjourney.block.MontrichardiaPotBlock;
import net.mcreator.unearthedjourney.block.MossyCeroxylonQuindiuenseLogBlock;
import net.mcreator.unearthedjourney.block.MossyPebblesBlock;
import net.mcreator.unearthedjourney.block.NeogenePortalBlock;
import net.mcreator.unearthedjourney.block.NeogenePortalCornerBlock;
import net.mcreator.unearthedjourney.block.NestBlock;
import net.mcreator.unearthedjourney.block.NightOfTerrorPaintingBlock;
import net.mcreator.unearthedjourney.block.NuphaeaBlock;
import net.mcreator.unearthedjourney.block.OogaBoogaPaintingBlock;
import net.mcreator.unearthedjourney.block.PalaeopercaFossilMountBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheDoorBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheLeavesBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheLogBlock;
import net.mcreator.unearthedjourney.block.PalaeoraphePlanksBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheSaplingBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheSlabBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheStairsBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheTrapdoorBlock;
import net.mcreator.unearthedjourney.block.PalaeorapheWoodBlock;
import net.mcreator.unearthedjourney.block.PalagoniteBlock;
import net.mcreator.unearthedjourney.block.PalagoniteBricksBlock;
import net.mcreator.unearthedjourney.block.PalagoniteButtonBlock;
import net.mcreator.unearthedjourney.block.PalagoniteCoalOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteCopperOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteDiamondOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteEmeraldOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteGoldOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteIronOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteLapisOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteLeadOreBlock;
import net.mcreator.unearthedjourney.block.PalagonitePressurePlateBlock;
import net.mcreator.unearthedjourney.block.PalagoniteRedstoneOreBlock;
import net.mcreator.unearthedjourney.block.PalagoniteSlabBlock;
import net.mcreator.unearthedjourney.block.PaleogenePortalBlock;
import net.mcreator.unearthedjourney.block.PaleogenePortalCornerBlock;
import net.mcreator.unearthedjourney.block.PalmButtonBlock;
import net.mcreator.unearthedjourney.block.PalmDoorBlock;
import net.mcreator.unearthedjourney.block.PalmFenceBlock;
import net.mcreator.unearthedjourney.block.PalmFenceGateBlock;
import net.mcreator.unearthedjourney.block.PalmPlanksBlock;
import net.mcreator.unearthedjourney.block.PalmPressurePlateBlock;
import net.mcreator.unearthedjourney.block.PalmSlabBlock;
import net.mcreator.unearthedjourney.block.PalmStairsBlock;
import net.mcreator.unearthedjourney.block.PalmTrapdoorBlock;
import net.mcreator.unearthedjourney.block.PalmWoodBlock;
import net.mcreator.unearthedjourney.block.PeatPieblockBlock;
import net.mcreator.unearthedjourney.block.PebblesBlock;
import net.mcreator.unearthedjourney.block.PermafrostBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiDoorBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiLeavesBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiLogBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiPlanksBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiSlabBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiStairsBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiTrapdoorBlock;
import net.mcreator.unearthedjourney.block.PiceaCritchfieldiiWoodBlock;
import net.mcreator.unearthedjourney.block.PineButtonBlock;
import net.mcreator.unearthedjourney.block.PineFenceBlock;
import net.mcreator.unearthedjourney.block.PineFenceGateBlock;
import net.mcreator.unearthedjourney.block.PinePressurePlateBlock;
import net.mcreator.unearthedjourney.block.PinusPalustrisSaplingPlantBlock;
import net.mcreator.unearthedjourney.block.PlatypodiumElegansLeavesBlock;
import net.mcreator.unearthedjourney.block.PlatypodiumElegansSaplingPlantBlock;
import net.mcreator.unearthedjourney.block.PleistocenePortalBlock;
import net.mcreator.unearthedjourney.block.PleistocenePortalCornerBlock;
import net.mcreator.unearthedjourney.block.PolishedArchstoneBlock;
import net.mcreator.unearthedjourney.block.PolishedArchstoneSlabBlock;
import net.mcreator.unearthedjourney.block.PolishedArchstoneStairsBlock;
import net.mcreator.unearthedjourney.block.PolishedArchstoneWallBlock;
import net.mcreator.unearthedjourney.block.PolishedBituminousRockBlock;
import net.mcreator.unearthedjourney.block.PolishedBituminousRockSlabBlock;
import net.mcreator.unearthedjourney.block.PolishedBituminousRockStairsBlock;
import net.mcreator.unearthedjourney.block.PolishedBrecciaBlock;
import net.mcreator.unearthedjourney.block.PolishedPalagoniteBlock;
import net.mcreator.unearthedjourney.block.PsilocybeAzurescensBlock;
import net.mcreator.unearthedjourney.block.PsilocybeAzurescensPotBlock;
import net.mcreator.unearthedjourney.block.QuartzSandBlock;
import net.mcreator.unearthedjourney.block.RootedSoddenSoilBlock;
import net.mcreator.unearthedjourney.block.RopeLadderBlock;
import net.mcreator.unearthedjourney.block.RopeNettingBlock;
import net.mcreator.unearthedjourney.block.RopeNettingSlabBlock;
import net.mcreator.unearthedjourney.block.RottenLogBlock;
import net.mcreator.unearthedjourney.block.SaltGrassBlock;
import net.mcreator.unearthedjourney.block.SarraceniaBlock;
import net.mcreator.unearthedjourney.block.SeaLettuceBlock;
import net.mcreator.unearthedjourney.block.SiltBlock;
import net.mcreator.unearthedjourney.block.SlateBlock;
import net.mcreator.unearthedjourney.block.SlateButtonBlock;
import net.mcreator.unearthedjourney.block.SlateCoalOreBlock;
import net.mcreator.unearthedjourney.block.SlateCopperOreBlock;
import net.mcreator.unearthedjourney.block.SlateDiamondOreBlock;
import net.mcreator.unearthedjourney.block.SlateEmeraldOreBlock;
import net.mcreator.unearthedjourney.block.SlateGoldOreBlock;
import net.mcreator.unearthedjourney.block.SlateIronOreBlock;
import net.mcreator.unearthedjourney.block.SlateLapisOreBlock;
import net.mcreator.unearthedjourney.block.SlateLeadOreBlock;
import net.mcreator.unearthedjourney.block.SlatePressurePlateBlock;
import net.mcreator.unearthedjourney.block.SlateRedstoneOreBlock;
import net.mcreator.unearthedjourney.block.SlateSlabBlock;
import net.mcreator.unearthedjourney.block.SlateStairsBlock;
import net.mcreator.unearthedjourney.block.SlateTilesBlock;
import net.mcreator.unearthedjourney.block.SlateTilesSlabBlock;
import net.mcreator.unearthedjourney.block.SlateTilesStairsBlock;
import net.mcreator.unearthedjourney.block.SlateWallBlock;
import net.mcreator.unearthedjourney.block.SmoothSlateBlock;
import net.mcreator.unearthedjourney.block.SmoothSlateSlabBlock;
import net.mcreator.unearthedjourney.block.SmoothSlateStairsBlock;
import net.mcreator.unearthedjourney.block.SmoothSlateWallBlock;
import net.mcreator.unearthedjourney.block.SoddenSoilBlock;
import net.mcreator.unearthedjourney.block.SoilBlock;
import net.mcreator.unearthedjourney.block.StrippedBetulaNigraLogBlock;
import net.mcreator.unearthedjourney.block.StrippedBetulaNigraWoodBlock;
import net.mcreator.unearthedjourney.block.StrippedLeguminocarponLogBlock;
import net.mcreator.unearthedjourney.block.StrippedLeguminocarponWoodBlock;
import net.mcreator.unearthedjourney.block.StrippedMangarisLogBlock;
import net.mcreator.unearthedjourney.block.StrippedMangarisWoodBlock;
import net.mcreator.unearthedjourney.block.StrippedPalaeorapheLogBlock;
import net.mcreator.unearthedjourney.block.StrippedPalaeorapheWoodBlock;
import net.mcreator.unearthedjourney.block.StrippedPalmLogBlock;
import net.mcreator.unearthedjourney.block.StrippedPalmWoodBlock;
import net.mcreator.unearthedjourney.block.StrippedPiceaCritchfieldiiLogBlock;
import net.mcreator.unearthedjourney.block.StrippedPiceaCritchfieldiiWoodBlock;
import net.mcreator.unearthedjourney.block.SummerSunPaintingBlock;
import net.mcreator.unearthedjourney.block.SwampGuardianPaintingBlock;
import net.mcreator.unearthedjourney.block.ThatchBlock;
import net.mcreator.unearthedjourney.block.ThatchSlabBlock;
import net.mcreator.unearthedjourney.block.ThatchStairsBlock;
import net.mcreator.unearthedjourney.block.TyphaPlantBlock;
import net.mcreator.unearthedjourney.block.UnrefinedChertBlock;
import net.mcreator.unearthedjourney.block.UnripeCoconutBlock;
import net.mcreator.unearthedjourney.block.ZingiberalesBlock;
import net.mcreator.unearthedjourney.block.ZingiberalesPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state. Every member is a public static final handle, so other code
 * reaches a block as UnearthedJourneyModBlocks.NAME.get(). Loading the class runs each register
 * call below once, in the order written, and that is also the order the entries are queued in
 * REGISTRY. Moving a field changes only that queue order. The id string, not the field's position,
 * decides which block a saved world or a data file points at.
 */
public class UnearthedJourneyModBlocks {
	/**
	 * One deferred register for the Forge block registry, namespaced by UnearthedJourneyMod.MODID,
	 * so the id "unrefined_chert" below ends up as MODID:unrefined_chert. It has to stay the first
	 * field, because static fields initialize top to bottom. An entry placed above it would call
	 * register on a still-null REGISTRY and throw a NullPointerException while the class loads,
	 * which would take every other block field down with it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UnearthedJourneyMod.MODID);
	/**
	 * Every entry follows the same pattern. The string is the registry path; it must be lowercase
	 * and unique within REGISTRY, and DeferredRegister throws if the same name is registered
	 * twice. The lambda builds a new block only when Forge asks for it. Calling
	 * UNREFINED_CHERT.get() before the block registry event has run throws rather than returning
	 * null, so static initializers elsewhere should keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> UNREFINED_CHERT = REGISTRY.register("unrefined_chert", () -> new UnrefinedChertBlock());
	/**
	 * The chert building pieces are separate ids, each with its own class, so changing the class
	 * behind one shape leaves the others untouched. The registry sees no link between
	 * block_of_chert and its bricks, slabs or stairs beyond the shared chert prefix in the id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHERT = REGISTRY.register("block_of_chert", () -> new BlockOfChertBlock());
	public static final RegistryObject<Block> CHERT_BRICKS = REGISTRY.register("chert_bricks", () -> new ChertBricksBlock());
	/**
	 * Plain chert slab and stairs take the chert_ prefix, while the brick variants take
	 * chert_brick_. In both cases the field name is the id in upper case. Following that split
	 * keeps ids and fields aligned when a new variant is added.
	 */
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", () -> new ChertSlabBlock());
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", () -> new ChertStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHERT = REGISTRY.register("chiseled_chert", () -> new ChiseledChertBlock());
	public static final RegistryObject<Block> CHERT_BRICK_SLAB = REGISTRY.register("chert_brick_slab", () -> new ChertBrickSlabBlock());
	public static final RegistryObject<Block> CHERT_BRICK_STAIRS = REGISTRY.register("chert_brick_stairs", () -> new ChertBrickStairsBlock());
	public static final RegistryObject<Block> CHERT_BRICK_WALL = REGISTRY.register("chert_brick_wall", () -> new ChertBrickWallBlock());
	public static final RegistryObject<Block> CHERT_PILLAR = REGISTRY.register("chert_pillar", () -> new ChertPillarBlock());
	/**
	 * The dead_ wood set maps each id to one dedicated class: log, wood, planks, door, stairs,
	 * slab and trapdoor. Only the shared prefix ties them together in this class, so renaming one
	 * id does not carry over to its siblings.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", () -> new DeadDoorBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_TRAPDOOR = REGISTRY.register("dead_trapdoor", () -> new DeadTrapdoorBlock());
	/**
	 * The id peat_block is backed by SoilBlock, not by a class named after peat, and no other
	 * entry here constructs SoilBlock. Code that wants this block must go through PEAT_BLOCK,
	 * since no field is named after soil. Renaming the field or the class leaves the stored id
	 * untouched. Changing the string would change what existing worlds and data files resolve to.
	 */
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", () -> new SoilBlock());
	/**
	 * The chert-hosted ores cover eight ore kinds in one run, from coal to diamond. The chert lead
	 * ore is registered much later as CHERT_LEAD_ORE, so a list of all chert ores built by reading
	 * this run has to add that later entry.
	 */
	public static final RegistryObject<Block> CHERT_COAL_ORE = REGISTRY.register("chert_coal_ore", () -> new ChertCoalOreBlock());
	public static final RegistryObject<Block> CHERT_REDSTONE_ORE = REGISTRY.register("chert_redstone_ore", () -> new ChertRedstoneOreBlock());
	public static final RegistryObject<Block> CHERT_IRON_ORE = REGISTRY.register("chert_iron_ore", () -> new ChertIronOreBlock());
	public static final RegistryObject<Block> CHERT_GOLD_ORE = REGISTRY.register("chert_gold_ore", () -> new ChertGoldOreBlock());
	public static final RegistryObject<Block> CHERT_LAPIS_ORE = REGISTRY.register("chert_lapis_ore", () -> new ChertLapisOreBlock());
	public static final RegistryObject<Block> CHERT_COPPER_ORE = REGISTRY.register("chert_copper_ore", () -> new ChertCopperOreBlock());
	public static final RegistryObject<Block> CHERT_EMERALD_ORE = REGISTRY.register("chert_emerald_ore", () -> new ChertEmeraldOreBlock());
	public static final RegistryObject<Block> CHERT_DIAMOND_ORE = REGISTRY.register("chert_diamond_ore", () -> new ChertDiamondOreBlock());
	/**
	 * In the Palaeoraphe wood set, the palaeoraphe_ prefix matches the field names and the class
	 * names alike, unlike the pine and betula sets further down. Its stripped log and stripped
	 * wood are separate ids with their own classes, so each has its own assets and loot under its
	 * own name.
	 */
	public static final RegistryObject<Block> PALAEORAPHE_LOG = REGISTRY.register("palaeoraphe_log", () -> new PalaeorapheLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALAEORAPHE_LOG = REGISTRY.register("stripped_palaeoraphe_log", () -> new StrippedPalaeorapheLogBlock());
	public static final RegistryObject<Block> PALAEORAPHE_WOOD = REGISTRY.register("palaeoraphe_wood", () -> new PalaeorapheWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALAEORAPHE_WOOD = REGISTRY.register("stripped_palaeoraphe_wood", () -> new StrippedPalaeorapheWoodBlock());
	public static final RegistryObject<Block> PALAEORAPHE_PLANKS = REGISTRY.register("palaeoraphe_planks", () -> new PalaeoraphePlanksBlock());
	public static final RegistryObject<Block> PALAEORAPHE_STAIRS = REGISTRY.register("palaeoraphe_stairs", () -> new PalaeorapheStairsBlock());
	public static final RegistryObject<Block> PALAEORAPHE_SLAB = REGISTRY.register("palaeoraphe_slab", () -> new PalaeorapheSlabBlock());
	public static final RegistryObject<Block> PALAEORAPHE_LEAVES = REGISTRY.register("palaeoraphe_leaves", () -> new PalaeorapheLeavesBlock());
	public static final RegistryObject<Block> PALAEORAPHE_DOOR = REGISTRY.register("palaeoraphe_door", () -> new PalaeorapheDoorBlock());
	public static final RegistryObject<Block> PALAEORAPHE_TRAPDOOR = REGISTRY.register("palaeoraphe_trapdoor", () -> new PalaeorapheTrapdoorBlock());
	/**
	 * peat_pie is built by PeatPieblockBlock and dried_peat_pie by DriedPeatPieBlock. They are two
	 * separate ids with separate classes. The lowercase b in PeatPieblockBlock is the class name
	 * as it stands and has no bearing on the id.
	 */
	public static final RegistryObject<Block> PEAT_PIE = REGISTRY.register("peat_pie", () -> new PeatPieblockBlock());
	public static final RegistryObject<Block> DRIED_PEAT_PIE = REGISTRY.register("dried_peat_pie", () -> new DriedPeatPieBlock());
	/**
	 * The Palaeoraphe sapling uses the plain _sapling suffix and a class named ...SaplingBlock.
	 * Most later saplings use the _sapling_plant suffix. The koompasia and ceroxylon saplings near
	 * the end use _sapling again, so code that derives sapling ids must allow both forms.
	 */
	public static final RegistryObject<Block> PALAEORAPHE_SAPLING = REGISTRY.register("palaeoraphe_sapling", () -> new PalaeorapheSaplingBlock());
	public static final RegistryObject<Block> LATERITE = REGISTRY.register("laterite", () -> new LateriteBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	/**
	 * fossil_stand is an ordinary block entry. Its behaviour lives entirely in FossilStandBlock,
	 * and nothing in this class ties it to the fossil mount blocks registered near the end.
	 */
	public static final RegistryObject<Block> FOSSIL_STAND = REGISTRY.register("fossil_stand", () -> new FossilStandBlock());
	/**
	 * sodden_soil and rooted_sodden_soil are two ids rather than one block with a property. For
	 * any id-based check, such as a tag or an equality test against get(), the rooted variant is a
	 * different block and has to be named separately.
	 */
	public static final RegistryObject<Block> SODDEN_SOIL = REGISTRY.register("sodden_soil", () -> new SoddenSoilBlock());
	public static final RegistryObject<Block> ROOTED_SODDEN_SOIL = REGISTRY.register("rooted_sodden_soil", () -> new RootedSoddenSoilBlock());
	/**
	 * manganese_ore has no host-stone prefix, unlike the chert, slate and palagonite ore runs. It
	 * is a single id with one class, not part of any ore set.
	 */
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> new LeafLitterBlock());
	/**
	 * The pine_ ids are built from classes named PiceaCritchfieldii, so searching for the id finds
	 * this field but not the class. The string is what is saved and looked up in assets. The
	 * mismatch only matters when the pairing changes: putting another class behind pine_log would
	 * change how existing pine blocks behave in saved worlds without changing their id.
	 */
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PiceaCritchfieldiiLogBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", () -> new StrippedPiceaCritchfieldiiLogBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PiceaCritchfieldiiWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", () -> new StrippedPiceaCritchfieldiiWoodBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PiceaCritchfieldiiPlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PiceaCritchfieldiiStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PiceaCritchfieldiiSlabBlock());
	/**
	 * pine_leaves comes from PiceaCritchfieldiiLeavesBlock, so the leaves keep the pine_ id even
	 * though the class carries the other name.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PiceaCritchfieldiiLeavesBlock());
	/**
	 * The door and trapdoor of the same wood take the picea_critchfieldii_ prefix, while its log,
	 * wood, planks, stairs, slab and leaves use pine_. The later fence, gate, button and pressure
	 * plate go back to pine_. Anything that derives sibling ids by swapping the suffix on
	 * pine_planks will therefore miss these two.
	 */
	public static final RegistryObject<Block> PICEA_CRITCHFIELDII_DOOR = REGISTRY.register("picea_critchfieldii_door", () -> new PiceaCritchfieldiiDoorBlock());
	public static final RegistryObject<Block> PICEA_CRITCHFIELDII_TRAPDOOR = REGISTRY.register("picea_critchfieldii_trapdoor", () -> new PiceaCritchfieldiiTrapdoorBlock());
	/**
	 * permafrost stands alone here. Its class alone decides how it behaves, and no other entry in
	 * this class constructs PermafrostBlock.
	 */
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * The slate family begins here. Its slabs, stairs and walls come further down, after
	 * BLOCK_OF_BLUBBER, rather than next to their base blocks. Position changes nothing about the
	 * blocks, only the order in which entries reach the registry.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_TILES = REGISTRY.register("slate_tiles", () -> new SlateTilesBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE = REGISTRY.register("smooth_slate", () -> new SmoothSlateBlock());
	/**
	 * Palagonite's base, polished and brick forms come first. The palagonite slab, button,
	 * pressure plate and ores come later under their own ids, each with its own class.
	 */
	public static final RegistryObject<Block> PALAGONITE = REGISTRY.register("palagonite", () -> new PalagoniteBlock());
	public static final RegistryObject<Block> POLISHED_PALAGONITE = REGISTRY.register("polished_palagonite", () -> new PolishedPalagoniteBlock());
	public static final RegistryObject<Block> PALAGONITE_BRICKS = REGISTRY.register("palagonite_bricks", () -> new PalagoniteBricksBlock());
	/**
	 * The slate ores repeat the eight ore kinds of the chert run, each with a slate-specific
	 * class. slate_lead_ore comes after the slate shape blocks, so the slate ores do not form one
	 * contiguous run either.
	 */
	public static final RegistryObject<Block> SLATE_COAL_ORE = REGISTRY.register("slate_coal_ore", () -> new SlateCoalOreBlock());
	public static final RegistryObject<Block> SLATE_REDSTONE_ORE = REGISTRY.register("slate_redstone_ore", () -> new SlateRedstoneOreBlock());
	public static final RegistryObject<Block> SLATE_IRON_ORE = REGISTRY.register("slate_iron_ore", () -> new SlateIronOreBlock());
	public static final RegistryObject<Block> SLATE_GOLD_ORE = REGISTRY.register("slate_gold_ore", () -> new SlateGoldOreBlock());
	public static final RegistryObject<Block> SLATE_LAPIS_ORE = REGISTRY.register("slate_lapis_ore", () -> new SlateLapisOreBlock());
	public static final RegistryObject<Block> SLATE_COPPER_ORE = REGISTRY.register("slate_copper_ore", () -> new SlateCopperOreBlock());
	public static final RegistryObject<Block> SLATE_EMERALD_ORE = REGISTRY.register("slate_emerald_ore", () -> new SlateEmeraldOreBlock());
	public static final RegistryObject<Block> SLATE_DIAMOND_ORE = REGISTRY.register("slate_diamond_ore", () -> new SlateDiamondOreBlock());
	/**
	 * block_of_blubber sits between the slate ores and the slate walls. It shares nothing with
	 * them, and moving it would only change the queue order.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BLUBBER = REGISTRY.register("block_of_blubber", () -> new BlockOfBlubberBlock());
	/**
	 * Walls, slabs and stairs for slate, slate tiles and smooth slate are grouped by shape rather
	 * than by material: first the walls, then the slabs, then the stairs. Each id names its base
	 * material first, for example slate_tiles_slab for the slab made from slate_tiles.
	 */
	public static final RegistryObject<Block> SMOOTH_SLATE_WALL = REGISTRY.register("smooth_slate_wall", () -> new SmoothSlateWallBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> SLATE_TILES_SLAB = REGISTRY.register("slate_tiles_slab", () -> new SlateTilesSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_SLAB = REGISTRY.register("smooth_slate_slab", () -> new SmoothSlateSlabBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_TILES_STAIRS = REGISTRY.register("slate_tiles_stairs", () -> new SlateTilesStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_STAIRS = REGISTRY.register("smooth_slate_stairs", () -> new SmoothSlateStairsBlock());
	/**
	 * Lead ore is registered for all three host stones: slate here, then palagonite_lead_ore and
	 * chert_lead_ore next to block_of_lead. Each is its own id and class, so a check for "any lead
	 * ore" has to name all three.
	 */
	public static final RegistryObject<Block> SLATE_LEAD_ORE = REGISTRY.register("slate_lead_ore", () -> new SlateLeadOreBlock());
	/**
	 * The palagonite ores follow the same eight-kind order as the chert and slate runs, from coal
	 * through diamond. Keeping that order makes the three runs easy to compare entry by entry.
	 */
	public static final RegistryObject<Block> PALAGONITE_COAL_ORE = REGISTRY.register("palagonite_coal_ore", () -> new PalagoniteCoalOreBlock());
	public static final RegistryObject<Block> PALAGONITE_REDSTONE_ORE = REGISTRY.register("palagonite_redstone_ore", () -> new PalagoniteRedstoneOreBlock());
	public static final RegistryObject<Block> PALAGONITE_IRON_ORE = REGISTRY.register("palagonite_iron_ore", () -> new PalagoniteIronOreBlock());
	public static final RegistryObject<Block> PALAGONITE_GOLD_ORE = REGISTRY.register("palagonite_gold_ore", () -> new PalagoniteGoldOreBlock());
	public static final RegistryObject<Block> PALAGONITE_LAPIS_ORE = REGISTRY.register("palagonite_lapis_ore", () -> new PalagoniteLapisOreBlock());
	public static final RegistryObject<Block> PALAGONITE_COPPER_ORE = REGISTRY.register("palagonite_copper_ore", () -> new PalagoniteCopperOreBlock());
	public static final RegistryObject<Block> PALAGONITE_EMERALD_ORE = REGISTRY.register("palagonite_emerald_ore", () -> new PalagoniteEmeraldOreBlock());
	public static final RegistryObject<Block> PALAGONITE_DIAMOND_ORE = REGISTRY.register("palagonite_diamond_ore", () -> new PalagoniteDiamondOreBlock());
	/**
	 * Buttons and pressure plates for the three stones are separate ids with one class each. To
	 * this registry a stone's button and its plate are unrelated entries, so removing or renaming
	 * one leaves the other as it was.
	 */
	public static final RegistryObject<Block> SLATE_BUTTON = REGISTRY.register("slate_button", () -> new SlateButtonBlock());
	public static final RegistryObject<Block> PALAGONITE_BUTTON = REGISTRY.register("palagonite_button", () -> new PalagoniteButtonBlock());
	public static final RegistryObject<Block> CHERT_BUTTON = REGISTRY.register("chert_button", () -> new ChertButtonBlock());
	public static final RegistryObject<Block> SLATE_PRESSURE_PLATE = REGISTRY.register("slate_pressure_plate", () -> new SlatePressurePlateBlock());
	public static final RegistryObject<Block> PALAGONITE_PRESSURE_PLATE = REGISTRY.register("palagonite_pressure_plate", () -> new PalagonitePressurePlateBlock());
	public static final RegistryObject<Block> CHERT_PRESSURE_PLATE = REGISTRY.register("chert_pressure_plate", () -> new ChertPressurePlateBlock());
	/**
	 * The palagonite slab is registered on its own, away from the other palagonite pieces. Its
	 * class decides its shape and drops.
	 */
	public static final RegistryObject<Block> PALAGONITE_SLAB = REGISTRY.register("palagonite_slab", () -> new PalagoniteSlabBlock());
	/**
	 * Plant ids here are named after the class that builds them, and the field name is the id in
	 * upper case. Keeping that convention when adding entries lets a field, its id and its asset
	 * names be found from one another.
	 */
	public static final RegistryObject<Block> COMPTONIA_COLUMBIANA = REGISTRY.register("comptonia_columbiana", () -> new ComptoniaColumbianaBlock());
	public static final RegistryObject<Block> CYCLANTHUS_MESSELENSIS = REGISTRY.register("cyclanthus_messelensis", () -> new CyclanthusMesselensisBlock());
	/**
	 * The Leguminocarpon wood set follows the log, stripped log, wood, stripped wood, planks,
	 * stairs, slab and leaves order used by the other woods. Its door, trapdoor, fence pieces and
	 * sapling are spread further down.
	 */
	public static final RegistryObject<Block> LEGUMINOCARPON_LOG = REGISTRY.register("leguminocarpon_log", () -> new LeguminocarponLogBlock());
	public static final RegistryObject<Block> STRIPPED_LEGUMINOCARPON_LOG = REGISTRY.register("stripped_leguminocarpon_log", () -> new StrippedLeguminocarponLogBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_WOOD = REGISTRY.register("leguminocarpon_wood", () -> new LeguminocarponWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LEGUMINOCARPON_WOOD = REGISTRY.register("stripped_leguminocarpon_wood", () -> new StrippedLeguminocarponWoodBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_PLANKS = REGISTRY.register("leguminocarpon_planks", () -> new LeguminocarponPlanksBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_STAIRS = REGISTRY.register("leguminocarpon_stairs", () -> new LeguminocarponStairsBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_SLAB = REGISTRY.register("leguminocarpon_slab", () -> new LeguminocarponSlabBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_LEAVES = REGISTRY.register("leguminocarpon_leaves", () -> new LeguminocarponLeavesBlock());
	/**
	 * The vines come as two ids, leguminocarpon_vines and leguminocarpon_vines_bottom, each with
	 * its own class. The mangaris vines later use the same two-id shape. Code that treats vines as
	 * one block must check both ids.
	 */
	public static final RegistryObject<Block> LEGUMINOCARPON_VINES = REGISTRY.register("leguminocarpon_vines", () -> new LeguminocarponVinesBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_VINES_BOTTOM = REGISTRY.register("leguminocarpon_vines_bottom", () -> new LeguminocarponVinesBottomBlock());
	/**
	 * paleogene_portal has a matching paleogene_portal_corner much further down. The neogene and
	 * pleistocene portals use the same portal-plus-corner pairing, which gives six portal ids in
	 * all. Each is constructed independently, and nothing here links a portal to its corner.
	 */
	public static final RegistryObject<Block> PALEOGENE_PORTAL = REGISTRY.register("paleogene_portal", () -> new PaleogenePortalBlock());
	/**
	 * nuphaea, pebbles and asplenium are single-id blocks placed among the Leguminocarpon entries.
	 * Their position says nothing about how they relate to that wood.
	 */
	public static final RegistryObject<Block> NUPHAEA = REGISTRY.register("nuphaea", () -> new NuphaeaBlock());
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	public static final RegistryObject<Block> ASPLENIUM = REGISTRY.register("asplenium", () -> new AspleniumBlock());
	/**
	 * The Leguminocarpon door and trapdoor are registered after unrelated plant entries rather
	 * than with the rest of their wood. Because suppliers are lazy and no block here refers to
	 * another, the gap has no effect on how the blocks are built.
	 */
	public static final RegistryObject<Block> LEGUMINOCARPON_DOOR = REGISTRY.register("leguminocarpon_door", () -> new LeguminocarponDoorBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_TRAPDOOR = REGISTRY.register("leguminocarpon_trapdoor", () -> new LeguminocarponTrapdoorBlock());
	/**
	 * araciphyllites also has a potted form, araciphyllites_pot, near the end. The two are
	 * separate ids with separate classes.
	 */
	public static final RegistryObject<Block> ARACIPHYLLITES = REGISTRY.register("araciphyllites", () -> new AraciphyllitesBlock());
	/**
	 * The betula_ ids are built from classes named BetulaNigra, the same split between id and
	 * class name as in the pine set. The sapling later breaks the pattern by taking the
	 * betula_nigra_ prefix in its id as well.
	 */
	public static final RegistryObject<Block> BETULA_LOG = REGISTRY.register("betula_log", () -> new BetulaNigraLogBlock());
	public static final RegistryObject<Block> STRIPPED_BETULA_LOG = REGISTRY.register("stripped_betula_log", () -> new StrippedBetulaNigraLogBlock());
	public static final RegistryObject<Block> BETULA_WOOD = REGISTRY.register("betula_wood", () -> new BetulaNigraWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BETULA_WOOD = REGISTRY.register("stripped_betula_wood", () -> new StrippedBetulaNigraWoodBlock());
	public static final RegistryObject<Block> BETULA_PLANKS = REGISTRY.register("betula_planks", () -> new BetulaNigraPlanksBlock());
	public static final RegistryObject<Block> BETULA_STAIRS = REGISTRY.register("betula_stairs", () -> new BetulaNigraStairsBlock());
	public static final RegistryObject<Block> BETULA_SLAB = REGISTRY.register("betula_slab", () -> new BetulaNigraSlabBlock());
	public static final RegistryObject<Block> BETULA_LEAVES = REGISTRY.register("betula_leaves", () -> new BetulaNigraLeavesBlock());
	/**
	 * calopogon and sarracenia are single plant ids. calopogon also gets a pot form,
	 * calopogon_pot, registered as a separate id near the end.
	 */
	public static final RegistryObject<Block> CALOPOGON = REGISTRY.register("calopogon", () -> new CalopogonBlock());
	public static final RegistryObject<Block> SARRACENIA = REGISTRY.register("sarracenia", () -> new SarraceniaBlock());
	/**
	 * The breccia set has a base, a polished and a stone-bricks form, each its own id and class.
	 * Nothing in this class derives one from another.
	 */
	public static final RegistryObject<Block> BRECCIA = REGISTRY.register("breccia", () -> new BrecciaBlock());
	public static final RegistryObject<Block> POLISHED_BRECCIA = REGISTRY.register("polished_breccia", () -> new PolishedBrecciaBlock());
	public static final RegistryObject<Block> BRECCIA_STONE_BRICKS = REGISTRY.register("breccia_stone_bricks", () -> new BrecciaStoneBricksBlock());
	/**
	 * lead_bars is registered ahead of the lead ores that sit next to it. Lazy suppliers mean that
	 * order does not matter for construction.
	 */
	public static final RegistryObject<Block> LEAD_BARS = REGISTRY.register("lead_bars", () -> new LeadBarsBlock());
	public static final RegistryObject<Block> PALAGONITE_LEAD_ORE = REGISTRY.register("palagonite_lead_ore", () -> new PalagoniteLeadOreBlock());
	public static final RegistryObject<Block> CHERT_LEAD_ORE = REGISTRY.register("chert_lead_ore", () -> new ChertLeadOreBlock());
	/**
	 * block_of_lead follows the palagonite and chert lead ores, ending the lead-related entries
	 * that start with slate_lead_ore further up.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", () -> new BlockOfLeadBlock());
	/**
	 * archstone_pillar is registered long before archstone itself. The lambdas only run during the
	 * registry event, and none of these constructors reads another field here, so a piece may
	 * appear before its base block.
	 */
	public static final RegistryObject<Block> ARCHSTONE_PILLAR = REGISTRY.register("archstone_pillar", () -> new ArchstonePillarBlock());
	/**
	 * rotten_log stands apart from every wood set. Its class alone decides what it is; no sibling
	 * ids share its prefix.
	 */
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	/**
	 * The blast door, trapdoor, glass and glass pane are four ids with their own classes. Any
	 * blast resistance they share has to come from those classes, since registration sets no
	 * properties.
	 */
	public static final RegistryObject<Block> BLAST_DOOR = REGISTRY.register("blast_door", () -> new BlastDoorBlock());
	public static final RegistryObject<Block> BLASTPROOF_GLASS = REGISTRY.register("blastproof_glass", () -> new BlastproofGlassBlock());
	public static final RegistryObject<Block> BLAST_TRAPDOOR = REGISTRY.register("blast_trapdoor", () -> new BlastTrapdoorBlock());
	public static final RegistryObject<Block> BLASTPROOF_GLASS_PANE = REGISTRY.register("blastproof_glass_pane", () -> new BlastproofGlassPaneBlock());
	/**
	 * betula_branch uses the betula_ id prefix but a class named BetulaBranchBlock, not
	 * BetulaNigra. It is registered apart from the rest of the betula set.
	 */
	public static final RegistryObject<Block> BETULA_BRANCH = REGISTRY.register("betula_branch", () -> new BetulaBranchBlock());
	/**
	 * ganoderma is a single id with one class. It does not belong to the wood or plant runs around
	 * it.
	 */
	public static final RegistryObject<Block> GANODERMA = REGISTRY.register("ganoderma", () -> new GanodermaBlock());
	/**
	 * The painting ids are registered in the block registry, so each painting is a block with its
	 * own class, not an entity. More paintings are registered near the end, each likewise its own
	 * id.
	 */
	public static final RegistryObject<Block> SUMMER_SUN_PAINTING = REGISTRY.register("summer_sun_painting", () -> new SummerSunPaintingBlock());
	public static final RegistryObject<Block> DOE_AT_DAWN_PAINTING = REGISTRY.register("doe_at_dawn_painting", () -> new DoeAtDawnPaintingBlock());
	/**
	 * The palm wood set mixes names. The log id is acai_palm_log, while the stripped log, planks,
	 * stairs, slab, door and trapdoor use palm_, and the leaves are euterpe_oleracea_leaves.
	 * palm_wood and stripped_palm_wood come much later, and cocos_nucifera has its own log and
	 * wood, so nothing here ties the palm_ pieces to a single log id.
	 */
	public static final RegistryObject<Block> ACAI_PALM_LOG = REGISTRY.register("acai_palm_log", () -> new AcaiPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	/**
	 * The leaves for the palm set take the euterpe_oleracea_ id and class. Its sapling is the
	 * later euterpe_oleracea_sapling_plant, which keeps the same prefix.
	 */
	public static final RegistryObject<Block> EUTERPE_OLERACEA_LEAVES = REGISTRY.register("euterpe_oleracea_leaves", () -> new EuterpeOleraceaLeavesBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * pleistocene_portal is the second of the three portal ids. Its corner block is registered
	 * with the other corners further down.
	 */
	public static final RegistryObject<Block> PLEISTOCENE_PORTAL = REGISTRY.register("pleistocene_portal", () -> new PleistocenePortalBlock());
	/**
	 * azolla and archstone_bricks are unrelated single entries. archstone_bricks comes well before
	 * the archstone base block, which lazy construction allows.
	 */
	public static final RegistryObject<Block> AZOLLA = REGISTRY.register("azolla", () -> new AzollaBlock());
	public static final RegistryObject<Block> ARCHSTONE_BRICKS = REGISTRY.register("archstone_bricks", () -> new ArchstoneBricksBlock());
	/**
	 * The betula door and trapdoor use the betula_ prefix, like the rest of that set apart from
	 * its sapling.
	 */
	public static final RegistryObject<Block> BETULA_DOOR = REGISTRY.register("betula_door", () -> new BetulaDoorBlock());
	public static final RegistryObject<Block> BETULA_TRAPDOOR = REGISTRY.register("betula_trapdoor", () -> new BetulaTrapdoorBlock());
	/**
	 * platypodium_elegans_leaves has no log, planks or stairs registered under the same prefix.
	 * Its only sibling id is platypodium_elegans_sapling_plant.
	 */
	public static final RegistryObject<Block> PLATYPODIUM_ELEGANS_LEAVES = REGISTRY.register("platypodium_elegans_leaves", () -> new PlatypodiumElegansLeavesBlock());
	public static final RegistryObject<Block> LEPIDOCARYUM = REGISTRY.register("lepidocaryum", () -> new LepidocaryumBlock());
	/**
	 * neogene_portal is the third portal id. quartz_sand after it is an unrelated single block.
	 */
	public static final RegistryObject<Block> NEOGENE_PORTAL = REGISTRY.register("neogene_portal", () -> new NeogenePortalBlock());
	public static final RegistryObject<Block> QUARTZ_SAND = REGISTRY.register("quartz_sand", () -> new QuartzSandBlock());
	/**
	 * Fence, gate, button and pressure plate come in runs of four per wood, in the same order for
	 * leguminocarpon, betula, pine and palm, and again later for mangaris. The pine run uses
	 * pine_, not picea_critchfieldii_, in its ids.
	 */
	public static final RegistryObject<Block> LEGUMINOCARPON_FENCE = REGISTRY.register("leguminocarpon_fence", () -> new LeguminocarponFenceBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_FENCE_GATE = REGISTRY.register("leguminocarpon_fence_gate", () -> new LeguminocarponFenceGateBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_BUTTON = REGISTRY.register("leguminocarpon_button", () -> new LeguminocarponButtonBlock());
	public static final RegistryObject<Block> LEGUMINOCARPON_PRESSURE_PLATE = REGISTRY.register("leguminocarpon_pressure_plate", () -> new LeguminocarponPressurePlateBlock());
	public static final RegistryObject<Block> BETULA_FENCE = REGISTRY.register("betula_fence", () -> new BetulaFenceBlock());
	public static final RegistryObject<Block> BETULA_FENCE_GATE = REGISTRY.register("betula_fence_gate", () -> new BetulaFenceGateBlock());
	public static final RegistryObject<Block> BETULA_BUTTON = REGISTRY.register("betula_button", () -> new BetulaButtonBlock());
	public static final RegistryObject<Block> BETULA_PRESSURE_PLATE = REGISTRY.register("betula_pressure_plate", () -> new BetulaPressurePlateBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	/**
	 * The three portal corner blocks are registered together, each named after its portal with
	 * _corner added. They are constructed independently, and nothing in this class pairs a corner
	 * with its portal object.
	 */
	public static final RegistryObject<Block> PALEOGENE_PORTAL_CORNER = REGISTRY.register("paleogene_portal_corner", () -> new PaleogenePortalCornerBlock());
	public static final RegistryObject<Block> NEOGENE_PORTAL_CORNER = REGISTRY.register("neogene_portal_corner", () -> new NeogenePortalCornerBlock());
	public static final RegistryObject<Block> PLEISTOCENE_PORTAL_CORNER = REGISTRY.register("pleistocene_portal_corner", () -> new PleistocenePortalCornerBlock());
	/**
	 * The archstone base and its polished wall, slab and stairs come here, after the archstone
	 * pillar and bricks registered earlier. The brick wall, slab and stairs follow in the same
	 * wall, slab, stairs order.
	 */
	public static final RegistryObject<Block> ARCHSTONE = REGISTRY.register("archstone", () -> new ArchstoneBlock());
	public static final RegistryObject<Block> POLISHED_ARCHSTONE = REGISTRY.register("polished_archstone", () -> new PolishedArchstoneBlock());
	public static final RegistryObject<Block> POLISHED_ARCHSTONE_WALL = REGISTRY.register("polished_archstone_wall", () -> new PolishedArchstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_ARCHSTONE_SLAB = REGISTRY.register("polished_archstone_slab", () -> new PolishedArchstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ARCHSTONE_STAIRS = REGISTRY.register("polished_archstone_stairs", () -> new PolishedArchstoneStairsBlock());
	public static final RegistryObject<Block> ARCHSTONE_BRICK_WALL = REGISTRY.register("archstone_brick_wall", () -> new ArchstoneBrickWallBlock());
	public static final RegistryObject<Block> ARCHSTONE_BRICK_SLAB = REGISTRY.register("archstone_brick_slab", () -> new ArchstoneBrickSlabBlock());
	public static final RegistryObject<Block> ARCHSTONE_BRICK_STAIRS = REGISTRY.register("archstone_brick_stairs", () -> new ArchstoneBrickStairsBlock());
	/**
	 * methuselah_flame_block and methuselah_spawn_block have class names that repeat "Block"
	 * (MethuselahFlameBlockBlock, MethuselahSpawnBlockBlock). That is the class name as it stands;
	 * the ids end in _block only once.
	 */
	public static final RegistryObject<Block> METHUSELAH_FLAME_BLOCK = REGISTRY.register("methuselah_flame_block", () -> new MethuselahFlameBlockBlock());
	/**
	 * clams_block and mossy_pebbles are single ids. mossy_pebbles is its own block, not a state of
	 * pebbles, so any check for pebbles must name both ids.
	 */
	public static final RegistryObject<Block> CLAMS_BLOCK = REGISTRY.register("clams_block", () -> new ClamsBlockBlock());
	public static final RegistryObject<Block> MOSSY_PEBBLES = REGISTRY.register("mossy_pebbles", () -> new MossyPebblesBlock());
	public static final RegistryObject<Block> METHUSELAH_SPAWN_BLOCK = REGISTRY.register("methuselah_spawn_block", () -> new MethuselahSpawnBlockBlock());
	/**
	 * Five saplings use the _sapling_plant suffix, each with a class ending in SaplingPlantBlock.
	 * The betula one takes the betula_nigra_ prefix rather than betula_. The pine one is
	 * pinus_palustris_, which matches neither the pine_ nor the picea_critchfieldii_ ids used by
	 * that wood.
	 */
	public static final RegistryObject<Block> LEGUMINOCARPON_SAPLING_PLANT = REGISTRY.register("leguminocarpon_sapling_plant", () -> new LeguminocarponSaplingPlantBlock());
	public static final RegistryObject<Block> PLATYPODIUM_ELEGANS_SAPLING_PLANT = REGISTRY.register("platypodium_elegans_sapling_plant", () -> new PlatypodiumElegansSaplingPlantBlock());
	public static final RegistryObject<Block> EUTERPE_OLERACEA_SAPLING_PLANT = REGISTRY.register("euterpe_oleracea_sapling_plant", () -> new EuterpeOleraceaSaplingPlantBlock());
	public static final RegistryObject<Block> PINUS_PALUSTRIS_SAPLING_PLANT = REGISTRY.register("pinus_palustris_sapling_plant", () -> new PinusPalustrisSaplingPlantBlock());
	public static final RegistryObject<Block> BETULA_NIGRA_SAPLING_PLANT = REGISTRY.register("betula_nigra_sapling_plant", () -> new BetulaNigraSaplingPlantBlock());
	/**
	 * The bituminous rock set has a base, a polished form and polished slab and stairs. The slab
	 * and stairs build on the polished id, not the base one.
	 */
	public static final RegistryObject<Block> BITUMINOUS_ROCK = REGISTRY.register("bituminous_rock", () -> new BituminousRockBlock());
	public static final RegistryObject<Block> POLISHED_BITUMINOUS_ROCK = REGISTRY.register("polished_bituminous_rock", () -> new PolishedBituminousRockBlock());
	public static final RegistryObject<Block> POLISHED_BITUMINOUS_ROCK_SLAB = REGISTRY.register("polished_bituminous_rock_slab", () -> new PolishedBituminousRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_BITUMINOUS_ROCK_STAIRS = REGISTRY.register("polished_bituminous_rock_stairs", () -> new PolishedBituminousRockStairsBlock());
	/**
	 * The Mangaris wood set follows the log, stripped log, wood, stripped wood, planks, stairs,
	 * slab order. Its leaves take the koompasia_excelsa_ id, and its sapling is the later
	 * koompasia_excelsa_sapling. The door, trapdoor and the four fence pieces are kept together
	 * here.
	 */
	public static final RegistryObject<Block> MANGARIS_LOG = REGISTRY.register("mangaris_log", () -> new MangarisLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGARIS_LOG = REGISTRY.register("stripped_mangaris_log", () -> new StrippedMangarisLogBlock());
	public static final RegistryObject<Block> MANGARIS_WOOD = REGISTRY.register("mangaris_wood", () -> new MangarisWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MANGARIS_WOOD = REGISTRY.register("stripped_mangaris_wood", () -> new StrippedMangarisWoodBlock());
	public static final RegistryObject<Block> MANGARIS_PLANKS = REGISTRY.register("mangaris_planks", () -> new MangarisPlanksBlock());
	public static final RegistryObject<Block> MANGARIS_STAIRS = REGISTRY.register("mangaris_stairs", () -> new MangarisStairsBlock());
	public static final RegistryObject<Block> MANGARIS_SLAB = REGISTRY.register("mangaris_slab", () -> new MangarisSlabBlock());
	public static final RegistryObject<Block> KOOMPASIA_EXCELSA_LEAVES = REGISTRY.register("koompasia_excelsa_leaves", () -> new KoompasiaExcelsaLeavesBlock());
	public static final RegistryObject<Block> MANGARIS_DOOR = REGISTRY.register("mangaris_door", () -> new MangarisDoorBlock());
	public static final RegistryObject<Block> MANGARIS_TRAPDOOR = REGISTRY.register("mangaris_trapdoor", () -> new MangarisTrapdoorBlock());
	public static final RegistryObject<Block> MANGARIS_FENCE = REGISTRY.register("mangaris_fence", () -> new MangarisFenceBlock());
	public static final RegistryObject<Block> MANGARIS_FENCE_GATE = REGISTRY.register("mangaris_fence_gate", () -> new MangarisFenceGateBlock());
	public static final RegistryObject<Block> MANGARIS_BUTTON = REGISTRY.register("mangaris_button", () -> new MangarisButtonBlock());
	public static final RegistryObject<Block> MANGARIS_PRESSURE_PLATE = REGISTRY.register("mangaris_pressure_plate", () -> new MangarisPressurePlateBlock());
	/**
	 * The Mangaris vines repeat the two-id vines layout of Leguminocarpon: a main vines block and
	 * a separate _bottom block, each with its own class.
	 */
	public static final RegistryObject<Block> MANGARIS_VINES = REGISTRY.register("mangaris_vines", () -> new MangarisVinesBlock());
	public static final RegistryObject<Block> MANGARIS_VINES_BOTTOM = REGISTRY.register("mangaris_vines_bottom", () -> new MangarisVinesBottomBlock());
	/**
	 * ceroxylon_quindiuense has no _log suffix, yet its stripped form is
	 * ceroxylon_quindiuense_stripped_log. Unlike the stripped_ prefix used by every other wood,
	 * that id puts "stripped" before "log". Anything matching stripped ids by prefix will not see
	 * it.
	 */
	public static final RegistryObject<Block> CEROXYLON_QUINDIUENSE = REGISTRY.register("ceroxylon_quindiuense", () -> new CeroxylonQuindiuenseBlock());
	public static final RegistryObject<Block> CEROXYLON_QUINDIUENSE_STRIPPED_LOG = REGISTRY.register("ceroxylon_quindiuense_stripped_log", () -> new CeroxylonQuindiuenseStrippedLogBlock());
	/**
	 * palm_wood and stripped_palm_wood sit among the ceroxylon entries, far from the palm log,
	 * planks and stairs. Their classes are PalmWoodBlock and StrippedPalmWoodBlock, so the palm_
	 * name holds across the two runs.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> CEROXYLON_QUINDIUENSE_LEAVES = REGISTRY.register("ceroxylon_quindiuense_leaves", () -> new CeroxylonQuindiuenseLeavesBlock());
	/**
	 * mossy_ceroxylon_quindiuense_log is its own id rather than a state of the ceroxylon log. Like
	 * the other mossy entries, it has to be named separately in id-based checks.
	 */
	public static final RegistryObject<Block> MOSSY_CEROXYLON_QUINDIUENSE_LOG = REGISTRY.register("mossy_ceroxylon_quindiuense_log", () -> new MossyCeroxylonQuindiuenseLogBlock());
	/**
	 * psilocybe_azurescens and typha_plant are single plant ids. psilocybe_azurescens also gets a
	 * pot id near the end.
	 */
	public static final RegistryObject<Block> PSILOCYBE_AZURESCENS = REGISTRY.register("psilocybe_azurescens", () -> new PsilocybeAzurescensBlock());
	public static final RegistryObject<Block> TYPHA_PLANT = REGISTRY.register("typha_plant", () -> new TyphaPlantBlock());
	/**
	 * Coconut and unripe coconut are two ids with separate classes. Their falling counterparts,
	 * falling_coconut and falling_unripe_coconut, are two more block ids further down, so each
	 * coconut stage exists as two registered blocks.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> UNRIPE_COCONUT = REGISTRY.register("unripe_coconut", () -> new UnripeCoconutBlock());
	/**
	 * montrichardia is a plant id with a later pot form, montrichardia_pot.
	 */
	public static final RegistryObject<Block> MONTRICHARDIA = REGISTRY.register("montrichardia", () -> new MontrichardiaBlock());
	/**
	 * The rope ladder, rope netting and netting slab are three ids, each with its own class. The
	 * slab is not derived from the netting block in this class.
	 */
	public static final RegistryObject<Block> ROPE_LADDER = REGISTRY.register("rope_ladder", () -> new RopeLadderBlock());
	public static final RegistryObject<Block> ROPE_NETTING = REGISTRY.register("rope_netting", () -> new RopeNettingBlock());
	public static final RegistryObject<Block> ROPE_NETTING_SLAB = REGISTRY.register("rope_netting_slab", () -> new RopeNettingSlabBlock());
	/**
	 * The cocos_nucifera log, wood and leaves use the full cocos_nucifera_ prefix and are separate
	 * from the palm_ pieces. The bare id cocos_nucifera is registered a few entries later with
	 * CocosNuciferaBlock as its own block.
	 */
	public static final RegistryObject<Block> COCOS_NUCIFERA_LOG = REGISTRY.register("cocos_nucifera_log", () -> new CocosNuciferaLogBlock());
	public static final RegistryObject<Block> COCOS_NUCIFERA_WOOD = REGISTRY.register("cocos_nucifera_wood", () -> new CocosNuciferaWoodBlock());
	public static final RegistryObject<Block> COCOS_NUCIFERA_LEAVES = REGISTRY.register("cocos_nucifera_leaves", () -> new CocosNuciferaLeavesBlock());
	/**
	 * The falling coconut ids are ordinary block registrations. Whatever makes them fall lives in
	 * their classes, and here they are just two more ids.
	 */
	public static final RegistryObject<Block> FALLING_COCONUT = REGISTRY.register("falling_coconut", () -> new FallingCoconutBlock());
	public static final RegistryObject<Block> FALLING_UNRIPE_COCONUT = REGISTRY.register("falling_unripe_coconut", () -> new FallingUnripeCoconutBlock());
	/**
	 * The koompasia and ceroxylon saplings use the plain _sapling suffix and classes ending in
	 * SaplingBlock, matching palaeoraphe_sapling rather than the _sapling_plant entries above.
	 */
	public static final RegistryObject<Block> KOOMPASIA_EXCELSA_SAPLING = REGISTRY.register("koompasia_excelsa_sapling", () -> new KoompasiaExcelsaSaplingBlock());
	public static final RegistryObject<Block> CEROXYLON_QUINDIUENSE_SAPLING = REGISTRY.register("ceroxylon_quindiuense_sapling", () -> new CeroxylonQuindiuenseSaplingBlock());
	/**
	 * cocos_nucifera, with no suffix, is a block of its own, separate from cocos_nucifera_log and
	 * cocos_nucifera_wood. Code that means the log must use COCOS_NUCIFERA_LOG, not this field.
	 */
	public static final RegistryObject<Block> COCOS_NUCIFERA = REGISTRY.register("cocos_nucifera", () -> new CocosNuciferaBlock());
	/**
	 * The thatch set has a base block, slab and stairs, each with its own class. Thatch has no
	 * wall or fence ids.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	/**
	 * zingiberales is a plant id with a later pot form. lungfish_burrow after it is a single
	 * unrelated block.
	 */
	public static final RegistryObject<Block> ZINGIBERALES = REGISTRY.register("zingiberales", () -> new ZingiberalesBlock());
	public static final RegistryObject<Block> LUNGFISH_BURROW = REGISTRY.register("lungfish_burrow", () -> new LungfishBurrowBlock());
	/**
	 * Four more painting blocks, each a separate id and class in the block registry like the
	 * summer_sun and doe_at_dawn paintings registered earlier.
	 */
	public static final RegistryObject<Block> NIGHT_OF_TERROR_PAINTING = REGISTRY.register("night_of_terror_painting", () -> new NightOfTerrorPaintingBlock());
	public static final RegistryObject<Block> SWAMP_GUARDIAN_PAINTING = REGISTRY.register("swamp_guardian_painting", () -> new SwampGuardianPaintingBlock());
	public static final RegistryObject<Block> OOGA_BOOGA_PAINTING = REGISTRY.register("ooga_booga_painting", () -> new OogaBoogaPaintingBlock());
	public static final RegistryObject<Block> BARINAS_CROCODILE_PAINTING = REGISTRY.register("barinas_crocodile_painting", () -> new BarinasCrocodilePaintingBlock());
	/**
	 * The fossil mounts are two ids, each named after what it shows with _fossil_mount added. Like
	 * fossil_stand, each is a plain block registration whose behaviour sits in its class.
	 */
	public static final RegistryObject<Block> PALAEOPERCA_FOSSIL_MOUNT = REGISTRY.register("palaeoperca_fossil_mount", () -> new PalaeopercaFossilMountBlock());
	public static final RegistryObject<Block> EOCONSTRICTOR_FOSSIL_MOUNT = REGISTRY.register("eoconstrictor_fossil_mount", () -> new EoconstrictorFossilMountBlock());
	/**
	 * nest, carola, salt_grass and sea_lettuce are single ids with no siblings sharing their
	 * prefixes.
	 */
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> CAROLA = REGISTRY.register("carola", () -> new CarolaBlock());
	public static final RegistryObject<Block> SALT_GRASS = REGISTRY.register("salt_grass", () -> new SaltGrassBlock());
	public static final RegistryObject<Block> SEA_LETTUCE = REGISTRY.register("sea_lettuce", () -> new SeaLettuceBlock());
	/**
	 * Each potted plant is its own block id, separate from the plant it holds. Five pots follow,
	 * for calopogon, zingiberales, psilocybe_azurescens, araciphyllites and montrichardia.
	 * Removing a plant id leaves its pot registered, and the reverse.
	 */
	public static final RegistryObject<Block> CALOPOGON_POT = REGISTRY.register("calopogon_pot", () -> new CalopogonPotBlock());
	public static final RegistryObject<Block> ZINGIBERALES_POT = REGISTRY.register("zingiberales_pot", () -> new ZingiberalesPotBlock());
	public static final RegistryObject<Block> PSILOCYBE_AZURESCENS_POT = REGISTRY.register("psilocybe_azurescens_pot", () -> new PsilocybeAzurescensPotBlock());
	public static final RegistryObject<Block> ARACIPHYLLITES_POT = REGISTRY.register("araciphyllites_pot", () -> new AraciphyllitesPotBlock());
	/**
	 * This is the last entry. A new block is added by appending another register line with a new
	 * lowercase id. Registering a block here creates no item, so it only appears in an inventory
	 * if an item is registered for it separately.
	 */
	public static final RegistryObject<Block> MONTRICHARDIA_POT = REGISTRY.register("montrichardia_pot", () -> new MontrichardiaPotBlock());
}
