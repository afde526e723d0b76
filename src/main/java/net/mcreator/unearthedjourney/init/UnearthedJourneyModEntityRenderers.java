/*
 * Pairs each of the mod's entity types with a factory that builds its renderer, and does this only
 * on the client. When the game posts the renderer registration event, the single handler resolves
 * every entity type from UnearthedJourneyModEntities and hands over a constructor reference. The
 * game calls that reference later to build the renderer. Creatures, the boss, the canoe and the
 * ten Titanoboa segments each get a dedicated renderer class. Most thrown projectiles reuse the
 * game's ThrownItemRenderer, which draws the item the projectile supplies.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.client.renderer.AcherontisuchusRenderer;
import net.mcreator.unearthedjourney.client.renderer.AcrophyseterRenderer;
import net.mcreator.unearthedjourney.client.renderer.AllaeochelysRenderer;
import net.mcreator.unearthedjourney.client.renderer.AlligatorMississippiensisRenderer;
import net.mcreator.unearthedjourney.client.renderer.AnhimaRenderer;
import net.mcreator.unearthedjourney.client.renderer.ArapaimaRenderer;
import net.mcreator.unearthedjourney.client.renderer.ArctodusPristinusRenderer;
import net.mcreator.unearthedjourney.client.renderer.ArktocaraRenderer;
import net.mcreator.unearthedjourney.client.renderer.AturiaRenderer;
import net.mcreator.unearthedjourney.client.renderer.BalaenopteraRenderer;
import net.mcreator.unearthedjourney.client.renderer.BasilosaurusRenderer;
import net.mcreator.unearthedjourney.client.renderer.BlowDartProjectileRenderer;
import net.mcreator.unearthedjourney.client.renderer.BrachyplatystomaRenderer;
import net.mcreator.unearthedjourney.client.renderer.BulwarkBruteRenderer;
import net.mcreator.unearthedjourney.client.renderer.BulwarkLobberRenderer;
import net.mcreator.unearthedjourney.client.renderer.CanoeRenderer;
import net.mcreator.unearthedjourney.client.renderer.CarbonemysRenderer;
import net.mcreator.unearthedjourney.client.renderer.CarpRenderer;
import net.mcreator.unearthedjourney.client.renderer.DarwiniusRenderer;
import net.mcreator.unearthedjourney.client.renderer.DasypusRenderer;
import net.mcreator.unearthedjourney.client.renderer.DiodonRenderer;
import net.mcreator.unearthedjourney.client.renderer.DodoRenderer;
import net.mcreator.unearthedjourney.client.renderer.EoconstrictorRenderer;
import net.mcreator.unearthedjourney.client.renderer.GastornisRenderer;
import net.mcreator.unearthedjourney.client.renderer.GlyptodonRenderer;
import net.mcreator.unearthedjourney.client.renderer.GnatusuchusRenderer;
import net.mcreator.unearthedjourney.client.renderer.HydrolycusRenderer;
import net.mcreator.unearthedjourney.client.renderer.KopidodonRenderer;
import net.mcreator.unearthedjourney.client.renderer.LeporinusRenderer;
import net.mcreator.unearthedjourney.client.renderer.LeptictidiumRenderer;
import net.mcreator.unearthedjourney.client.renderer.LivyatanRenderer;
import net.mcreator.unearthedjourney.client.renderer.LungfishRenderer;
import net.mcreator.unearthedjourney.client.renderer.LungfishTargetBurrowRenderer;
import net.mcreator.unearthedjourney.client.renderer.MasillaraptorRenderer;
import net.mcreator.unearthedjourney.client.renderer.MasillosteusRenderer;
import net.mcreator.unearthedjourney.client.renderer.MegalocerosRenderer;
import net.mcreator.unearthedjourney.client.renderer.MegalodonRenderer;
import net.mcreator.unearthedjourney.client.renderer.MegapiranhaRenderer;
import net.mcreator.unearthedjourney.client.renderer.MesselirrisorRenderer;
import net.mcreator.unearthedjourney.client.renderer.MethuselahBossRenderer;
import net.mcreator.unearthedjourney.client.renderer.MethuselahSpawnerRenderer;
import net.mcreator.unearthedjourney.client.renderer.MyliobatisRenderer;
import net.mcreator.unearthedjourney.client.renderer.Neanderthal2Renderer;
import net.mcreator.unearthedjourney.client.renderer.NotorynchusRenderer;
import net.mcreator.unearthedjourney.client.renderer.OdobenocetopsRenderer;
import net.mcreator.unearthedjourney.client.renderer.OntocetusRenderer;
import net.mcreator.unearthedjourney.client.renderer.OxyrinchusRenderer;
import net.mcreator.unearthedjourney.client.renderer.PachystruthioRenderer;
import net.mcreator.unearthedjourney.client.renderer.PacifichelysRenderer;
import net.mcreator.unearthedjourney.client.renderer.PalaeeudyptesRenderer;
import net.mcreator.unearthedjourney.client.renderer.PalaeopercaRenderer;
import net.mcreator.unearthedjourney.client.renderer.PebanistaRenderer;
import net.mcreator.unearthedjourney.client.renderer.PebasiconchaRenderer;
import net.mcreator.unearthedjourney.client.renderer.PelagornisRenderer;
import net.mcreator.unearthedjourney.client.renderer.PlatygonusRenderer;
import net.mcreator.unearthedjourney.client.renderer.PropalaeotheriumRenderer;
import net.mcreator.unearthedjourney.client.renderer.PsephurusRenderer;
import net.mcreator.unearthedjourney.client.renderer.PseudoprepotheriumRenderer;
import net.mcreator.unearthedjourney.client.renderer.PurussaurusBrasiliensisRenderer;
import net.mcreator.unearthedjourney.client.renderer.SardinopsRenderer;
import net.mcreator.unearthedjourney.client.renderer.SpheniscusTESTRenderer;
import net.mcreator.unearthedjourney.client.renderer.TapirusRenderer;
import net.mcreator.unearthedjourney.client.renderer.TetrameryxRenderer;
import net.mcreator.unearthedjourney.client.renderer.ThalassocnusRenderer;
import net.mcreator.unearthedjourney.client.renderer.ThylacineRenderer;
import net.mcreator.unearthedjourney.client.renderer.TippedBlowDartProjectileRenderer;
import net.mcreator.unearthedjourney.client.renderer.TitanisRenderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaBody1Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaBody2Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaHeadRenderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaNeck2Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaNeck3Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaNeckRenderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaTail1Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaTail2Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaTail3Renderer;
import net.mcreator.unearthedjourney.client.renderer.TitanoboaTail4Renderer;
import net.mcreator.unearthedjourney.client.renderer.TrigodonRenderer;
import net.mcreator.unearthedjourney.client.renderer.TuataraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops a dedicated server from loading this class and the client-only renderer
 * classes it imports. Bus MOD is needed because RegisterRenderers is posted on the mod event bus,
 * not the game event bus, so a subscriber on the wrong bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnearthedJourneyModEntityRenderers {
	/**
	 * Runs during client startup, after entity types are registered, which is why each .get()
	 * below can resolve its entity type here. The method only records pairings and creates no
	 * renderer itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is stored, not called; the game calls it with an
		// EntityRendererProvider.Context when it builds its renderers, including again after a
		// resource reload, so constructors must not rely on being called only once.
		event.registerEntityRenderer(UnearthedJourneyModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.GLYPTODON.get(), GlyptodonRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PALAEEUDYPTES.get(), PalaeeudyptesRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MEGAPIRANHA.get(), MegapiranhaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TUATARA.get(), TuataraRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
		// The NEANDERTHAL entity type is drawn by Neanderthal2Renderer; this line is the only link
		// between the two, so renaming or swapping either side means changing it here.
		event.registerEntityRenderer(UnearthedJourneyModEntities.NEANDERTHAL.get(), Neanderthal2Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MEGALODON.get(), MegalodonRenderer::new);
		// Each call is keyed by its own entity type, so an entity type added to
		// UnearthedJourneyModEntities has no renderer until a matching line is added to this
		// method.
		event.registerEntityRenderer(UnearthedJourneyModEntities.BASILOSAURUS.get(), BasilosaurusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.LEPTICTIDIUM.get(), LeptictidiumRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PACHYSTRUTHIO.get(), PachystruthioRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.DARWINIUS.get(), DarwiniusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ARKTOCARA.get(), ArktocaraRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ODOBENOCETOPS.get(), OdobenocetopsRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.NOTORYNCHUS.get(), NotorynchusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PSEPHURUS.get(), PsephurusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.DIODON.get(), DiodonRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.CARP.get(), CarpRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.BALAENOPTERA.get(), BalaenopteraRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ONTOCETUS.get(), OntocetusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.THALASSOCNUS.get(), ThalassocnusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TETRAMERYX.get(), TetrameryxRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MASILLOSTEUS.get(), MasillosteusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ALLAEOCHELYS.get(), AllaeochelysRenderer::new);
		// Non-creature entities such as this vehicle register in the same way; the event does not
		// separate living entities from other kinds.
		event.registerEntityRenderer(UnearthedJourneyModEntities.CANOE.get(), CanoeRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MESSELIRRISOR.get(), MesselirrisorRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MASILLARAPTOR.get(), MasillaraptorRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PLATYGONUS.get(), PlatygonusRenderer::new);
		// The renderer class for each creature decides how it is drawn, which model and textures
		// it uses, so visual changes belong in that class rather than here.
		event.registerEntityRenderer(UnearthedJourneyModEntities.EOCONSTRICTOR.get(), EoconstrictorRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PROPALAEOTHERIUM.get(), PropalaeotheriumRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.KOPIDODON.get(), KopidodonRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.GASTORNIS.get(), GastornisRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ALLIGATOR_MISSISSIPPIENSIS.get(), AlligatorMississippiensisRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TAPIRUS.get(), TapirusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.DASYPUS.get(), DasypusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PEBASICONCHA.get(), PebasiconchaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANIS.get(), TitanisRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PEBANISTA.get(), PebanistaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.OXYRINCHUS.get(), OxyrinchusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PALAEOPERCA.get(), PalaeopercaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ARCTODUS_PRISTINUS.get(), ArctodusPristinusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.LEPORINUS.get(), LeporinusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.HYDROLYCUS.get(), HydrolycusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PSEUDOPREPOTHERIUM.get(), PseudoprepotheriumRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.BRACHYPLATYSTOMA.get(), BrachyplatystomaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TRIGODON.get(), TrigodonRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PURUSSAURUS_BRASILIENSIS.get(), PurussaurusBrasiliensisRenderer::new);
		// ThrownItemRenderer only accepts entity types that also supply an item, and it draws that
		// item as a flat sprite facing the camera. To give this projectile a modelled look, it
		// needs its own renderer class in place of this reference.
		event.registerEntityRenderer(UnearthedJourneyModEntities.METHUSELAH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.BULWARK_BRUTE.get(), BulwarkBruteRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.BULWARK_LOBBER.get(), BulwarkLobberRenderer::new);
		// This projectile shares the item-sprite renderer, so its appearance comes from the item
		// the entity returns and not from a model file.
		event.registerEntityRenderer(UnearthedJourneyModEntities.ARCHSTONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.GNATUSUCHUS.get(), GnatusuchusRenderer::new);
		// The Methuselah boss, its spawner and the Methuselah projectile above are three separate
		// entity types. Each needs its own line: the projectile uses the item renderer, while
		// these two use dedicated classes.
		event.registerEntityRenderer(UnearthedJourneyModEntities.METHUSELAH_BOSS.get(), MethuselahBossRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.METHUSELAH_SPAWNER.get(), MethuselahSpawnerRenderer::new);
		// The gas bomb is drawn through the item-sprite path as well; its texture comes from
		// whatever item the projectile reports.
		event.registerEntityRenderer(UnearthedJourneyModEntities.TOXIC_GAS_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// The Titanoboa is made of ten separate entity types: a head, three neck parts, two body
		// parts and four tail parts. Each is registered on its own line from here down to TAIL_4,
		// so a new segment type needs a matching line and renderer.
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_HEAD.get(), TitanoboaHeadRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_NECK.get(), TitanoboaNeckRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_NECK_2.get(), TitanoboaNeck2Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_NECK_3.get(), TitanoboaNeck3Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_BODY_1.get(), TitanoboaBody1Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_BODY_2.get(), TitanoboaBody2Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_TAIL_1.get(), TitanoboaTail1Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_TAIL_2.get(), TitanoboaTail2Renderer::new);
		// The third and fourth tail segments each get their own renderer class, matching their
		// separate entity types.
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_TAIL_3.get(), TitanoboaTail3Renderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TITANOBOA_TAIL_4.get(), TitanoboaTail4Renderer::new);
		// Unlike the item-sprite projectiles, both blow dart types have dedicated renderer
		// classes, so their look comes from those classes.
		event.registerEntityRenderer(UnearthedJourneyModEntities.BLOW_DART_PROJECTILE.get(), BlowDartProjectileRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.TIPPED_BLOW_DART_PROJECTILE.get(), TippedBlowDartProjectileRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ACHERONTISUCHUS.get(), AcherontisuchusRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.CARBONEMYS.get(), CarbonemysRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.LUNGFISH.get(), LungfishRenderer::new);
		// The burrow target is its own entity type with its own renderer, separate from the
		// lungfish registered just above.
		event.registerEntityRenderer(UnearthedJourneyModEntities.LUNGFISH_TARGET_BURROW.get(), LungfishTargetBurrowRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ANHIMA.get(), AnhimaRenderer::new);
		// The egg projectile uses the item-sprite renderer, so it looks like whatever item stack
		// the entity returns.
		event.registerEntityRenderer(UnearthedJourneyModEntities.ANHIMA_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.LIVYATAN.get(), LivyatanRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.SARDINOPS.get(), SardinopsRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ACROPHYSETER.get(), AcrophyseterRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.ATURIA.get(), AturiaRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.PACIFICHELYS.get(), PacifichelysRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.SPHENISCUS_TEST.get(), SpheniscusTESTRenderer::new);
		// This egg projectile shares ThrownItemRenderer with the other thrown items; its
		// registration is independent of the Pelagornis creature registered below.
		event.registerEntityRenderer(UnearthedJourneyModEntities.PELAGORNIS_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnearthedJourneyModEntities.MYLIOBATIS.get(), MyliobatisRenderer::new);
		// Order within this method does not change behaviour, since every call uses a different
		// entity type. New pairings can go anywhere before the method ends.
		event.registerEntityRenderer(UnearthedJourneyModEntities.PELAGORNIS.get(), PelagornisRenderer::new);
	}
}
