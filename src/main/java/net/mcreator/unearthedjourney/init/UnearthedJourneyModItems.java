/*
 * Declares every item of the mod as a static RegistryObject queued on one DeferredRegister for the
 * item registry, and on the client attaches one item property during setup. Entries take three
 * shapes: spawn eggs built from an entity supplier and two colour ints, items built from their own
 * no-argument classes, and block items that block and doubleBlock create from block
 * RegistryObjects, which take their item name from the block's id. Class initialisation only
 * queues suppliers. Forge builds each item later, when it fires item registration, and after that
 * each field's get() returns the item. clientLoad runs after registration, on the physical client
 * only, and reads SCUTE_SHIELD.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.item.AnhimaEggItem;
import net.mcreator.unearthedjourney.item.AntlersItem;
import net.mcreator.unearthedjourney.item.ArchstoneItemItem;
import net.mcreator.unearthedjourney.item.BambooBlowgunItem;
import net.mcreator.unearthedjourney.item.BearClawItem;
import net.mcreator.unearthedjourney.item.BituminousPowderItem;
import net.mcreator.unearthedjourney.item.BlowDartItem;
import net.mcreator.unearthedjourney.item.BlubberItem;
import net.mcreator.unearthedjourney.item.BucketOfAllaeochelysItem;
import net.mcreator.unearthedjourney.item.BucketOfCarpItem;
import net.mcreator.unearthedjourney.item.BucketOfCookedSnailItem;
import net.mcreator.unearthedjourney.item.BucketOfDiodonItem;
import net.mcreator.unearthedjourney.item.BucketOfHydrolycusItem;
import net.mcreator.unearthedjourney.item.BucketOfLeporinusItem;
import net.mcreator.unearthedjourney.item.BucketOfLungfishItem;
import net.mcreator.unearthedjourney.item.BucketOfMegapiranhaItem;
import net.mcreator.unearthedjourney.item.BucketOfPalaeopercaItem;
import net.mcreator.unearthedjourney.item.BucketOfPebasiconchaItem;
import net.mcreator.unearthedjourney.item.CanoeItemItem;
import net.mcreator.unearthedjourney.item.ChertItem;
import net.mcreator.unearthedjourney.item.ClamChowderItem;
import net.mcreator.unearthedjourney.item.ClamStuffedDarneItem;
import net.mcreator.unearthedjourney.item.CoconutMilkItem;
import net.mcreator.unearthedjourney.item.CoconutSliceItem;
import net.mcreator.unearthedjourney.item.CookedFilletItem;
import net.mcreator.unearthedjourney.item.CookedMeatItem;
import net.mcreator.unearthedjourney.item.CookedPsephurusItem;
import net.mcreator.unearthedjourney.item.CycloidScaleItem;
import net.mcreator.unearthedjourney.item.DarneBitsItem;
import net.mcreator.unearthedjourney.item.DownItem;
import net.mcreator.unearthedjourney.item.EyeOfMethuselahItem;
import net.mcreator.unearthedjourney.item.FangDaggerItem;
import net.mcreator.unearthedjourney.item.FilletSandwichItem;
import net.mcreator.unearthedjourney.item.FriedEggItem;
import net.mcreator.unearthedjourney.item.FriedEggSandwichItem;
import net.mcreator.unearthedjourney.item.GanodermaTeaItem;
import net.mcreator.unearthedjourney.item.GlyptodonOsteodermItem;
import net.mcreator.unearthedjourney.item.GroundSlothClawItem;
import net.mcreator.unearthedjourney.item.HideItem;
import net.mcreator.unearthedjourney.item.HideSatchelItem;
import net.mcreator.unearthedjourney.item.IndeterminateChronologyItem;
import net.mcreator.unearthedjourney.item.JourneyGuideItem;
import net.mcreator.unearthedjourney.item.LargeBoneItem;
import net.mcreator.unearthedjourney.item.LarvaeItem;
import net.mcreator.unearthedjourney.item.LeadIngotItem;
import net.mcreator.unearthedjourney.item.LeadNuggetItem;
import net.mcreator.unearthedjourney.item.LeguminocarponPeaItem;
import net.mcreator.unearthedjourney.item.ManganeseSteelBlendItem;
import net.mcreator.unearthedjourney.item.ManganeseSteelIngotItem;
import net.mcreator.unearthedjourney.item.MangarisBlowgunItem;
import net.mcreator.unearthedjourney.item.MeatNPeasItem;
import net.mcreator.unearthedjourney.item.MethuselahFireballItem;
import net.mcreator.unearthedjourney.item.PaddedArmorItem;
import net.mcreator.unearthedjourney.item.PalmFiberItem;
import net.mcreator.unearthedjourney.item.PeatItem;
import net.mcreator.unearthedjourney.item.PelagornisEggItem;
import net.mcreator.unearthedjourney.item.PeltItem;
import net.mcreator.unearthedjourney.item.PlatypodiumSeedPodsItem;
import net.mcreator.unearthedjourney.item.PouchOfGrassItem;
import net.mcreator.unearthedjourney.item.PouchOfSeedsItem;
import net.mcreator.unearthedjourney.item.PurussaurusToothItem;
import net.mcreator.unearthedjourney.item.RawFilletItem;
import net.mcreator.unearthedjourney.item.RawLeadItem;
import net.mcreator.unearthedjourney.item.RawManganeseItem;
import net.mcreator.unearthedjourney.item.RawMeatItem;
import net.mcreator.unearthedjourney.item.RawPsephurusItem;
import net.mcreator.unearthedjourney.item.RawSilicateItem;
import net.mcreator.unearthedjourney.item.RockPickItem;
import net.mcreator.unearthedjourney.item.ScuteShieldItem;
import net.mcreator.unearthedjourney.item.ThickScuteItem;
import net.mcreator.unearthedjourney.item.TippedBlowDartItem;
import net.mcreator.unearthedjourney.item.ToxicGasBombItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnearthedJourneyModItems {
	/**
	 * Holds the queue of item suppliers keyed by name under UnearthedJourneyMod.MODID, so each
	 * entry's full id is that namespace plus the string given to register. It must stay the first
	 * static field. Java runs static initialisers in textual order, and every field below calls
	 * register on it, including those built through block and doubleBlock, which read REGISTRY.
	 * Moved lower, it would still be null at that point and class initialisation would throw a
	 * NullPointerException. Names must be unique: a second register call with an existing name
	 * throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			UnearthedJourneyMod.MODID);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier (here the
	 * RegistryObject from UnearthedJourneyModEntities) rather than a resolved EntityType, so the
	 * egg can be constructed before the entity type is looked up. The two ints are the background
	 * and highlight colours, in the constructor's order. They show as negative numbers because a
	 * packed colour with its highest byte set has the sign bit on; for example 0xFF000000 is
	 * -16777216 as an int. Each egg gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("thylacine_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.THYLACINE,
					-3298705, -10269912, new Item.Properties()));
	/**
	 * The item's id comes from the string, not the field name. Renaming the field changes nothing
	 * that is stored, but editing the string means saved stacks under the old id no longer resolve
	 * to this item.
	 */
	public static final RegistryObject<Item> GLYPTODON_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("glyptodon_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.GLYPTODON,
					-5201785, -11449035, new Item.Properties()));
	/**
	 * Registry strings become the path part of a ResourceLocation, so they may hold only lowercase
	 * letters, digits and the few symbols ResourceLocation allows, such as underscores. An
	 * uppercase letter or a space makes the registration throw.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"dodo_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.DODO, -7571375, -12304841,
					new Item.Properties()));
	public static final RegistryObject<Item> PALAEEUDYPTES_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("palaeeudyptes_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.PALAEEUDYPTES,
					-14737631, -6059191, new Item.Properties()));
	public static final RegistryObject<Item> MEGAPIRANHA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("megapiranha_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.MEGAPIRANHA,
					-6785187, -12836591, new Item.Properties()));
	public static final RegistryObject<Item> TUATARA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"tuatara_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.TUATARA, -9271478, -2235200,
					new Item.Properties()));
	/**
	 * Registered as "purussaurus_fang" even though its class is PurussaurusToothItem. The id, the
	 * translation key and the item model lookup all follow the string, so resource files must be
	 * keyed to "purussaurus_fang".
	 */
	public static final RegistryObject<Item> PURUSSAURUS_FANG = UnearthedJourneyModItems.REGISTRY
			.register("purussaurus_fang", () -> new PurussaurusToothItem());
	/**
	 * The supplier builds the bucket class with no arguments, so nothing about what the bucket
	 * holds is passed in from here; it is set entirely inside BucketOfMegapiranhaItem.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MEGAPIRANHA = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_megapiranha", () -> new BucketOfMegapiranhaItem());
	/**
	 * Each supplier must create a new instance when called. Forge calls it once during
	 * registration, and from then on the RegistryObject returns that single instance, so the same
	 * item object is never shared between two entries.
	 */
	public static final RegistryObject<Item> FANG_DAGGER = UnearthedJourneyModItems.REGISTRY.register("fang_dagger",
			() -> new FangDaggerItem());
	/**
	 * The chert item is registered by a literal string, while the chert blocks below get names
	 * taken from their blocks. No block passed to block() or doubleBlock() may produce the string
	 * "chert", or the same would apply to any other literal here, because both paths feed the one
	 * REGISTRY and the second would throw.
	 */
	public static final RegistryObject<Item> CHERT = UnearthedJourneyModItems.REGISTRY.register("chert",
			() -> new ChertItem());
	/**
	 * Block items are created by block(), which reuses the block's registered name and wraps the
	 * block in a plain BlockItem. The block RegistryObject must belong to a deferred register that
	 * is also registered, otherwise block.get() inside the supplier throws when items are built.
	 */
	public static final RegistryObject<Item> UNREFINED_CHERT = block(UnearthedJourneyModBlocks.UNREFINED_CHERT);
	/**
	 * Each block() call reads a static field of UnearthedJourneyModBlocks while this class
	 * initialises. The first such reference triggers that class's own initialisation, so its
	 * fields already hold their RegistryObjects by the time they are passed in here.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHERT = block(UnearthedJourneyModBlocks.BLOCK_OF_CHERT);
	public static final RegistryObject<Item> CHERT_BRICKS = block(UnearthedJourneyModBlocks.CHERT_BRICKS);
	public static final RegistryObject<Item> CHERT_SLAB = block(UnearthedJourneyModBlocks.CHERT_SLAB);
	public static final RegistryObject<Item> CHERT_STAIRS = block(UnearthedJourneyModBlocks.CHERT_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHERT = block(UnearthedJourneyModBlocks.CHISELED_CHERT);
	public static final RegistryObject<Item> CHERT_BRICK_SLAB = block(UnearthedJourneyModBlocks.CHERT_BRICK_SLAB);
	public static final RegistryObject<Item> CHERT_BRICK_STAIRS = block(UnearthedJourneyModBlocks.CHERT_BRICK_STAIRS);
	public static final RegistryObject<Item> CHERT_BRICK_WALL = block(UnearthedJourneyModBlocks.CHERT_BRICK_WALL);
	public static final RegistryObject<Item> CHERT_PILLAR = block(UnearthedJourneyModBlocks.CHERT_PILLAR);
	public static final RegistryObject<Item> DEAD_LOG = block(UnearthedJourneyModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_WOOD = block(UnearthedJourneyModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_PLANKS = block(UnearthedJourneyModBlocks.DEAD_PLANKS);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem. The matching trapdoor
	 * further down is a single block and uses block(). The choice between the two helpers is made
	 * per field and is not derived from the block.
	 */
	public static final RegistryObject<Item> DEAD_DOOR = doubleBlock(UnearthedJourneyModBlocks.DEAD_DOOR);
	public static final RegistryObject<Item> DEAD_STAIRS = block(UnearthedJourneyModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(UnearthedJourneyModBlocks.DEAD_SLAB);
	/**
	 * Spawn eggs are mixed in among blocks and items rather than grouped. DeferredRegister keeps
	 * entries in the order they are queued, so this declaration order is the order in which Forge
	 * calls the suppliers.
	 */
	public static final RegistryObject<Item> MEGALOCEROS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("megaloceros_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.MEGALOCEROS,
					-11256013, -1583958, new Item.Properties()));
	public static final RegistryObject<Item> NEANDERTHAL_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("neanderthal_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.NEANDERTHAL,
					-3170447, -12110034, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_TRAPDOOR = block(UnearthedJourneyModBlocks.DEAD_TRAPDOOR);
	public static final RegistryObject<Item> PEAT_BLOCK = block(UnearthedJourneyModBlocks.PEAT_BLOCK);
	public static final RegistryObject<Item> CHERT_COAL_ORE = block(UnearthedJourneyModBlocks.CHERT_COAL_ORE);
	public static final RegistryObject<Item> CHERT_REDSTONE_ORE = block(UnearthedJourneyModBlocks.CHERT_REDSTONE_ORE);
	public static final RegistryObject<Item> CHERT_IRON_ORE = block(UnearthedJourneyModBlocks.CHERT_IRON_ORE);
	public static final RegistryObject<Item> CHERT_GOLD_ORE = block(UnearthedJourneyModBlocks.CHERT_GOLD_ORE);
	public static final RegistryObject<Item> CHERT_LAPIS_ORE = block(UnearthedJourneyModBlocks.CHERT_LAPIS_ORE);
	public static final RegistryObject<Item> CHERT_COPPER_ORE = block(UnearthedJourneyModBlocks.CHERT_COPPER_ORE);
	public static final RegistryObject<Item> CHERT_EMERALD_ORE = block(UnearthedJourneyModBlocks.CHERT_EMERALD_ORE);
	public static final RegistryObject<Item> CHERT_DIAMOND_ORE = block(UnearthedJourneyModBlocks.CHERT_DIAMOND_ORE);
	public static final RegistryObject<Item> PALAEORAPHE_LOG = block(UnearthedJourneyModBlocks.PALAEORAPHE_LOG);
	/**
	 * Stripped logs and stripped wood become ordinary block items here. Nothing in this class
	 * links a log to its stripped form; each one is simply a separate block wrapped on its own.
	 */
	public static final RegistryObject<Item> STRIPPED_PALAEORAPHE_LOG = block(
			UnearthedJourneyModBlocks.STRIPPED_PALAEORAPHE_LOG);
	public static final RegistryObject<Item> PALAEORAPHE_WOOD = block(UnearthedJourneyModBlocks.PALAEORAPHE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALAEORAPHE_WOOD = block(
			UnearthedJourneyModBlocks.STRIPPED_PALAEORAPHE_WOOD);
	public static final RegistryObject<Item> PALAEORAPHE_PLANKS = block(UnearthedJourneyModBlocks.PALAEORAPHE_PLANKS);
	public static final RegistryObject<Item> PALAEORAPHE_STAIRS = block(UnearthedJourneyModBlocks.PALAEORAPHE_STAIRS);
	public static final RegistryObject<Item> PALAEORAPHE_SLAB = block(UnearthedJourneyModBlocks.PALAEORAPHE_SLAB);
	public static final RegistryObject<Item> PALAEORAPHE_LEAVES = block(UnearthedJourneyModBlocks.PALAEORAPHE_LEAVES);
	public static final RegistryObject<Item> PALAEORAPHE_DOOR = doubleBlock(UnearthedJourneyModBlocks.PALAEORAPHE_DOOR);
	public static final RegistryObject<Item> PALAEORAPHE_TRAPDOOR = block(
			UnearthedJourneyModBlocks.PALAEORAPHE_TRAPDOOR);
	/**
	 * The loose "peat" item is separate from PEAT_BLOCK above and from the two pie blocks below,
	 * which are block items. All of these share one registry, so the literal "peat" must never
	 * equal a name that one of those blocks produces.
	 */
	public static final RegistryObject<Item> PEAT = UnearthedJourneyModItems.REGISTRY.register("peat",
			() -> new PeatItem());
	public static final RegistryObject<Item> PEAT_PIE = block(UnearthedJourneyModBlocks.PEAT_PIE);
	public static final RegistryObject<Item> DRIED_PEAT_PIE = block(UnearthedJourneyModBlocks.DRIED_PEAT_PIE);
	/**
	 * Saplings, leaves, flowers and other plants passed to block() get BlockItems exactly as stone
	 * does. Nothing here makes them compostable or sets any other plant behaviour on the item.
	 */
	public static final RegistryObject<Item> PALAEORAPHE_SAPLING = block(
			UnearthedJourneyModBlocks.PALAEORAPHE_SAPLING);
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("megalodon_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.MEGALODON,
					-11451581, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> LATERITE = block(UnearthedJourneyModBlocks.LATERITE);
	public static final RegistryObject<Item> SILT = block(UnearthedJourneyModBlocks.SILT);
	public static final RegistryObject<Item> BASILOSAURUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("basilosaurus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.BASILOSAURUS,
					-13146756, -3416864, new Item.Properties()));
	public static final RegistryObject<Item> LEPTICTIDIUM_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("leptictidium_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.LEPTICTIDIUM,
					-6916795, -1720658, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BONE = UnearthedJourneyModItems.REGISTRY.register("large_bone",
			() -> new LargeBoneItem());
	public static final RegistryObject<Item> FOSSIL_STAND = block(UnearthedJourneyModBlocks.FOSSIL_STAND);
	public static final RegistryObject<Item> PACHYSTRUTHIO_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pachystruthio_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.PACHYSTRUTHIO,
					-12373203, -5739462, new Item.Properties()));
	public static final RegistryObject<Item> DARWINIUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("darwinius_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.DARWINIUS,
					-3823191, -11714753, new Item.Properties()));
	public static final RegistryObject<Item> ARKTOCARA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("arktocara_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.ARKTOCARA,
					-2647398, -1259063, new Item.Properties()));
	public static final RegistryObject<Item> ODOBENOCETOPS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("odobenocetops_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.ODOBENOCETOPS, -12636118, -5272185, new Item.Properties()));
	public static final RegistryObject<Item> GLYPTODON_OSTEODERM = UnearthedJourneyModItems.REGISTRY
			.register("glyptodon_osteoderm", () -> new GlyptodonOsteodermItem());
	public static final RegistryObject<Item> NOTORYNCHUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("notorynchus_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.NOTORYNCHUS, -4468528, -13018281, new Item.Properties()));
	public static final RegistryObject<Item> PALM_FIBER = UnearthedJourneyModItems.REGISTRY.register("palm_fiber",
			() -> new PalmFiberItem());
	public static final RegistryObject<Item> SODDEN_SOIL = block(UnearthedJourneyModBlocks.SODDEN_SOIL);
	public static final RegistryObject<Item> ROOTED_SODDEN_SOIL = block(UnearthedJourneyModBlocks.ROOTED_SODDEN_SOIL);
	public static final RegistryObject<Item> PSEPHURUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("psephurus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.PSEPHURUS,
					-11316364, -2900547, new Item.Properties()));
	/**
	 * Registered as "raw_darne" with the class RawPsephurusItem, and COOKED_DARNE below as
	 * "cooked_darne" with CookedPsephurusItem. The field names agree with the strings but not with
	 * the classes, so search for the Psephurus classes when changing these foods.
	 */
	public static final RegistryObject<Item> RAW_DARNE = UnearthedJourneyModItems.REGISTRY.register("raw_darne",
			() -> new RawPsephurusItem());
	public static final RegistryObject<Item> COOKED_DARNE = UnearthedJourneyModItems.REGISTRY.register("cooked_darne",
			() -> new CookedPsephurusItem());
	public static final RegistryObject<Item> RAW_SILICATE = UnearthedJourneyModItems.REGISTRY.register("raw_silicate",
			() -> new RawSilicateItem());
	public static final RegistryObject<Item> RAW_MANGANESE = UnearthedJourneyModItems.REGISTRY
			.register("raw_manganese", () -> new RawManganeseItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_INGOT = UnearthedJourneyModItems.REGISTRY
			.register("manganese_steel_ingot", () -> new ManganeseSteelIngotItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_BLEND = UnearthedJourneyModItems.REGISTRY
			.register("manganese_steel_blend", () -> new ManganeseSteelBlendItem());
	public static final RegistryObject<Item> MANGANESE_ORE = block(UnearthedJourneyModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> HIDE = UnearthedJourneyModItems.REGISTRY.register("hide",
			() -> new HideItem());
	public static final RegistryObject<Item> DIODON_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"diodon_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.DIODON, -6177848, -15585475,
					new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_DIODON = UnearthedJourneyModItems.REGISTRY.register(
			"bucket_of_diodon", () -> new BucketOfDiodonItem());
	public static final RegistryObject<Item> LEAF_LITTER = block(UnearthedJourneyModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> CARP_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"carp_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.CARP, -5731010, -2170463,
					new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_CARP = UnearthedJourneyModItems.REGISTRY.register(
			"bucket_of_carp", () -> new BucketOfCarpItem());
	public static final RegistryObject<Item> PINE_LOG = block(UnearthedJourneyModBlocks.PINE_LOG);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(UnearthedJourneyModBlocks.STRIPPED_PINE_LOG);
	public static final RegistryObject<Item> PINE_WOOD = block(UnearthedJourneyModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(UnearthedJourneyModBlocks.STRIPPED_PINE_WOOD);
	public static final RegistryObject<Item> PINE_PLANKS = block(UnearthedJourneyModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_STAIRS = block(UnearthedJourneyModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(UnearthedJourneyModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_LEAVES = block(UnearthedJourneyModBlocks.PINE_LEAVES);
	/**
	 * The pine set switches naming here: the door and trapdoor fields are PICEA_CRITCHFIELDII,
	 * while the rest of the set is PINE. Because doubleBlock and block copy the block's own name,
	 * these item ids follow whatever the blocks were registered as, not these field names.
	 */
	public static final RegistryObject<Item> PICEA_CRITCHFIELDII_DOOR = doubleBlock(
			UnearthedJourneyModBlocks.PICEA_CRITCHFIELDII_DOOR);
	public static final RegistryObject<Item> PICEA_CRITCHFIELDII_TRAPDOOR = block(
			UnearthedJourneyModBlocks.PICEA_CRITCHFIELDII_TRAPDOOR);
	public static final RegistryObject<Item> PERMAFROST = block(UnearthedJourneyModBlocks.PERMAFROST);
	public static final RegistryObject<Item> SLATE = block(UnearthedJourneyModBlocks.SLATE);
	public static final RegistryObject<Item> SLATE_TILES = block(UnearthedJourneyModBlocks.SLATE_TILES);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(UnearthedJourneyModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> PALAGONITE = block(UnearthedJourneyModBlocks.PALAGONITE);
	public static final RegistryObject<Item> POLISHED_PALAGONITE = block(UnearthedJourneyModBlocks.POLISHED_PALAGONITE);
	public static final RegistryObject<Item> PALAGONITE_BRICKS = block(UnearthedJourneyModBlocks.PALAGONITE_BRICKS);
	public static final RegistryObject<Item> SLATE_COAL_ORE = block(UnearthedJourneyModBlocks.SLATE_COAL_ORE);
	public static final RegistryObject<Item> SLATE_REDSTONE_ORE = block(UnearthedJourneyModBlocks.SLATE_REDSTONE_ORE);
	public static final RegistryObject<Item> SLATE_IRON_ORE = block(UnearthedJourneyModBlocks.SLATE_IRON_ORE);
	public static final RegistryObject<Item> SLATE_GOLD_ORE = block(UnearthedJourneyModBlocks.SLATE_GOLD_ORE);
	public static final RegistryObject<Item> SLATE_LAPIS_ORE = block(UnearthedJourneyModBlocks.SLATE_LAPIS_ORE);
	public static final RegistryObject<Item> SLATE_COPPER_ORE = block(UnearthedJourneyModBlocks.SLATE_COPPER_ORE);
	public static final RegistryObject<Item> SLATE_EMERALD_ORE = block(UnearthedJourneyModBlocks.SLATE_EMERALD_ORE);
	public static final RegistryObject<Item> SLATE_DIAMOND_ORE = block(UnearthedJourneyModBlocks.SLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> BALAENOPTERA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("balaenoptera_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.BALAENOPTERA,
					-13421722, -2824193, new Item.Properties()));
	public static final RegistryObject<Item> ANTLERS = UnearthedJourneyModItems.REGISTRY.register("antlers",
			() -> new AntlersItem());
	public static final RegistryObject<Item> ONTOCETUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("ontocetus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.ONTOCETUS,
					-11582916, -6909063, new Item.Properties()));
	public static final RegistryObject<Item> BLUBBER = UnearthedJourneyModItems.REGISTRY.register("blubber",
			() -> new BlubberItem());
	public static final RegistryObject<Item> BLOCK_OF_BLUBBER = block(UnearthedJourneyModBlocks.BLOCK_OF_BLUBBER);
	public static final RegistryObject<Item> BEAR_CLAW = UnearthedJourneyModItems.REGISTRY.register("bear_claw",
			() -> new BearClawItem());
	public static final RegistryObject<Item> THALASSOCNUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("thalassocnus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.THALASSOCNUS,
					-12165817, -3415868, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of PaddedArmorItem, each registered under its own
	 * name. The suppliers pass no arguments, so whatever sets each piece apart, such as its slot,
	 * is fixed inside each nested class.
	 */
	public static final RegistryObject<Item> PADDED_ARMOR_HELMET = UnearthedJourneyModItems.REGISTRY
			.register("padded_armor_helmet", () -> new PaddedArmorItem.Helmet());
	public static final RegistryObject<Item> PADDED_ARMOR_CHESTPLATE = UnearthedJourneyModItems.REGISTRY
			.register("padded_armor_chestplate", () -> new PaddedArmorItem.Chestplate());
	public static final RegistryObject<Item> PADDED_ARMOR_LEGGINGS = UnearthedJourneyModItems.REGISTRY
			.register("padded_armor_leggings", () -> new PaddedArmorItem.Leggings());
	public static final RegistryObject<Item> PADDED_ARMOR_BOOTS = UnearthedJourneyModItems.REGISTRY
			.register("padded_armor_boots", () -> new PaddedArmorItem.Boots());
	public static final RegistryObject<Item> SMOOTH_SLATE_WALL = block(UnearthedJourneyModBlocks.SMOOTH_SLATE_WALL);
	public static final RegistryObject<Item> SLATE_WALL = block(UnearthedJourneyModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> SLATE_SLAB = block(UnearthedJourneyModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_TILES_SLAB = block(UnearthedJourneyModBlocks.SLATE_TILES_SLAB);
	public static final RegistryObject<Item> SMOOTH_SLATE_SLAB = block(UnearthedJourneyModBlocks.SMOOTH_SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_STAIRS = block(UnearthedJourneyModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_TILES_STAIRS = block(UnearthedJourneyModBlocks.SLATE_TILES_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SLATE_STAIRS = block(UnearthedJourneyModBlocks.SMOOTH_SLATE_STAIRS);
	public static final RegistryObject<Item> HIDE_SATCHEL = UnearthedJourneyModItems.REGISTRY.register("hide_satchel",
			() -> new HideSatchelItem());
	/**
	 * Lead follows the same layout as the other ores. The ore blocks for each host stone (slate
	 * here, palagonite and chert further down) are block items, while raw_lead, lead_ingot and
	 * lead_nugget are plain items registered by string.
	 */
	public static final RegistryObject<Item> SLATE_LEAD_ORE = block(UnearthedJourneyModBlocks.SLATE_LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD = UnearthedJourneyModItems.REGISTRY.register("raw_lead",
			() -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = UnearthedJourneyModItems.REGISTRY.register("lead_ingot",
			() -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = UnearthedJourneyModItems.REGISTRY.register("lead_nugget",
			() -> new LeadNuggetItem());
	public static final RegistryObject<Item> PALAGONITE_COAL_ORE = block(UnearthedJourneyModBlocks.PALAGONITE_COAL_ORE);
	public static final RegistryObject<Item> PALAGONITE_REDSTONE_ORE = block(
			UnearthedJourneyModBlocks.PALAGONITE_REDSTONE_ORE);
	public static final RegistryObject<Item> PALAGONITE_IRON_ORE = block(UnearthedJourneyModBlocks.PALAGONITE_IRON_ORE);
	public static final RegistryObject<Item> PALAGONITE_GOLD_ORE = block(UnearthedJourneyModBlocks.PALAGONITE_GOLD_ORE);
	public static final RegistryObject<Item> PALAGONITE_LAPIS_ORE = block(UnearthedJourneyModBlocks.PALAGONITE_LAPIS_ORE);
	public static final RegistryObject<Item> PALAGONITE_COPPER_ORE = block(
			UnearthedJourneyModBlocks.PALAGONITE_COPPER_ORE);
	public static final RegistryObject<Item> PALAGONITE_EMERALD_ORE = block(
			UnearthedJourneyModBlocks.PALAGONITE_EMERALD_ORE);
	public static final RegistryObject<Item> PALAGONITE_DIAMOND_ORE = block(
			UnearthedJourneyModBlocks.PALAGONITE_DIAMOND_ORE);
	public static final RegistryObject<Item> SLATE_BUTTON = block(UnearthedJourneyModBlocks.SLATE_BUTTON);
	public static final RegistryObject<Item> PALAGONITE_BUTTON = block(UnearthedJourneyModBlocks.PALAGONITE_BUTTON);
	public static final RegistryObject<Item> CHERT_BUTTON = block(UnearthedJourneyModBlocks.CHERT_BUTTON);
	public static final RegistryObject<Item> SLATE_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.SLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALAGONITE_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.PALAGONITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERT_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.CHERT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TETRAMERYX_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("tetrameryx_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.TETRAMERYX,
					-8893393, -663875, new Item.Properties()));
	public static final RegistryObject<Item> PALAGONITE_SLAB = block(UnearthedJourneyModBlocks.PALAGONITE_SLAB);
	public static final RegistryObject<Item> COMPTONIA_COLUMBIANA = block(
			UnearthedJourneyModBlocks.COMPTONIA_COLUMBIANA);
	public static final RegistryObject<Item> CYCLANTHUS_MESSELENSIS = block(
			UnearthedJourneyModBlocks.CYCLANTHUS_MESSELENSIS);
	public static final RegistryObject<Item> LEGUMINOCARPON_LOG = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_LOG);
	public static final RegistryObject<Item> STRIPPED_LEGUMINOCARPON_LOG = block(
			UnearthedJourneyModBlocks.STRIPPED_LEGUMINOCARPON_LOG);
	public static final RegistryObject<Item> LEGUMINOCARPON_WOOD = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_WOOD);
	public static final RegistryObject<Item> STRIPPED_LEGUMINOCARPON_WOOD = block(
			UnearthedJourneyModBlocks.STRIPPED_LEGUMINOCARPON_WOOD);
	public static final RegistryObject<Item> LEGUMINOCARPON_PLANKS = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_PLANKS);
	public static final RegistryObject<Item> LEGUMINOCARPON_STAIRS = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_STAIRS);
	public static final RegistryObject<Item> LEGUMINOCARPON_SLAB = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_SLAB);
	public static final RegistryObject<Item> LEGUMINOCARPON_LEAVES = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_LEAVES);
	public static final RegistryObject<Item> LEGUMINOCARPON_VINES = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_VINES);
	/**
	 * Each block passed to block() yields its own item, so the vines and their bottom part both
	 * exist as separate items under their own names. Dropping one means removing its field here as
	 * well.
	 */
	public static final RegistryObject<Item> LEGUMINOCARPON_VINES_BOTTOM = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_VINES_BOTTOM);
	public static final RegistryObject<Item> LEGUMINOCARPON_PEA = UnearthedJourneyModItems.REGISTRY
			.register("leguminocarpon_pea", () -> new LeguminocarponPeaItem());
	public static final RegistryObject<Item> NUPHAEA = block(UnearthedJourneyModBlocks.NUPHAEA);
	public static final RegistryObject<Item> PEBBLES = block(UnearthedJourneyModBlocks.PEBBLES);
	public static final RegistryObject<Item> ASPLENIUM = block(UnearthedJourneyModBlocks.ASPLENIUM);
	public static final RegistryObject<Item> LEGUMINOCARPON_DOOR = doubleBlock(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_DOOR);
	public static final RegistryObject<Item> LEGUMINOCARPON_TRAPDOOR = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_TRAPDOOR);
	public static final RegistryObject<Item> MASILLOSTEUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("masillosteus_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.MASILLOSTEUS, -9666493, -3619458, new Item.Properties()));
	public static final RegistryObject<Item> ARACIPHYLLITES = block(UnearthedJourneyModBlocks.ARACIPHYLLITES);
	public static final RegistryObject<Item> BETULA_LOG = block(UnearthedJourneyModBlocks.BETULA_LOG);
	public static final RegistryObject<Item> STRIPPED_BETULA_LOG = block(
			UnearthedJourneyModBlocks.STRIPPED_BETULA_LOG);
	public static final RegistryObject<Item> BETULA_WOOD = block(UnearthedJourneyModBlocks.BETULA_WOOD);
	public static final RegistryObject<Item> STRIPPED_BETULA_WOOD = block(
			UnearthedJourneyModBlocks.STRIPPED_BETULA_WOOD);
	public static final RegistryObject<Item> BETULA_PLANKS = block(UnearthedJourneyModBlocks.BETULA_PLANKS);
	public static final RegistryObject<Item> BETULA_STAIRS = block(UnearthedJourneyModBlocks.BETULA_STAIRS);
	public static final RegistryObject<Item> BETULA_SLAB = block(UnearthedJourneyModBlocks.BETULA_SLAB);
	public static final RegistryObject<Item> BETULA_LEAVES = block(UnearthedJourneyModBlocks.BETULA_LEAVES);
	public static final RegistryObject<Item> CALOPOGON = block(UnearthedJourneyModBlocks.CALOPOGON);
	/**
	 * A plant goes through doubleBlock here, so its item is a DoubleHighBlockItem like the doors;
	 * TYPHA_PLANT and MONTRICHARDIA further down do the same. The potted MONTRICHARDIA near the
	 * end uses block() instead.
	 */
	public static final RegistryObject<Item> SARRACENIA = doubleBlock(UnearthedJourneyModBlocks.SARRACENIA);
	public static final RegistryObject<Item> ALLAEOCHELYS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("allaeochelys_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.ALLAEOCHELYS, -11050941, -4080243, new Item.Properties()));
	/**
	 * The field and the string keep the "_item" suffix, giving the id "canoe_item", and the class
	 * name adds a second "Item". A rename must keep the string, or saved stacks will not load as
	 * this item.
	 */
	public static final RegistryObject<Item> CANOE_ITEM = UnearthedJourneyModItems.REGISTRY.register("canoe_item",
			() -> new CanoeItemItem());
	public static final RegistryObject<Item> BRECCIA = block(UnearthedJourneyModBlocks.BRECCIA);
	public static final RegistryObject<Item> POLISHED_BRECCIA = block(UnearthedJourneyModBlocks.POLISHED_BRECCIA);
	public static final RegistryObject<Item> BRECCIA_STONE_BRICKS = block(
			UnearthedJourneyModBlocks.BRECCIA_STONE_BRICKS);
	public static final RegistryObject<Item> MESSELIRRISOR_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("messelirrisor_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.MESSELIRRISOR, -4036049, -12206165, new Item.Properties()));
	public static final RegistryObject<Item> MASILLARAPTOR_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("masillaraptor_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.MASILLARAPTOR, -12178923, -9786, new Item.Properties()));
	public static final RegistryObject<Item> PLATYGONUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("platygonus_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.PLATYGONUS, -13426676, -15138045, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_BARS = block(UnearthedJourneyModBlocks.LEAD_BARS);
	public static final RegistryObject<Item> PALAGONITE_LEAD_ORE = block(
			UnearthedJourneyModBlocks.PALAGONITE_LEAD_ORE);
	public static final RegistryObject<Item> CHERT_LEAD_ORE = block(UnearthedJourneyModBlocks.CHERT_LEAD_ORE);
	public static final RegistryObject<Item> BLOCK_OF_LEAD = block(UnearthedJourneyModBlocks.BLOCK_OF_LEAD);
	public static final RegistryObject<Item> ARCHSTONE_PILLAR = block(UnearthedJourneyModBlocks.ARCHSTONE_PILLAR);
	public static final RegistryObject<Item> EOCONSTRICTOR_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("eoconstrictor_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.EOCONSTRICTOR, -12373467, -5209537, new Item.Properties()));
	public static final RegistryObject<Item> PROPALAEOTHERIUM_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("propalaeotherium_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.PROPALAEOTHERIUM, -10801125, -2702149, new Item.Properties()));
	public static final RegistryObject<Item> KOPIDODON_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("kopidodon_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.KOPIDODON,
					-5217238, -2641263, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_LOG = block(UnearthedJourneyModBlocks.ROTTEN_LOG);
	/**
	 * Like the other doors, BLAST_DOOR goes through doubleBlock, while BLAST_TRAPDOOR two entries
	 * down uses block().
	 */
	public static final RegistryObject<Item> BLAST_DOOR = doubleBlock(UnearthedJourneyModBlocks.BLAST_DOOR);
	public static final RegistryObject<Item> BLASTPROOF_GLASS = block(
			UnearthedJourneyModBlocks.BLASTPROOF_GLASS);
	public static final RegistryObject<Item> BLAST_TRAPDOOR = block(UnearthedJourneyModBlocks.BLAST_TRAPDOOR);
	public static final RegistryObject<Item> BLASTPROOF_GLASS_PANE = block(
			UnearthedJourneyModBlocks.BLASTPROOF_GLASS_PANE);
	public static final RegistryObject<Item> GASTORNIS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("gastornis_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.GASTORNIS,
					-3885729, -11586786, new Item.Properties()));
	public static final RegistryObject<Item> PELT = UnearthedJourneyModItems.REGISTRY.register("pelt",
			() -> new PeltItem());
	public static final RegistryObject<Item> RAW_MEAT = UnearthedJourneyModItems.REGISTRY.register("raw_meat",
			() -> new RawMeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = UnearthedJourneyModItems.REGISTRY.register("cooked_meat",
			() -> new CookedMeatItem());
	public static final RegistryObject<Item> ALLIGATOR_MISSISSIPPIENSIS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("alligator_mississippiensis_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.ALLIGATOR_MISSISSIPPIENSIS, -14927579, -1980284,
					new Item.Properties()));
	public static final RegistryObject<Item> DOWN = UnearthedJourneyModItems.REGISTRY.register("down",
			() -> new DownItem());
	public static final RegistryObject<Item> TAPIRUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"tapirus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.TAPIRUS, -6329795, -137002,
					new Item.Properties()));
	public static final RegistryObject<Item> DASYPUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"dasypus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.DASYPUS, -12112352, -7908576,
					new Item.Properties()));
	public static final RegistryObject<Item> PEBASICONCHA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pebasiconcha_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.PEBASICONCHA, -12572376, -10665164, new Item.Properties()));
	public static final RegistryObject<Item> TITANIS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"titanis_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.TITANIS, -12572390, -4280152,
					new Item.Properties()));
	public static final RegistryObject<Item> PEBANISTA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pebanista_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.PEBANISTA,
					-7905728, -13096681, new Item.Properties()));
	public static final RegistryObject<Item> BETULA_BRANCH = block(UnearthedJourneyModBlocks.BETULA_BRANCH);
	public static final RegistryObject<Item> GANODERMA = block(UnearthedJourneyModBlocks.GANODERMA);
	/**
	 * Paintings here are blocks wrapped by block(), not painting entities, so each one is a
	 * separate item whose use places its block.
	 */
	public static final RegistryObject<Item> SUMMER_SUN_PAINTING = block(
			UnearthedJourneyModBlocks.SUMMER_SUN_PAINTING);
	public static final RegistryObject<Item> DOE_AT_DAWN_PAINTING = block(
			UnearthedJourneyModBlocks.DOE_AT_DAWN_PAINTING);
	public static final RegistryObject<Item> ACAI_PALM_LOG = block(UnearthedJourneyModBlocks.ACAI_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(
			UnearthedJourneyModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(UnearthedJourneyModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(UnearthedJourneyModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(UnearthedJourneyModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> EUTERPE_OLERACEA_LEAVES = block(
			UnearthedJourneyModBlocks.EUTERPE_OLERACEA_LEAVES);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(UnearthedJourneyModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(UnearthedJourneyModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> AZOLLA = block(UnearthedJourneyModBlocks.AZOLLA);
	public static final RegistryObject<Item> ARCHSTONE_BRICKS = block(UnearthedJourneyModBlocks.ARCHSTONE_BRICKS);
	public static final RegistryObject<Item> BETULA_DOOR = doubleBlock(UnearthedJourneyModBlocks.BETULA_DOOR);
	public static final RegistryObject<Item> BETULA_TRAPDOOR = block(UnearthedJourneyModBlocks.BETULA_TRAPDOOR);
	public static final RegistryObject<Item> PLATYPODIUM_ELEGANS_LEAVES = block(
			UnearthedJourneyModBlocks.PLATYPODIUM_ELEGANS_LEAVES);
	public static final RegistryObject<Item> LEPIDOCARYUM = block(UnearthedJourneyModBlocks.LEPIDOCARYUM);
	public static final RegistryObject<Item> LARVAE = UnearthedJourneyModItems.REGISTRY.register("larvae",
			() -> new LarvaeItem());
	public static final RegistryObject<Item> OXYRINCHUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("oxyrinchus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.OXYRINCHUS,
					-8499158, -3757426, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOPERCA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("palaeoperca_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.PALAEOPERCA,
					-12958937, -6599141, new Item.Properties()));
	public static final RegistryObject<Item> ARCTODUS_PRISTINUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("arctodus_pristinus_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.ARCTODUS_PRISTINUS, -11455199, -8363209, new Item.Properties()));
	public static final RegistryObject<Item> LEPORINUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("leporinus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.LEPORINUS,
					-12367081, -5394377, new Item.Properties()));
	public static final RegistryObject<Item> HYDROLYCUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("hydrolycus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.HYDROLYCUS,
					-992807, -7773611, new Item.Properties()));
	public static final RegistryObject<Item> PSEUDOPREPOTHERIUM_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pseudoprepotherium_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.PSEUDOPREPOTHERIUM, -7248057, -1459051, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_SLOTH_CLAW = UnearthedJourneyModItems.REGISTRY
			.register("ground_sloth_claw", () -> new GroundSlothClawItem());
	public static final RegistryObject<Item> BUCKET_OF_ALLAEOCHELYS = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_allaeochelys", () -> new BucketOfAllaeochelysItem());
	public static final RegistryObject<Item> BUCKET_OF_HYDROLYCUS = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_hydrolycus", () -> new BucketOfHydrolycusItem());
	public static final RegistryObject<Item> BUCKET_OF_LEPORINUS = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_leporinus", () -> new BucketOfLeporinusItem());
	public static final RegistryObject<Item> BUCKET_OF_PALAEOPERCA = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_palaeoperca", () -> new BucketOfPalaeopercaItem());
	public static final RegistryObject<Item> BUCKET_OF_PEBASICONCHA = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_pebasiconcha", () -> new BucketOfPebasiconchaItem());
	public static final RegistryObject<Item> BRACHYPLATYSTOMA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("brachyplatystoma_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.BRACHYPLATYSTOMA, -10474979, -1332585, new Item.Properties()));
	public static final RegistryObject<Item> TRIGODON_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("trigodon_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.TRIGODON,
					-6655691, -8436186, new Item.Properties()));
	public static final RegistryObject<Item> PURUSSAURUS_BRASILIENSIS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("purussaurus_brasiliensis_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.PURUSSAURUS_BRASILIENSIS, -12956131, -5397383,
					new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_SAND = block(UnearthedJourneyModBlocks.QUARTZ_SAND);
	public static final RegistryObject<Item> RAW_FILLET = UnearthedJourneyModItems.REGISTRY.register("raw_fillet",
			() -> new RawFilletItem());
	public static final RegistryObject<Item> COOKED_FILLET = UnearthedJourneyModItems.REGISTRY
			.register("cooked_fillet", () -> new CookedFilletItem());
	/**
	 * Fence, gate, button and pressure-plate blocks for each wood set get items through block()
	 * just like full blocks. The pieces of a wood set are scattered through the list, so search by
	 * prefix before adding one, because a duplicate name throws.
	 */
	public static final RegistryObject<Item> LEGUMINOCARPON_FENCE = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_FENCE);
	public static final RegistryObject<Item> LEGUMINOCARPON_FENCE_GATE = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_FENCE_GATE);
	public static final RegistryObject<Item> LEGUMINOCARPON_BUTTON = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_BUTTON);
	public static final RegistryObject<Item> LEGUMINOCARPON_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_PRESSURE_PLATE);
	public static final RegistryObject<Item> BETULA_FENCE = block(UnearthedJourneyModBlocks.BETULA_FENCE);
	public static final RegistryObject<Item> BETULA_FENCE_GATE = block(UnearthedJourneyModBlocks.BETULA_FENCE_GATE);
	public static final RegistryObject<Item> BETULA_BUTTON = block(UnearthedJourneyModBlocks.BETULA_BUTTON);
	public static final RegistryObject<Item> BETULA_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.BETULA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_FENCE = block(UnearthedJourneyModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(UnearthedJourneyModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(UnearthedJourneyModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_FENCE = block(UnearthedJourneyModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(UnearthedJourneyModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(UnearthedJourneyModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLATYPODIUM_SEED_PODS = UnearthedJourneyModItems.REGISTRY
			.register("platypodium_seed_pods", () -> new PlatypodiumSeedPodsItem());
	public static final RegistryObject<Item> EYE_OF_METHUSELAH = UnearthedJourneyModItems.REGISTRY
			.register("eye_of_methuselah", () -> new EyeOfMethuselahItem());
	/**
	 * The three portal corner blocks get ordinary BlockItems, so they can be held and placed like
	 * any other block. How a portal frame is recognised is not decided in this class.
	 */
	public static final RegistryObject<Item> PALEOGENE_PORTAL_CORNER = block(
			UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER);
	public static final RegistryObject<Item> NEOGENE_PORTAL_CORNER = block(
			UnearthedJourneyModBlocks.NEOGENE_PORTAL_CORNER);
	public static final RegistryObject<Item> PLEISTOCENE_PORTAL_CORNER = block(
			UnearthedJourneyModBlocks.PLEISTOCENE_PORTAL_CORNER);
	public static final RegistryObject<Item> POUCH_OF_GRASS = UnearthedJourneyModItems.REGISTRY
			.register("pouch_of_grass", () -> new PouchOfGrassItem());
	public static final RegistryObject<Item> POUCH_OF_SEEDS = UnearthedJourneyModItems.REGISTRY
			.register("pouch_of_seeds", () -> new PouchOfSeedsItem());
	public static final RegistryObject<Item> ARCHSTONE = block(UnearthedJourneyModBlocks.ARCHSTONE);
	public static final RegistryObject<Item> POLISHED_ARCHSTONE = block(
			UnearthedJourneyModBlocks.POLISHED_ARCHSTONE);
	public static final RegistryObject<Item> POLISHED_ARCHSTONE_WALL = block(
			UnearthedJourneyModBlocks.POLISHED_ARCHSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_ARCHSTONE_SLAB = block(
			UnearthedJourneyModBlocks.POLISHED_ARCHSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ARCHSTONE_STAIRS = block(
			UnearthedJourneyModBlocks.POLISHED_ARCHSTONE_STAIRS);
	public static final RegistryObject<Item> ARCHSTONE_BRICK_WALL = block(
			UnearthedJourneyModBlocks.ARCHSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ARCHSTONE_BRICK_SLAB = block(
			UnearthedJourneyModBlocks.ARCHSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ARCHSTONE_BRICK_STAIRS = block(
			UnearthedJourneyModBlocks.ARCHSTONE_BRICK_STAIRS);
	/**
	 * The two bulwark eggs share their first colour, -10662850, and differ only in the second
	 * (-6648443 against -12167635), so their icons differ only in that colour.
	 */
	public static final RegistryObject<Item> BULWARK_BRUTE_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("bulwark_brute_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.BULWARK_BRUTE, -10662850, -6648443, new Item.Properties()));
	public static final RegistryObject<Item> BULWARK_LOBBER_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("bulwark_lobber_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.BULWARK_LOBBER, -10662850, -12167635, new Item.Properties()));
	/**
	 * "archstone_item" is its own item class, separate from the ARCHSTONE block item registered a
	 * few entries up through block(). The two can coexist only because the name block() takes from
	 * the ARCHSTONE block is not "archstone_item"; if it were, this registration would throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> ARCHSTONE_ITEM = UnearthedJourneyModItems.REGISTRY
			.register("archstone_item", () -> new ArchstoneItemItem());
	public static final RegistryObject<Item> GANODERMA_TEA = UnearthedJourneyModItems.REGISTRY
			.register("ganoderma_tea", () -> new GanodermaTeaItem());
	public static final RegistryObject<Item> MEAT_N_PEAS = UnearthedJourneyModItems.REGISTRY
			.register("meat_n_peas", () -> new MeatNPeasItem());
	/**
	 * Despite the bucket name, this is a no-argument custom class like the foods around it, and no
	 * entity supplier is tied to it here.
	 */
	public static final RegistryObject<Item> BUCKET_OF_COOKED_SNAIL = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_cooked_snail", () -> new BucketOfCookedSnailItem());
	public static final RegistryObject<Item> GNATUSUCHUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("gnatusuchus_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.GNATUSUCHUS,
					-13287388, -14078181, new Item.Properties()));
	public static final RegistryObject<Item> CLAM_CHOWDER = UnearthedJourneyModItems.REGISTRY
			.register("clam_chowder", () -> new ClamChowderItem());
	public static final RegistryObject<Item> METHUSELAH_BOSS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("methuselah_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.METHUSELAH_BOSS, -14871758, -7444203, new Item.Properties()));
	/**
	 * The fireball is a plain item registered by string, while the flame block just below is a
	 * block item. This class treats them as unrelated entries.
	 */
	public static final RegistryObject<Item> METHUSELAH_FIREBALL = UnearthedJourneyModItems.REGISTRY
			.register("methuselah_fireball", () -> new MethuselahFireballItem());
	public static final RegistryObject<Item> METHUSELAH_FLAME_BLOCK = block(
			UnearthedJourneyModBlocks.METHUSELAH_FLAME_BLOCK);
	public static final RegistryObject<Item> CLAMS_BLOCK = block(UnearthedJourneyModBlocks.CLAMS_BLOCK);
	public static final RegistryObject<Item> MOSSY_PEBBLES = block(UnearthedJourneyModBlocks.MOSSY_PEBBLES);
	/**
	 * block() has no way to leave a block without an item, so every block passed to it, this spawn
	 * block included, can be held and placed from an inventory.
	 */
	public static final RegistryObject<Item> METHUSELAH_SPAWN_BLOCK = block(
			UnearthedJourneyModBlocks.METHUSELAH_SPAWN_BLOCK);
	public static final RegistryObject<Item> DARNE_BITS = UnearthedJourneyModItems.REGISTRY.register("darne_bits",
			() -> new DarneBitsItem());
	public static final RegistryObject<Item> CLAM_STUFFED_DARNE = UnearthedJourneyModItems.REGISTRY
			.register("clam_stuffed_darne", () -> new ClamStuffedDarneItem());
	public static final RegistryObject<Item> FILLET_SANDWICH = UnearthedJourneyModItems.REGISTRY
			.register("fillet_sandwich", () -> new FilletSandwichItem());
	public static final RegistryObject<Item> ROCK_PICK = UnearthedJourneyModItems.REGISTRY.register("rock_pick",
			() -> new RockPickItem());
	public static final RegistryObject<Item> LEGUMINOCARPON_SAPLING_PLANT = block(
			UnearthedJourneyModBlocks.LEGUMINOCARPON_SAPLING_PLANT);
	public static final RegistryObject<Item> PLATYPODIUM_ELEGANS_SAPLING_PLANT = block(
			UnearthedJourneyModBlocks.PLATYPODIUM_ELEGANS_SAPLING_PLANT);
	public static final RegistryObject<Item> EUTERPE_OLERACEA_SAPLING_PLANT = block(
			UnearthedJourneyModBlocks.EUTERPE_OLERACEA_SAPLING_PLANT);
	public static final RegistryObject<Item> PINUS_PALUSTRIS_SAPLING_PLANT = block(
			UnearthedJourneyModBlocks.PINUS_PALUSTRIS_SAPLING_PLANT);
	public static final RegistryObject<Item> BETULA_NIGRA_SAPLING_PLANT = block(
			UnearthedJourneyModBlocks.BETULA_NIGRA_SAPLING_PLANT);
	public static final RegistryObject<Item> BITUMINOUS_ROCK = block(UnearthedJourneyModBlocks.BITUMINOUS_ROCK);
	public static final RegistryObject<Item> POLISHED_BITUMINOUS_ROCK = block(
			UnearthedJourneyModBlocks.POLISHED_BITUMINOUS_ROCK);
	public static final RegistryObject<Item> BITUMINOUS_POWDER = UnearthedJourneyModItems.REGISTRY
			.register("bituminous_powder", () -> new BituminousPowderItem());
	public static final RegistryObject<Item> POLISHED_BITUMINOUS_ROCK_SLAB = block(
			UnearthedJourneyModBlocks.POLISHED_BITUMINOUS_ROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_BITUMINOUS_ROCK_STAIRS = block(
			UnearthedJourneyModBlocks.POLISHED_BITUMINOUS_ROCK_STAIRS);
	public static final RegistryObject<Item> TOXIC_GAS_BOMB = UnearthedJourneyModItems.REGISTRY
			.register("toxic_gas_bomb", () -> new ToxicGasBombItem());
	public static final RegistryObject<Item> MANGARIS_LOG = block(UnearthedJourneyModBlocks.MANGARIS_LOG);
	public static final RegistryObject<Item> STRIPPED_MANGARIS_LOG = block(
			UnearthedJourneyModBlocks.STRIPPED_MANGARIS_LOG);
	public static final RegistryObject<Item> MANGARIS_WOOD = block(UnearthedJourneyModBlocks.MANGARIS_WOOD);
	public static final RegistryObject<Item> STRIPPED_MANGARIS_WOOD = block(
			UnearthedJourneyModBlocks.STRIPPED_MANGARIS_WOOD);
	public static final RegistryObject<Item> MANGARIS_PLANKS = block(UnearthedJourneyModBlocks.MANGARIS_PLANKS);
	public static final RegistryObject<Item> MANGARIS_STAIRS = block(UnearthedJourneyModBlocks.MANGARIS_STAIRS);
	public static final RegistryObject<Item> MANGARIS_SLAB = block(UnearthedJourneyModBlocks.MANGARIS_SLAB);
	public static final RegistryObject<Item> KOOMPASIA_EXCELSA_LEAVES = block(
			UnearthedJourneyModBlocks.KOOMPASIA_EXCELSA_LEAVES);
	public static final RegistryObject<Item> MANGARIS_DOOR = doubleBlock(UnearthedJourneyModBlocks.MANGARIS_DOOR);
	public static final RegistryObject<Item> MANGARIS_TRAPDOOR = block(
			UnearthedJourneyModBlocks.MANGARIS_TRAPDOOR);
	public static final RegistryObject<Item> MANGARIS_FENCE = block(UnearthedJourneyModBlocks.MANGARIS_FENCE);
	public static final RegistryObject<Item> MANGARIS_FENCE_GATE = block(
			UnearthedJourneyModBlocks.MANGARIS_FENCE_GATE);
	public static final RegistryObject<Item> MANGARIS_BUTTON = block(UnearthedJourneyModBlocks.MANGARIS_BUTTON);
	public static final RegistryObject<Item> MANGARIS_PRESSURE_PLATE = block(
			UnearthedJourneyModBlocks.MANGARIS_PRESSURE_PLATE);
	/**
	 * Ten titanoboa segment eggs follow: head, three neck, two body and four tail parts. All use
	 * the same colour pair, -11710936 and -2963546, so their icons look identical and only their
	 * names tell them apart. Each still points at its own entity supplier, so swapping suppliers
	 * between two of these entries would change which segment an egg spawns with no visible sign.
	 */
	public static final RegistryObject<Item> TITANOBOA_HEAD_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_head_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_HEAD, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_NECK_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_neck_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_NECK, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_NECK_2_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_neck_2_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_NECK_2, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_NECK_3_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_neck_3_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_NECK_3, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_BODY_1_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_body_1_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_BODY_1, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_BODY_2_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_body_2_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_BODY_2, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_TAIL_1_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_tail_1_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_TAIL_1, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_TAIL_2_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_tail_2_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_TAIL_2, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_TAIL_3_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_tail_3_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_TAIL_3, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_TAIL_4_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("titanoboa_tail_4_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.TITANOBOA_TAIL_4, -11710936, -2963546, new Item.Properties()));
	public static final RegistryObject<Item> MANGARIS_VINES = block(UnearthedJourneyModBlocks.MANGARIS_VINES);
	public static final RegistryObject<Item> MANGARIS_VINES_BOTTOM = block(
			UnearthedJourneyModBlocks.MANGARIS_VINES_BOTTOM);
	public static final RegistryObject<Item> CEROXYLON_QUINDIUENSE = block(
			UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE);
	public static final RegistryObject<Item> CEROXYLON_QUINDIUENSE_STRIPPED_LOG = block(
			UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_STRIPPED_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(UnearthedJourneyModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(
			UnearthedJourneyModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> CEROXYLON_QUINDIUENSE_LEAVES = block(
			UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_LEAVES);
	public static final RegistryObject<Item> MOSSY_CEROXYLON_QUINDIUENSE_LOG = block(
			UnearthedJourneyModBlocks.MOSSY_CEROXYLON_QUINDIUENSE_LOG);
	public static final RegistryObject<Item> PSILOCYBE_AZURESCENS = block(
			UnearthedJourneyModBlocks.PSILOCYBE_AZURESCENS);
	/**
	 * The two blowguns and the two kinds of dart are separate items. Which darts a blowgun uses is
	 * not expressed in this class.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOWGUN = UnearthedJourneyModItems.REGISTRY
			.register("bamboo_blowgun", () -> new BambooBlowgunItem());
	public static final RegistryObject<Item> BLOW_DART = UnearthedJourneyModItems.REGISTRY.register("blow_dart",
			() -> new BlowDartItem());
	public static final RegistryObject<Item> MANGARIS_BLOWGUN = UnearthedJourneyModItems.REGISTRY
			.register("mangaris_blowgun", () -> new MangarisBlowgunItem());
	public static final RegistryObject<Item> TIPPED_BLOW_DART = UnearthedJourneyModItems.REGISTRY
			.register("tipped_blow_dart", () -> new TippedBlowDartItem());
	public static final RegistryObject<Item> INDETERMINATE_CHRONOLOGY = UnearthedJourneyModItems.REGISTRY
			.register("indeterminate_chronology", () -> new IndeterminateChronologyItem());
	public static final RegistryObject<Item> TYPHA_PLANT = doubleBlock(UnearthedJourneyModBlocks.TYPHA_PLANT);
	/**
	 * The ripe, unripe and two falling coconut variants are four separate blocks, and block()
	 * gives each its own BlockItem under the block's name.
	 */
	public static final RegistryObject<Item> COCONUT = block(UnearthedJourneyModBlocks.COCONUT);
	public static final RegistryObject<Item> UNRIPE_COCONUT = block(UnearthedJourneyModBlocks.UNRIPE_COCONUT);
	public static final RegistryObject<Item> MONTRICHARDIA = doubleBlock(UnearthedJourneyModBlocks.MONTRICHARDIA);
	public static final RegistryObject<Item> ROPE_LADDER = block(UnearthedJourneyModBlocks.ROPE_LADDER);
	public static final RegistryObject<Item> ROPE_NETTING = block(UnearthedJourneyModBlocks.ROPE_NETTING);
	public static final RegistryObject<Item> ROPE_NETTING_SLAB = block(UnearthedJourneyModBlocks.ROPE_NETTING_SLAB);
	public static final RegistryObject<Item> COCOS_NUCIFERA_LOG = block(UnearthedJourneyModBlocks.COCOS_NUCIFERA_LOG);
	public static final RegistryObject<Item> COCOS_NUCIFERA_WOOD = block(UnearthedJourneyModBlocks.COCOS_NUCIFERA_WOOD);
	public static final RegistryObject<Item> COCOS_NUCIFERA_LEAVES = block(
			UnearthedJourneyModBlocks.COCOS_NUCIFERA_LEAVES);
	public static final RegistryObject<Item> FALLING_COCONUT = block(UnearthedJourneyModBlocks.FALLING_COCONUT);
	public static final RegistryObject<Item> FALLING_UNRIPE_COCONUT = block(
			UnearthedJourneyModBlocks.FALLING_UNRIPE_COCONUT);
	public static final RegistryObject<Item> COCONUT_SLICE = UnearthedJourneyModItems.REGISTRY
			.register("coconut_slice", () -> new CoconutSliceItem());
	public static final RegistryObject<Item> KOOMPASIA_EXCELSA_SAPLING = block(
			UnearthedJourneyModBlocks.KOOMPASIA_EXCELSA_SAPLING);
	public static final RegistryObject<Item> CEROXYLON_QUINDIUENSE_SAPLING = block(
			UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_SAPLING);
	public static final RegistryObject<Item> COCOS_NUCIFERA = block(UnearthedJourneyModBlocks.COCOS_NUCIFERA);
	public static final RegistryObject<Item> THATCH = block(UnearthedJourneyModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_SLAB = block(UnearthedJourneyModBlocks.THATCH_SLAB);
	public static final RegistryObject<Item> THATCH_STAIRS = block(UnearthedJourneyModBlocks.THATCH_STAIRS);
	/**
	 * Shares its first colour, -12958937, with the PALAEOPERCA egg, so those two eggs differ only
	 * in the second colour (-9212043 against -6599141).
	 */
	public static final RegistryObject<Item> ARAPAIMA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("arapaima_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.ARAPAIMA,
					-12958937, -9212043, new Item.Properties()));
	public static final RegistryObject<Item> ACHERONTISUCHUS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("acherontisuchus_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.ACHERONTISUCHUS, -10462419, -3752030, new Item.Properties()));
	public static final RegistryObject<Item> CARBONEMYS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("carbonemys_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.CARBONEMYS,
					-12035266, -14474712, new Item.Properties()));
	public static final RegistryObject<Item> ZINGIBERALES = block(UnearthedJourneyModBlocks.ZINGIBERALES);
	public static final RegistryObject<Item> THICK_SCUTE = UnearthedJourneyModItems.REGISTRY.register("thick_scute",
			() -> new ThickScuteItem());
	/**
	 * This is the only item that clientLoad touches, where its "blocking" property is copied from
	 * a vanilla item. Renaming or removing this field must be matched in clientLoad.
	 */
	public static final RegistryObject<Item> SCUTE_SHIELD = UnearthedJourneyModItems.REGISTRY.register("scute_shield",
			() -> new ScuteShieldItem());
	public static final RegistryObject<Item> CYCLOID_SCALE = UnearthedJourneyModItems.REGISTRY
			.register("cycloid_scale", () -> new CycloidScaleItem());
	public static final RegistryObject<Item> LUNGFISH_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("lungfish_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.LUNGFISH,
					-11970238, -4867194, new Item.Properties()));
	public static final RegistryObject<Item> LUNGFISH_BURROW = block(
			UnearthedJourneyModBlocks.LUNGFISH_BURROW);
	public static final RegistryObject<Item> BUCKET_OF_LUNGFISH = UnearthedJourneyModItems.REGISTRY
			.register("bucket_of_lungfish", () -> new BucketOfLungfishItem());
	public static final RegistryObject<Item> ANHIMA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"anhima_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.ANHIMA, -13953505, -8622477,
					new Item.Properties()));
	/**
	 * ANHIMA_EGG here and PELAGORNIS_EGG further down are plain items built from their own
	 * classes. They are separate from ANHIMA_SPAWN_EGG and PELAGORNIS_SPAWN_EGG, which are
	 * ForgeSpawnEggItems with different names.
	 */
	public static final RegistryObject<Item> ANHIMA_EGG = UnearthedJourneyModItems.REGISTRY.register("anhima_egg",
			() -> new AnhimaEggItem());
	public static final RegistryObject<Item> NIGHT_OF_TERROR_PAINTING = block(
			UnearthedJourneyModBlocks.NIGHT_OF_TERROR_PAINTING);
	public static final RegistryObject<Item> FRIED_EGG = UnearthedJourneyModItems.REGISTRY.register("fried_egg",
			() -> new FriedEggItem());
	public static final RegistryObject<Item> FRIED_EGG_SANDWICH = UnearthedJourneyModItems.REGISTRY
			.register("fried_egg_sandwich", () -> new FriedEggSandwichItem());
	public static final RegistryObject<Item> SWAMP_GUARDIAN_PAINTING = block(
			UnearthedJourneyModBlocks.SWAMP_GUARDIAN_PAINTING);
	public static final RegistryObject<Item> OOGA_BOOGA_PAINTING = block(
			UnearthedJourneyModBlocks.OOGA_BOOGA_PAINTING);
	public static final RegistryObject<Item> BARINAS_CROCODILE_PAINTING = block(
			UnearthedJourneyModBlocks.BARINAS_CROCODILE_PAINTING);
	public static final RegistryObject<Item> PALAEOPERCA_FOSSIL_MOUNT = block(
			UnearthedJourneyModBlocks.PALAEOPERCA_FOSSIL_MOUNT);
	public static final RegistryObject<Item> EOCONSTRICTOR_FOSSIL_MOUNT = block(
			UnearthedJourneyModBlocks.EOCONSTRICTOR_FOSSIL_MOUNT);
	public static final RegistryObject<Item> LIVYATAN_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("livyatan_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.LIVYATAN,
					-10332072, -4671304, new Item.Properties()));
	public static final RegistryObject<Item> SARDINOPS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("sardinops_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.SARDINOPS,
					-12685196, -13276589, new Item.Properties()));
	public static final RegistryObject<Item> ACROPHYSETER_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("acrophyseter_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.ACROPHYSETER, -15132648, -10922404, new Item.Properties()));
	public static final RegistryObject<Item> ATURIA_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY.register(
			"aturia_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.ATURIA, -8820139, -7320533,
					new Item.Properties()));
	public static final RegistryObject<Item> PACIFICHELYS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pacifichelys_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.PACIFICHELYS, -11128551, -5136540, new Item.Properties()));
	public static final RegistryObject<Item> SPHENISCUS_TEST_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("spheniscus_test_spawn_egg", () -> new ForgeSpawnEggItem(
					UnearthedJourneyModEntities.SPHENISCUS_TEST, -15526884, -8418159, new Item.Properties()));
	public static final RegistryObject<Item> NEST = block(UnearthedJourneyModBlocks.NEST);
	public static final RegistryObject<Item> PELAGORNIS_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pelagornis_egg", () -> new PelagornisEggItem());
	public static final RegistryObject<Item> MYLIOBATIS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("myliobatis_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.MYLIOBATIS,
					-8947932, -8037314, new Item.Properties()));
	public static final RegistryObject<Item> CAROLA = block(UnearthedJourneyModBlocks.CAROLA);
	public static final RegistryObject<Item> SALT_GRASS = block(UnearthedJourneyModBlocks.SALT_GRASS);
	public static final RegistryObject<Item> SEA_LETTUCE = block(UnearthedJourneyModBlocks.SEA_LETTUCE);
	public static final RegistryObject<Item> JOURNEY_GUIDE = UnearthedJourneyModItems.REGISTRY
			.register("journey_guide", () -> new JourneyGuideItem());
	public static final RegistryObject<Item> PELAGORNIS_SPAWN_EGG = UnearthedJourneyModItems.REGISTRY
			.register("pelagornis_spawn_egg", () -> new ForgeSpawnEggItem(UnearthedJourneyModEntities.PELAGORNIS,
					-5731216, -13556455, new Item.Properties()));
	/**
	 * The potted plant variants get BlockItems just as their unpotted plants do, so both forms
	 * exist as separate items.
	 */
	public static final RegistryObject<Item> CALOPOGON_POT = block(UnearthedJourneyModBlocks.CALOPOGON_POT);
	public static final RegistryObject<Item> ZINGIBERALES_POT = block(UnearthedJourneyModBlocks.ZINGIBERALES_POT);
	public static final RegistryObject<Item> PSILOCYBE_AZURESCENS_POT = block(
			UnearthedJourneyModBlocks.PSILOCYBE_AZURESCENS_POT);
	public static final RegistryObject<Item> ARACIPHYLLITES_POT = block(
			UnearthedJourneyModBlocks.ARACIPHYLLITES_POT);
	public static final RegistryObject<Item> MONTRICHARDIA_POT = block(
			UnearthedJourneyModBlocks.MONTRICHARDIA_POT);
	/**
	 * New entries can go anywhere below REGISTRY, because each field needs only REGISTRY and, for
	 * block items, the block field to exist at the moment it initialises.
	 */
	public static final RegistryObject<Item> COCONUT_MILK = UnearthedJourneyModItems.REGISTRY.register(
			"coconut_milk", () -> new CoconutMilkItem());

	/**
	 * Registers a plain BlockItem for a block, naming the item with the string m_135815_ returns
	 * for the block's id. The item and the block therefore share that name and no separate string
	 * has to be kept in step. The id is known as soon as the block's RegistryObject was created,
	 * which is why it can be read here during class initialisation. Every call shares REGISTRY, so
	 * if two blocks yield the same string, or one matches a literal registered directly, the
	 * second registration throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Outside it, the call would run while this
		// class initialises, before any block is registered, and RegistryObject.get() throws when
		// it has no value yet. Inside, it runs when Forge builds items, which happens after blocks
		// are registered. Each item gets a new default Item.Properties, so the default stack size
		// of 64 applies.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() in naming and deferral, but wraps the block in DoubleHighBlockItem, the
	 * vanilla item class for blocks two spaces tall. It is used for all eight door fields and for
	 * SARRACENIA, TYPHA_PLANT and MONTRICHARDIA.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// When placing, DoubleHighBlockItem first sets the position above the placed block to
		// water or air, then places as a BlockItem would. A single-space block passed here would
		// therefore overwrite whatever sits above it when placed.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries including items are filled, so
	 * SCUTE_SHIELD.get() returns the registered item; called any earlier, the RegistryObject would
	 * throw because it has no value yet. The method must stay static for the class-level
	 * subscriber to register it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, and ItemProperties.register
		// writes to a shared vanilla table that is not thread-safe. enqueueWork therefore defers
		// the call to run on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// Gives SCUTE_SHIELD a "blocking" property by reusing the function
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. Model
			// overrides for this item that test "blocking" then follow exactly that item's rule. A
			// ResourceLocation built from "blocking" alone falls in the minecraft namespace, so
			// both the lookup and the registration use minecraft:blocking, and the shield's model
			// overrides must name that key.
			ItemProperties.register(SCUTE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
