/*
 * Declares the mod's entity types in one Forge DeferredRegister and connects two mod-bus setup
 * steps to those same types. When the class loads, each static field configures an
 * EntityType.Builder and passes it to register. register holds back the call to m_20712_ until
 * Forge fills the entity-type registry, so the fields are handles whose get() works only after
 * that point. During common setup, init queues a static init call for every entity class not
 * registered as MisC, and registerAttributes pairs those same types with their classes'
 * createAttributes results. The seven MISC projectile types appear only as fields, so adding a
 * creature means editing three places in step.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.entity.AcherontisuchusEntity;
import net.mcreator.unearthedjourney.entity.AcrophyseterEntity;
import net.mcreator.unearthedjourney.entity.AllaeochelysEntity;
import net.mcreator.unearthedjourney.entity.AlligatorMississippiensisEntity;
import net.mcreator.unearthedjourney.entity.AnhimaEggProjectileEntity;
import net.mcreator.unearthedjourney.entity.AnhimaEntity;
import net.mcreator.unearthedjourney.entity.ArapaimaEntity;
import net.mcreator.unearthedjourney.entity.ArchstoneProjectileEntity;
import net.mcreator.unearthedjourney.entity.ArctodusPristinusEntity;
import net.mcreator.unearthedjourney.entity.ArktocaraEntity;
import net.mcreator.unearthedjourney.entity.AturiaEntity;
import net.mcreator.unearthedjourney.entity.BalaenopteraEntity;
import net.mcreator.unearthedjourney.entity.BasilosaurusEntity;
import net.mcreator.unearthedjourney.entity.BlowDartProjectileEntity;
import net.mcreator.unearthedjourney.entity.BrachyplatystomaEntity;
import net.mcreator.unearthedjourney.entity.BulwarkBruteEntity;
import net.mcreator.unearthedjourney.entity.BulwarkLobberEntity;
import net.mcreator.unearthedjourney.entity.CanoeEntity;
import net.mcreator.unearthedjourney.entity.CarbonemysEntity;
import net.mcreator.unearthedjourney.entity.CarpEntity;
import net.mcreator.unearthedjourney.entity.DarwiniusEntity;
import net.mcreator.unearthedjourney.entity.DasypusEntity;
import net.mcreator.unearthedjourney.entity.DiodonEntity;
import net.mcreator.unearthedjourney.entity.DodoEntity;
import net.mcreator.unearthedjourney.entity.EoconstrictorEntity;
import net.mcreator.unearthedjourney.entity.GastornisEntity;
import net.mcreator.unearthedjourney.entity.GlyptodonEntity;
import net.mcreator.unearthedjourney.entity.GnatusuchusEntity;
import net.mcreator.unearthedjourney.entity.HydrolycusEntity;
import net.mcreator.unearthedjourney.entity.KopidodonEntity;
import net.mcreator.unearthedjourney.entity.LeporinusEntity;
import net.mcreator.unearthedjourney.entity.LeptictidiumEntity;
import net.mcreator.unearthedjourney.entity.LivyatanEntity;
import net.mcreator.unearthedjourney.entity.LungfishEntity;
import net.mcreator.unearthedjourney.entity.LungfishTargetBurrowEntity;
import net.mcreator.unearthedjourney.entity.MasillaraptorEntity;
import net.mcreator.unearthedjourney.entity.MasillosteusEntity;
import net.mcreator.unearthedjourney.entity.MegalocerosEntity;
import net.mcreator.unearthedjourney.entity.MegalodonEntity;
import net.mcreator.unearthedjourney.entity.MegapiranhaEntity;
import net.mcreator.unearthedjourney.entity.MesselirrisorEntity;
import net.mcreator.unearthedjourney.entity.MethuselahBossEntity;
import net.mcreator.unearthedjourney.entity.MethuselahProjectileEntity;
import net.mcreator.unearthedjourney.entity.MethuselahSpawnerEntity;
import net.mcreator.unearthedjourney.entity.MyliobatisEntity;
import net.mcreator.unearthedjourney.entity.Neanderthal2Entity;
import net.mcreator.unearthedjourney.entity.NotorynchusEntity;
import net.mcreator.unearthedjourney.entity.OdobenocetopsEntity;
import net.mcreator.unearthedjourney.entity.OntocetusEntity;
import net.mcreator.unearthedjourney.entity.OxyrinchusEntity;
import net.mcreator.unearthedjourney.entity.PachystruthioEntity;
import net.mcreator.unearthedjourney.entity.PacifichelysEntity;
import net.mcreator.unearthedjourney.entity.PalaeeudyptesEntity;
import net.mcreator.unearthedjourney.entity.PalaeopercaEntity;
import net.mcreator.unearthedjourney.entity.PebanistaEntity;
import net.mcreator.unearthedjourney.entity.PebasiconchaEntity;
import net.mcreator.unearthedjourney.entity.PelagornisEggProjectileEntity;
import net.mcreator.unearthedjourney.entity.PelagornisEntity;
import net.mcreator.unearthedjourney.entity.PlatygonusEntity;
import net.mcreator.unearthedjourney.entity.PropalaeotheriumEntity;
import net.mcreator.unearthedjourney.entity.PsephurusEntity;
import net.mcreator.unearthedjourney.entity.PseudoprepotheriumEntity;
import net.mcreator.unearthedjourney.entity.PurussaurusBrasiliensisEntity;
import net.mcreator.unearthedjourney.entity.SardinopsEntity;
import net.mcreator.unearthedjourney.entity.SpheniscusTESTEntity;
import net.mcreator.unearthedjourney.entity.TapirusEntity;
import net.mcreator.unearthedjourney.entity.TetrameryxEntity;
import net.mcreator.unearthedjourney.entity.ThalassocnusEntity;
import net.mcreator.unearthedjourney.entity.ThylacineEntity;
import net.mcreator.unearthedjourney.entity.TippedBlowDartProjectileEntity;
import net.mcreator.unearthedjourney.entity.TitanisEntity;
import net.mcreator.unearthedjourney.entity.TitanoboaBody1Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaBody2Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaHeadEntity;
import net.mcreator.unearthedjourney.entity.TitanoboaNeck2Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaNeck3Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaNeckEntity;
import net.mcreator.unearthedjourney.entity.TitanoboaTail1Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaTail2Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaTail3Entity;
import net.mcreator.unearthedjourney.entity.TitanoboaTail4Entity;
import net.mcreator.unearthedjourney.entity.ToxicGasBombProjectileEntity;
import net.mcreator.unearthedjourney.entity.TrigodonEntity;
import net.mcreator.unearthedjourney.entity.TuataraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnearthedJourneyModEntities {
	/**
	 * DeferredRegister builds each id from the mod id and the name given to register, so
	 * "thylacine" becomes MODID:thylacine. Entries are created only after this register has been
	 * attached to the mod event bus; until then every RegistryObject field stays empty. The field
	 * must stay above the fields that call register. Static initializers run in source order, and
	 * register reads REGISTRY, which would still be null and throw during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UnearthedJourneyMod.MODID);
	/**
	 * Sets the pattern most creature fields repeat: a MobCategory that picks the spawn group the
	 * type counts toward, velocity updates sent to clients, tracking range 64 and update interval
	 * 3. ThylacineEntity::new is passed twice, once to m_20704_ and once as the client factory, so
	 * the class needs a constructor matching each of those two shapes. The two floats go to
	 * m_20699_, and register receives the configured builder, not a finished EntityType.
	 */
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine",
			EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThylacineEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GlyptodonEntity>> GLYPTODON = register("glyptodon",
			EntityType.Builder.<GlyptodonEntity>m_20704_(GlyptodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlyptodonEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Like every creature field, this one stores the builder's settings now, but the EntityType
	 * itself is made later when Forge runs the supplier that register creates. An error inside the
	 * builder chain would therefore surface at class load, and an error in m_20712_ would surface
	 * during registration.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.4f, 0.955f));
	public static final RegistryObject<EntityType<PalaeeudyptesEntity>> PALAEEUDYPTES = register("palaeeudyptes",
			EntityType.Builder.<PalaeeudyptesEntity>m_20704_(PalaeeudyptesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeeudyptesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First type placed in WATER_AMBIENT. The aquatic fields below are split between WATER_AMBIENT
	 * and WATER_CREATURE. Moving a type between these categories changes which spawn group it
	 * counts toward and nothing else in this file.
	 */
	public static final RegistryObject<EntityType<MegapiranhaEntity>> MEGAPIRANHA = register("megapiranha",
			EntityType.Builder.<MegapiranhaEntity>m_20704_(MegapiranhaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegapiranhaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TuataraEntity>> TUATARA = register("tuatara",
			EntityType.Builder.<TuataraEntity>m_20704_(TuataraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuataraEntity::new).m_20699_(0.69f, 0.7f));
	public static final RegistryObject<EntityType<MegalocerosEntity>> MEGALOCEROS = register("megaloceros",
			EntityType.Builder.<MegalocerosEntity>m_20704_(MegalocerosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalocerosEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * The field and the id say neanderthal while the class is Neanderthal2Entity. The string
	 * "neanderthal" is the id written into saves, so renaming the class leaves stored entities
	 * untouched, but changing the string gives the type a new id.
	 */
	public static final RegistryObject<EntityType<Neanderthal2Entity>> NEANDERTHAL = register("neanderthal",
			EntityType.Builder.<Neanderthal2Entity>m_20704_(Neanderthal2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Neanderthal2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First WATER_CREATURE type. Its two m_20699_ floats, 4f and 3.5f, are among the largest in
	 * the file, together with LIVYATAN's 4f and 3f and METHUSELAH_BOSS's 4f and 8.5f.
	 */
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(4f, 3.5f));
	/**
	 * Its first float, 5f, is the largest first value passed to m_20699_ anywhere in this class.
	 */
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>m_20704_(BasilosaurusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasilosaurusEntity::new).m_20699_(5f, 2.4f));
	public static final RegistryObject<EntityType<LeptictidiumEntity>> LEPTICTIDIUM = register("leptictidium",
			EntityType.Builder.<LeptictidiumEntity>m_20704_(LeptictidiumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeptictidiumEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<PachystruthioEntity>> PACHYSTRUTHIO = register("pachystruthio",
			EntityType.Builder.<PachystruthioEntity>m_20704_(PachystruthioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachystruthioEntity::new).m_20699_(1.7f, 3.2f));
	public static final RegistryObject<EntityType<DarwiniusEntity>> DARWINIUS = register("darwinius",
			EntityType.Builder.<DarwiniusEntity>m_20704_(DarwiniusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarwiniusEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ArktocaraEntity>> ARKTOCARA = register("arktocara",
			EntityType.Builder.<ArktocaraEntity>m_20704_(ArktocaraEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArktocaraEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<OdobenocetopsEntity>> ODOBENOCETOPS = register("odobenocetops",
			EntityType.Builder.<OdobenocetopsEntity>m_20704_(OdobenocetopsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdobenocetopsEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NotorynchusEntity>> NOTORYNCHUS = register("notorynchus",
			EntityType.Builder.<NotorynchusEntity>m_20704_(NotorynchusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotorynchusEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<PsephurusEntity>> PSEPHURUS = register("psephurus",
			EntityType.Builder.<PsephurusEntity>m_20704_(PsephurusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsephurusEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<DiodonEntity>> DIODON = register("diodon",
			EntityType.Builder.<DiodonEntity>m_20704_(DiodonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiodonEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CarpEntity>> CARP = register("carp",
			EntityType.Builder.<CarpEntity>m_20704_(CarpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarpEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BalaenopteraEntity>> BALAENOPTERA = register("balaenoptera",
			EntityType.Builder.<BalaenopteraEntity>m_20704_(BalaenopteraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalaenopteraEntity::new).m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<OntocetusEntity>> ONTOCETUS = register("ontocetus",
			EntityType.Builder.<OntocetusEntity>m_20704_(OntocetusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OntocetusEntity::new).m_20699_(1.2f, 1.25f));
	/**
	 * First type in CREATURE. From here on CREATURE is mixed in with AMBIENT types, so the
	 * category has to be read off each builder rather than assumed from a field's neighbours.
	 */
	public static final RegistryObject<EntityType<ThalassocnusEntity>> THALASSOCNUS = register("thalassocnus",
			EntityType.Builder.<ThalassocnusEntity>m_20704_(ThalassocnusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalassocnusEntity::new).m_20699_(0.75f, 1f));
	public static final RegistryObject<EntityType<TetrameryxEntity>> TETRAMERYX = register("tetrameryx",
			EntityType.Builder.<TetrameryxEntity>m_20704_(TetrameryxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetrameryxEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<MasillosteusEntity>> MASILLOSTEUS = register("masillosteus",
			EntityType.Builder.<MasillosteusEntity>m_20704_(MasillosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasillosteusEntity::new).m_20699_(1f, 0.6f));
	/**
	 * From here the builder chains wrap at different places. The calls and their order still match
	 * the pattern above; only the line breaks differ.
	 */
	public static final RegistryObject<EntityType<AllaeochelysEntity>> ALLAEOCHELYS = register("allaeochelys",
			EntityType.Builder.<AllaeochelysEntity>m_20704_(AllaeochelysEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllaeochelysEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The canoe goes through the same builder, category, init and attribute path as the animals.
	 * Because registerAttributes passes CANOE to event.put, CanoeEntity has to extend LivingEntity
	 * for that call to compile.
	 */
	public static final RegistryObject<EntityType<CanoeEntity>> CANOE = register("canoe", EntityType.Builder.<CanoeEntity>m_20704_(CanoeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanoeEntity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<MesselirrisorEntity>> MESSELIRRISOR = register("messelirrisor",
			EntityType.Builder.<MesselirrisorEntity>m_20704_(MesselirrisorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MesselirrisorEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<MasillaraptorEntity>> MASILLARAPTOR = register("masillaraptor",
			EntityType.Builder.<MasillaraptorEntity>m_20704_(MasillaraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasillaraptorEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PlatygonusEntity>> PLATYGONUS = register("platygonus", EntityType.Builder.<PlatygonusEntity>m_20704_(PlatygonusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatygonusEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Its second float, 0.15f, is among the smallest given to m_20699_; only
	 * LUNGFISH_TARGET_BURROW's 0.2f pair and SARDINOPS's 0.15f come close.
	 */
	public static final RegistryObject<EntityType<EoconstrictorEntity>> EOCONSTRICTOR = register("eoconstrictor",
			EntityType.Builder.<EoconstrictorEntity>m_20704_(EoconstrictorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EoconstrictorEntity::new).m_20699_(0.6f, 0.15f));
	public static final RegistryObject<EntityType<PropalaeotheriumEntity>> PROPALAEOTHERIUM = register("propalaeotherium",
			EntityType.Builder.<PropalaeotheriumEntity>m_20704_(PropalaeotheriumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PropalaeotheriumEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<KopidodonEntity>> KOPIDODON = register("kopidodon", EntityType.Builder.<KopidodonEntity>m_20704_(KopidodonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KopidodonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GastornisEntity>> GASTORNIS = register("gastornis", EntityType.Builder.<GastornisEntity>m_20704_(GastornisEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GastornisEntity::new).m_20699_(1f, 1.6f));
	/**
	 * An id made of two words joins them with an underscore and matches the field name in lower
	 * case. Ids must stay lower case because resource location paths reject upper-case letters.
	 */
	public static final RegistryObject<EntityType<AlligatorMississippiensisEntity>> ALLIGATOR_MISSISSIPPIENSIS = register("alligator_mississippiensis",
			EntityType.Builder.<AlligatorMississippiensisEntity>m_20704_(AlligatorMississippiensisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlligatorMississippiensisEntity::new).m_20699_(1.5f, 1.1f));
	public static final RegistryObject<EntityType<TapirusEntity>> TAPIRUS = register("tapirus", EntityType.Builder.<TapirusEntity>m_20704_(TapirusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapirusEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<DasypusEntity>> DASYPUS = register("dasypus", EntityType.Builder.<DasypusEntity>m_20704_(DasypusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DasypusEntity::new).m_20699_(0.6f, 0.57f));
	public static final RegistryObject<EntityType<PebasiconchaEntity>> PEBASICONCHA = register("pebasiconcha", EntityType.Builder.<PebasiconchaEntity>m_20704_(PebasiconchaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PebasiconchaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Same chain as the fields above it, but in CREATURE rather than AMBIENT.
	 */
	public static final RegistryObject<EntityType<TitanisEntity>> TITANIS = register("titanis", EntityType.Builder.<TitanisEntity>m_20704_(TitanisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanisEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<PebanistaEntity>> PEBANISTA = register("pebanista", EntityType.Builder.<PebanistaEntity>m_20704_(PebanistaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PebanistaEntity::new).m_20699_(1.3f, 1.5f));
	public static final RegistryObject<EntityType<OxyrinchusEntity>> OXYRINCHUS = register("oxyrinchus", EntityType.Builder.<OxyrinchusEntity>m_20704_(OxyrinchusEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxyrinchusEntity::new).m_20699_(1f, 0.35f));
	public static final RegistryObject<EntityType<PalaeopercaEntity>> PALAEOPERCA = register("palaeoperca", EntityType.Builder.<PalaeopercaEntity>m_20704_(PalaeopercaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalaeopercaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ArctodusPristinusEntity>> ARCTODUS_PRISTINUS = register("arctodus_pristinus",
			EntityType.Builder.<ArctodusPristinusEntity>m_20704_(ArctodusPristinusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArctodusPristinusEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<LeporinusEntity>> LEPORINUS = register("leporinus", EntityType.Builder.<LeporinusEntity>m_20704_(LeporinusEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeporinusEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<HydrolycusEntity>> HYDROLYCUS = register("hydrolycus", EntityType.Builder.<HydrolycusEntity>m_20704_(HydrolycusEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydrolycusEntity::new).m_20699_(0.6f, 0.32f));
	public static final RegistryObject<EntityType<PseudoprepotheriumEntity>> PSEUDOPREPOTHERIUM = register("pseudoprepotherium",
			EntityType.Builder.<PseudoprepotheriumEntity>m_20704_(PseudoprepotheriumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PseudoprepotheriumEntity::new).m_20699_(1.7f, 1.8f));
	public static final RegistryObject<EntityType<BrachyplatystomaEntity>> BRACHYPLATYSTOMA = register("brachyplatystoma",
			EntityType.Builder.<BrachyplatystomaEntity>m_20704_(BrachyplatystomaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachyplatystomaEntity::new).m_20699_(1.6f, 0.35f));
	public static final RegistryObject<EntityType<TrigodonEntity>> TRIGODON = register("trigodon", EntityType.Builder.<TrigodonEntity>m_20704_(TrigodonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrigodonEntity::new).m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<PurussaurusBrasiliensisEntity>> PURUSSAURUS_BRASILIENSIS = register("purussaurus_brasiliensis",
			EntityType.Builder.<PurussaurusBrasiliensisEntity>m_20704_(PurussaurusBrasiliensisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurussaurusBrasiliensisEntity::new).m_20699_(3f, 2.1f));
	/**
	 * First of seven projectile fields. Each is MISC and uses an update interval of 1 tick instead
	 * of 3, so its position is resent to clients on every tick. Here setCustomClientFactory comes
	 * before the velocity and tracking calls. Each call returns the same builder, so this order
	 * gives the same result. No init call and no attribute entry exist for this type.
	 */
	public static final RegistryObject<EntityType<MethuselahProjectileEntity>> METHUSELAH_PROJECTILE = register("methuselah_projectile", EntityType.Builder
			.<MethuselahProjectileEntity>m_20704_(MethuselahProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MethuselahProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of five types that add m_20719_ just before m_20699_. The others are BULWARK_LOBBER,
	 * METHUSELAH_BOSS, METHUSELAH_SPAWNER and LUNGFISH_TARGET_BURROW. All five still take part in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulwarkBruteEntity>> BULWARK_BRUTE = register("bulwark_brute",
			EntityType.Builder.<BulwarkBruteEntity>m_20704_(BulwarkBruteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulwarkBruteEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<BulwarkLobberEntity>> BULWARK_LOBBER = register("bulwark_lobber",
			EntityType.Builder.<BulwarkLobberEntity>m_20704_(BulwarkLobberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulwarkLobberEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * Second projectile, with the same MISC settings and 1-tick interval as METHUSELAH_PROJECTILE.
	 * Like it, this type has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ArchstoneProjectileEntity>> ARCHSTONE_PROJECTILE = register("archstone_projectile",
			EntityType.Builder.<ArchstoneProjectileEntity>m_20704_(ArchstoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArchstoneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GnatusuchusEntity>> GNATUSUCHUS = register("gnatusuchus",
			EntityType.Builder.<GnatusuchusEntity>m_20704_(GnatusuchusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnatusuchusEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * 8.5f is the largest second float passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<MethuselahBossEntity>> METHUSELAH_BOSS = register("methuselah_boss",
			EntityType.Builder.<MethuselahBossEntity>m_20704_(MethuselahBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MethuselahBossEntity::new).m_20719_().m_20699_(4f, 8.5f));
	/**
	 * Registered as AMBIENT, yet it gets m_20719_ like the CREATURE bulwark and boss types, plus
	 * an init call and attributes.
	 */
	public static final RegistryObject<EntityType<MethuselahSpawnerEntity>> METHUSELAH_SPAWNER = register("methuselah_spawner",
			EntityType.Builder.<MethuselahSpawnerEntity>m_20704_(MethuselahSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MethuselahSpawnerEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Third MISC projectile, built the same way as the two before it.
	 */
	public static final RegistryObject<EntityType<ToxicGasBombProjectileEntity>> TOXIC_GAS_BOMB_PROJECTILE = register("toxic_gas_bomb_projectile",
			EntityType.Builder.<ToxicGasBombProjectileEntity>m_20704_(ToxicGasBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicGasBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of ten titanoboa segments. Each segment is a separate CREATURE type with its own id,
	 * init call and attribute entry. The pairs passed to m_20699_ rise from 0.6f and 0.45f here to
	 * 0.8f and 0.6f for the two body segments, then shrink again to 0.5f and 0.28f at the last
	 * tail segment.
	 */
	public static final RegistryObject<EntityType<TitanoboaHeadEntity>> TITANOBOA_HEAD = register("titanoboa_head",
			EntityType.Builder.<TitanoboaHeadEntity>m_20704_(TitanoboaHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaHeadEntity::new).m_20699_(0.6f, 0.45f));
	public static final RegistryObject<EntityType<TitanoboaNeckEntity>> TITANOBOA_NECK = register("titanoboa_neck",
			EntityType.Builder.<TitanoboaNeckEntity>m_20704_(TitanoboaNeckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaNeckEntity::new).m_20699_(0.56f, 0.4f));
	public static final RegistryObject<EntityType<TitanoboaNeck2Entity>> TITANOBOA_NECK_2 = register("titanoboa_neck_2",
			EntityType.Builder.<TitanoboaNeck2Entity>m_20704_(TitanoboaNeck2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaNeck2Entity::new).m_20699_(0.7f, 0.45f));
	public static final RegistryObject<EntityType<TitanoboaNeck3Entity>> TITANOBOA_NECK_3 = register("titanoboa_neck_3",
			EntityType.Builder.<TitanoboaNeck3Entity>m_20704_(TitanoboaNeck3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaNeck3Entity::new).m_20699_(0.8f, 0.52f));
	/**
	 * BODY_1 and BODY_2 share the same 0.8f and 0.6f pair, the peak of the segment sequence.
	 */
	public static final RegistryObject<EntityType<TitanoboaBody1Entity>> TITANOBOA_BODY_1 = register("titanoboa_body_1",
			EntityType.Builder.<TitanoboaBody1Entity>m_20704_(TitanoboaBody1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaBody1Entity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<TitanoboaBody2Entity>> TITANOBOA_BODY_2 = register("titanoboa_body_2",
			EntityType.Builder.<TitanoboaBody2Entity>m_20704_(TitanoboaBody2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaBody2Entity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<TitanoboaTail1Entity>> TITANOBOA_TAIL_1 = register("titanoboa_tail_1",
			EntityType.Builder.<TitanoboaTail1Entity>m_20704_(TitanoboaTail1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaTail1Entity::new).m_20699_(0.8f, 0.52f));
	public static final RegistryObject<EntityType<TitanoboaTail2Entity>> TITANOBOA_TAIL_2 = register("titanoboa_tail_2",
			EntityType.Builder.<TitanoboaTail2Entity>m_20704_(TitanoboaTail2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaTail2Entity::new).m_20699_(0.7f, 0.45f));
	public static final RegistryObject<EntityType<TitanoboaTail3Entity>> TITANOBOA_TAIL_3 = register("titanoboa_tail_3",
			EntityType.Builder.<TitanoboaTail3Entity>m_20704_(TitanoboaTail3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaTail3Entity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Last and smallest segment of the sequence that starts at TITANOBOA_HEAD.
	 */
	public static final RegistryObject<EntityType<TitanoboaTail4Entity>> TITANOBOA_TAIL_4 = register("titanoboa_tail_4",
			EntityType.Builder.<TitanoboaTail4Entity>m_20704_(TitanoboaTail4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaTail4Entity::new).m_20699_(0.5f, 0.28f));
	/**
	 * BLOW_DART_PROJECTILE and TIPPED_BLOW_DART_PROJECTILE have identical builder settings. They
	 * stay apart only through their class and their id.
	 */
	public static final RegistryObject<EntityType<BlowDartProjectileEntity>> BLOW_DART_PROJECTILE = register("blow_dart_projectile",
			EntityType.Builder.<BlowDartProjectileEntity>m_20704_(BlowDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlowDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TippedBlowDartProjectileEntity>> TIPPED_BLOW_DART_PROJECTILE = register("tipped_blow_dart_projectile",
			EntityType.Builder.<TippedBlowDartProjectileEntity>m_20704_(TippedBlowDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TippedBlowDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArapaimaEntity>> ARAPAIMA = register("arapaima", EntityType.Builder.<ArapaimaEntity>m_20704_(ArapaimaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArapaimaEntity::new).m_20699_(2f, 0.7f));
	public static final RegistryObject<EntityType<AcherontisuchusEntity>> ACHERONTISUCHUS = register("acherontisuchus",
			EntityType.Builder.<AcherontisuchusEntity>m_20704_(AcherontisuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcherontisuchusEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<CarbonemysEntity>> CARBONEMYS = register("carbonemys", EntityType.Builder.<CarbonemysEntity>m_20704_(CarbonemysEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbonemysEntity::new).m_20699_(1.8f, 0.45f));
	public static final RegistryObject<EntityType<LungfishEntity>> LUNGFISH = register("lungfish", EntityType.Builder.<LungfishEntity>m_20704_(LungfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LungfishEntity::new).m_20699_(1f, 0.3f));
	/**
	 * The one type registered in MONSTER. It also has the smallest m_20699_ pair here, 0.2f and
	 * 0.2f, and still gets an init call and attributes like the creatures.
	 */
	public static final RegistryObject<EntityType<LungfishTargetBurrowEntity>> LUNGFISH_TARGET_BURROW = register("lungfish_target_burrow",
			EntityType.Builder.<LungfishTargetBurrowEntity>m_20704_(LungfishTargetBurrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LungfishTargetBurrowEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AnhimaEntity>> ANHIMA = register("anhima", EntityType.Builder.<AnhimaEntity>m_20704_(AnhimaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnhimaEntity::new).m_20699_(0.7f, 1.15f));
	/**
	 * Placed right after ANHIMA. DeferredRegister keeps entries in insertion order, so field order
	 * sets the order in which the suppliers run, though each supplier builds only its own type.
	 */
	public static final RegistryObject<EntityType<AnhimaEggProjectileEntity>> ANHIMA_EGG_PROJECTILE = register("anhima_egg_projectile",
			EntityType.Builder.<AnhimaEggProjectileEntity>m_20704_(AnhimaEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AnhimaEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivyatanEntity>> LIVYATAN = register("livyatan", EntityType.Builder.<LivyatanEntity>m_20704_(LivyatanEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivyatanEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<SardinopsEntity>> SARDINOPS = register("sardinops", EntityType.Builder.<SardinopsEntity>m_20704_(SardinopsEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SardinopsEntity::new).m_20699_(0.3f, 0.15f));
	public static final RegistryObject<EntityType<AcrophyseterEntity>> ACROPHYSETER = register("acrophyseter",
			EntityType.Builder.<AcrophyseterEntity>m_20704_(AcrophyseterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcrophyseterEntity::new).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<AturiaEntity>> ATURIA = register("aturia", EntityType.Builder.<AturiaEntity>m_20704_(AturiaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AturiaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PacifichelysEntity>> PACIFICHELYS = register("pacifichelys", EntityType.Builder.<PacifichelysEntity>m_20704_(PacifichelysEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacifichelysEntity::new).m_20699_(1.7f, 1f));
	/**
	 * The id written into saves is "spheniscus_test". Changing that string gives the type a new
	 * id.
	 */
	public static final RegistryObject<EntityType<SpheniscusTESTEntity>> SPHENISCUS_TEST = register("spheniscus_test",
			EntityType.Builder.<SpheniscusTESTEntity>m_20704_(SpheniscusTESTEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpheniscusTESTEntity::new).m_20699_(0.4f, 1.08f));
	/**
	 * Egg projectile for a bird type whose field follows. The egg is MISC, with no init call or
	 * attribute entry, while PELAGORNIS gets both.
	 */
	public static final RegistryObject<EntityType<PelagornisEggProjectileEntity>> PELAGORNIS_EGG_PROJECTILE = register("pelagornis_egg_projectile",
			EntityType.Builder.<PelagornisEggProjectileEntity>m_20704_(PelagornisEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PelagornisEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MyliobatisEntity>> MYLIOBATIS = register("myliobatis", EntityType.Builder.<MyliobatisEntity>m_20704_(MyliobatisEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyliobatisEntity::new).m_20699_(1f, 0.2f));
	/**
	 * Last field. The init and registerAttributes lists end with the same type, since both lists
	 * follow field order.
	 */
	public static final RegistryObject<EntityType<PelagornisEntity>> PELAGORNIS = register("pelagornis", EntityType.Builder.<PelagornisEntity>m_20704_(PelagornisEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PelagornisEntity::new).m_20699_(1f, 1.2f));

	/**
	 * Gives every field one path into the register. The builder is captured in a supplier, and
	 * m_20712_ is called with the same registryname only when Forge runs that supplier during
	 * registration, so the built type and its registry key carry the same name. DeferredRegister
	 * rejects a name registered twice with an IllegalArgumentException, so a repeated string fails
	 * at class load. T keeps each field typed to its own entity class, which lets
	 * registerAttributes pass the result of get() straight to event.put.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods can run in parallel off the main thread. The
	 * init calls are therefore handed to enqueueWork, which runs them one after another on the
	 * main thread once that parallel phase ends. The list holds every type not registered as MISC,
	 * in field order, so a new creature type needs a line here as well.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept. An exception thrown by one init call
		// skips every call after it in this lambda, and nothing in this method reacts to that.
		event.enqueueWork(() -> {
			// Static hook on the entity class, run once during common setup.
			ThylacineEntity.init();
			GlyptodonEntity.init();
			DodoEntity.init();
			PalaeeudyptesEntity.init();
			MegapiranhaEntity.init();
			TuataraEntity.init();
			MegalocerosEntity.init();
			Neanderthal2Entity.init();
			MegalodonEntity.init();
			BasilosaurusEntity.init();
			LeptictidiumEntity.init();
			PachystruthioEntity.init();
			DarwiniusEntity.init();
			ArktocaraEntity.init();
			OdobenocetopsEntity.init();
			NotorynchusEntity.init();
			PsephurusEntity.init();
			DiodonEntity.init();
			CarpEntity.init();
			BalaenopteraEntity.init();
			OntocetusEntity.init();
			ThalassocnusEntity.init();
			TetrameryxEntity.init();
			MasillosteusEntity.init();
			AllaeochelysEntity.init();
			// CanoeEntity gets its init call like the creature types.
			CanoeEntity.init();
			MesselirrisorEntity.init();
			MasillaraptorEntity.init();
			PlatygonusEntity.init();
			EoconstrictorEntity.init();
			PropalaeotheriumEntity.init();
			KopidodonEntity.init();
			GastornisEntity.init();
			AlligatorMississippiensisEntity.init();
			TapirusEntity.init();
			DasypusEntity.init();
			PebasiconchaEntity.init();
			TitanisEntity.init();
			PebanistaEntity.init();
			OxyrinchusEntity.init();
			PalaeopercaEntity.init();
			ArctodusPristinusEntity.init();
			LeporinusEntity.init();
			HydrolycusEntity.init();
			PseudoprepotheriumEntity.init();
			BrachyplatystomaEntity.init();
			TrigodonEntity.init();
			PurussaurusBrasiliensisEntity.init();
			// The two bulwark types, the boss and the spawner follow in field order. The
			// METHUSELAH_PROJECTILE and ARCHSTONE_PROJECTILE fields placed between them have no
			// init call.
			BulwarkBruteEntity.init();
			BulwarkLobberEntity.init();
			GnatusuchusEntity.init();
			MethuselahBossEntity.init();
			MethuselahSpawnerEntity.init();
			// All ten titanoboa segments are set up separately, from head to last tail segment,
			// matching the order of their fields.
			TitanoboaHeadEntity.init();
			TitanoboaNeckEntity.init();
			TitanoboaNeck2Entity.init();
			TitanoboaNeck3Entity.init();
			TitanoboaBody1Entity.init();
			TitanoboaBody2Entity.init();
			TitanoboaTail1Entity.init();
			TitanoboaTail2Entity.init();
			TitanoboaTail3Entity.init();
			TitanoboaTail4Entity.init();
			ArapaimaEntity.init();
			AcherontisuchusEntity.init();
			CarbonemysEntity.init();
			LungfishEntity.init();
			// The MONSTER-category burrow type is set up here like the creatures.
			LungfishTargetBurrowEntity.init();
			AnhimaEntity.init();
			LivyatanEntity.init();
			SardinopsEntity.init();
			AcrophyseterEntity.init();
			AturiaEntity.init();
			PacifichelysEntity.init();
			SpheniscusTESTEntity.init();
			MyliobatisEntity.init();
			// Last call; PELAGORNIS_EGG_PROJECTILE, registered just before MYLIOBATIS, has no
			// counterpart in this list.
			PelagornisEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each RegistryObject.get() here returns the built type. Calling get() before registration
	 * throws because the object is not yet present. put accepts only an EntityType<? extends
	 * LivingEntity> and an AttributeSupplier. Each class listed must therefore extend
	 * LivingEntity, and m_22265_ on its createAttributes result must yield that supplier. A living
	 * type left out of this list has no default attributes, and creating such an entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field and the entity class are paired by hand on each line. Pairing a field with
		// another class's createAttributes still compiles, because put checks only for a living
		// type, so both names on a line must refer to the same entity.
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(GLYPTODON.get(), GlyptodonEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(PALAEEUDYPTES.get(), PalaeeudyptesEntity.createAttributes().m_22265_());
		event.put(MEGAPIRANHA.get(), MegapiranhaEntity.createAttributes().m_22265_());
		event.put(TUATARA.get(), TuataraEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROS.get(), MegalocerosEntity.createAttributes().m_22265_());
		// Pairs the NEANDERTHAL field with Neanderthal2Entity, matching the class that field was
		// built from.
		event.put(NEANDERTHAL.get(), Neanderthal2Entity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().m_22265_());
		event.put(LEPTICTIDIUM.get(), LeptictidiumEntity.createAttributes().m_22265_());
		event.put(PACHYSTRUTHIO.get(), PachystruthioEntity.createAttributes().m_22265_());
		event.put(DARWINIUS.get(), DarwiniusEntity.createAttributes().m_22265_());
		event.put(ARKTOCARA.get(), ArktocaraEntity.createAttributes().m_22265_());
		event.put(ODOBENOCETOPS.get(), OdobenocetopsEntity.createAttributes().m_22265_());
		event.put(NOTORYNCHUS.get(), NotorynchusEntity.createAttributes().m_22265_());
		event.put(PSEPHURUS.get(), PsephurusEntity.createAttributes().m_22265_());
		event.put(DIODON.get(), DiodonEntity.createAttributes().m_22265_());
		event.put(CARP.get(), CarpEntity.createAttributes().m_22265_());
		event.put(BALAENOPTERA.get(), BalaenopteraEntity.createAttributes().m_22265_());
		event.put(ONTOCETUS.get(), OntocetusEntity.createAttributes().m_22265_());
		event.put(THALASSOCNUS.get(), ThalassocnusEntity.createAttributes().m_22265_());
		event.put(TETRAMERYX.get(), TetrameryxEntity.createAttributes().m_22265_());
		event.put(MASILLOSTEUS.get(), MasillosteusEntity.createAttributes().m_22265_());
		event.put(ALLAEOCHELYS.get(), AllaeochelysEntity.createAttributes().m_22265_());
		// Because CANOE is passed to put, CanoeEntity has to be a LivingEntity subclass for this
		// line to compile.
		event.put(CANOE.get(), CanoeEntity.createAttributes().m_22265_());
		event.put(MESSELIRRISOR.get(), MesselirrisorEntity.createAttributes().m_22265_());
		event.put(MASILLARAPTOR.get(), MasillaraptorEntity.createAttributes().m_22265_());
		event.put(PLATYGONUS.get(), PlatygonusEntity.createAttributes().m_22265_());
		event.put(EOCONSTRICTOR.get(), EoconstrictorEntity.createAttributes().m_22265_());
		event.put(PROPALAEOTHERIUM.get(), PropalaeotheriumEntity.createAttributes().m_22265_());
		event.put(KOPIDODON.get(), KopidodonEntity.createAttributes().m_22265_());
		event.put(GASTORNIS.get(), GastornisEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR_MISSISSIPPIENSIS.get(), AlligatorMississippiensisEntity.createAttributes().m_22265_());
		event.put(TAPIRUS.get(), TapirusEntity.createAttributes().m_22265_());
		event.put(DASYPUS.get(), DasypusEntity.createAttributes().m_22265_());
		event.put(PEBASICONCHA.get(), PebasiconchaEntity.createAttributes().m_22265_());
		event.put(TITANIS.get(), TitanisEntity.createAttributes().m_22265_());
		event.put(PEBANISTA.get(), PebanistaEntity.createAttributes().m_22265_());
		event.put(OXYRINCHUS.get(), OxyrinchusEntity.createAttributes().m_22265_());
		event.put(PALAEOPERCA.get(), PalaeopercaEntity.createAttributes().m_22265_());
		event.put(ARCTODUS_PRISTINUS.get(), ArctodusPristinusEntity.createAttributes().m_22265_());
		event.put(LEPORINUS.get(), LeporinusEntity.createAttributes().m_22265_());
		event.put(HYDROLYCUS.get(), HydrolycusEntity.createAttributes().m_22265_());
		event.put(PSEUDOPREPOTHERIUM.get(), PseudoprepotheriumEntity.createAttributes().m_22265_());
		event.put(BRACHYPLATYSTOMA.get(), BrachyplatystomaEntity.createAttributes().m_22265_());
		event.put(TRIGODON.get(), TrigodonEntity.createAttributes().m_22265_());
		event.put(PURUSSAURUS_BRASILIENSIS.get(), PurussaurusBrasiliensisEntity.createAttributes().m_22265_());
		event.put(BULWARK_BRUTE.get(), BulwarkBruteEntity.createAttributes().m_22265_());
		event.put(BULWARK_LOBBER.get(), BulwarkLobberEntity.createAttributes().m_22265_());
		event.put(GNATUSUCHUS.get(), GnatusuchusEntity.createAttributes().m_22265_());
		// The boss and the spawner each get their own attributes from their own class. No
		// attributes are shared between them.
		event.put(METHUSELAH_BOSS.get(), MethuselahBossEntity.createAttributes().m_22265_());
		event.put(METHUSELAH_SPAWNER.get(), MethuselahSpawnerEntity.createAttributes().m_22265_());
		// Each titanoboa segment is a separate living type, so each needs its own entry. Leaving
		// out a single segment would break creating that segment alone.
		event.put(TITANOBOA_HEAD.get(), TitanoboaHeadEntity.createAttributes().m_22265_());
		event.put(TITANOBOA_NECK.get(), TitanoboaNeckEntity.createAttributes().m_22265_());
		event.put(TITANOBOA_NECK_2.get(), TitanoboaNeck2Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_NECK_3.get(), TitanoboaNeck3Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_BODY_1.get(), TitanoboaBody1Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_BODY_2.get(), TitanoboaBody2Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_TAIL_1.get(), TitanoboaTail1Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_TAIL_2.get(), TitanoboaTail2Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_TAIL_3.get(), TitanoboaTail3Entity.createAttributes().m_22265_());
		event.put(TITANOBOA_TAIL_4.get(), TitanoboaTail4Entity.createAttributes().m_22265_());
		event.put(ARAPAIMA.get(), ArapaimaEntity.createAttributes().m_22265_());
		event.put(ACHERONTISUCHUS.get(), AcherontisuchusEntity.createAttributes().m_22265_());
		event.put(CARBONEMYS.get(), CarbonemysEntity.createAttributes().m_22265_());
		event.put(LUNGFISH.get(), LungfishEntity.createAttributes().m_22265_());
		// The burrow type needs attributes like the creatures, because it is passed to put as a
		// living type.
		event.put(LUNGFISH_TARGET_BURROW.get(), LungfishTargetBurrowEntity.createAttributes().m_22265_());
		event.put(ANHIMA.get(), AnhimaEntity.createAttributes().m_22265_());
		event.put(LIVYATAN.get(), LivyatanEntity.createAttributes().m_22265_());
		event.put(SARDINOPS.get(), SardinopsEntity.createAttributes().m_22265_());
		event.put(ACROPHYSETER.get(), AcrophyseterEntity.createAttributes().m_22265_());
		event.put(ATURIA.get(), AturiaEntity.createAttributes().m_22265_());
		event.put(PACIFICHELYS.get(), PacifichelysEntity.createAttributes().m_22265_());
		event.put(SPHENISCUS_TEST.get(), SpheniscusTESTEntity.createAttributes().m_22265_());
		event.put(MYLIOBATIS.get(), MyliobatisEntity.createAttributes().m_22265_());
		// Last entry. The seven MISC projectile fields have no line in this list, matching their
		// absence from init.
		event.put(PELAGORNIS.get(), PelagornisEntity.createAttributes().m_22265_());
	}
}
