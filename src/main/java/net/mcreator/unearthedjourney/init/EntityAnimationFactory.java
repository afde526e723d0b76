/*
 * Runs on every living-entity tick and copies a pending animation name into the entity's
 * animationprocedure field, for 75 entity types. Forge calls onEntityTick for each
 * LivingTickEvent. The method tests the ticking entity against each type in turn. For each match
 * it reads getSyncedAnimation(); if that value is anything other than the literal "undefined", it
 * calls setAnimation("undefined") and then stores the value it read in animationprocedure. The
 * string "undefined" is the one marker meaning nothing is pending, and this class keeps no state
 * of its own.
 */
package net.mcreator.unearthedjourney.init;

import net.mcreator.unearthedjourney.entity.AcherontisuchusEntity;
import net.mcreator.unearthedjourney.entity.AcrophyseterEntity;
import net.mcreator.unearthedjourney.entity.AllaeochelysEntity;
import net.mcreator.unearthedjourney.entity.AlligatorMississippiensisEntity;
import net.mcreator.unearthedjourney.entity.AnhimaEntity;
import net.mcreator.unearthedjourney.entity.ArapaimaEntity;
import net.mcreator.unearthedjourney.entity.ArctodusPristinusEntity;
import net.mcreator.unearthedjourney.entity.ArktocaraEntity;
import net.mcreator.unearthedjourney.entity.AturiaEntity;
import net.mcreator.unearthedjourney.entity.BalaenopteraEntity;
import net.mcreator.unearthedjourney.entity.BasilosaurusEntity;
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
import net.mcreator.unearthedjourney.entity.MasillaraptorEntity;
import net.mcreator.unearthedjourney.entity.MasillosteusEntity;
import net.mcreator.unearthedjourney.entity.MegalocerosEntity;
import net.mcreator.unearthedjourney.entity.MegalodonEntity;
import net.mcreator.unearthedjourney.entity.MegapiranhaEntity;
import net.mcreator.unearthedjourney.entity.MesselirrisorEntity;
import net.mcreator.unearthedjourney.entity.MethuselahBossEntity;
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
import net.mcreator.unearthedjourney.entity.TrigodonEntity;
import net.mcreator.unearthedjourney.entity.TuataraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Makes Forge register the static onEntityTick handler on its event bus at load time, so nothing
 * creates or registers this class by hand. The handler has to stay static for this annotation to
 * pick it up.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for a null event or entity before any type test. instanceof already gives false
		// for a null entity, so the inner tests only depend on this guard for the event itself.
		// The blocks below are plain if statements, not else-if, so all 75 type tests run on every
		// tick of every living entity, even after one has matched.
		if (event != null && event.getEntity() != null) {
			// The pattern binding gives a ThylacineEntity-typed handle. getSyncedAnimation,
			// setAnimation and animationprocedure are reached here through each concrete type
			// rather than a common supertype, so a newly animated entity needs its own block and
			// its own import.
			if (event.getEntity() instanceof ThylacineEntity animatable) {
				// Reads the pending name into a local before anything is reset, so the value
				// survives the setAnimation call two lines down.
				String animationName = animatable.getSyncedAnimation();
				// An exact, case-sensitive match on the literal "undefined" marker; any other
				// string, such as "walk", counts as pending. When the value is "undefined",
				// nothing is touched and animationprocedure keeps whatever it held before.
				if (!animationName.equals("undefined")) {
					// Passes setAnimation the same marker that the test above treats as nothing
					// pending. This call has to follow the read: if it ran first and setAnimation
					// changes what getSyncedAnimation returns, the read would only ever see the
					// marker.
					animatable.setAnimation("undefined");
					// Trace: a pending "walk" gives animationName = "walk",
					// setAnimation("undefined") is called, and then animationprocedure becomes
					// "walk".
					animatable.animationprocedure = animationName;
				}
			}
			// GlyptodonEntity gets the same read, test, reset and store sequence. The binding name
			// animatable is scoped to each if, so reusing it in every block causes no clash.
			if (event.getEntity() instanceof GlyptodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Swapping this line with the field write below would not change the stored
					// name, because animationName was already captured before either runs.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// DodoEntity follows the same steps. Because the blocks are independent ifs, a
			// mismatch here does not stop the later tests from running.
			if (event.getEntity() instanceof DodoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// If PalaeeudyptesEntity reads "undefined" here, both its pending value and its
			// animationprocedure stay untouched for this tick.
			if (event.getEntity() instanceof PalaeeudyptesEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Only the string returned at this moment is copied. This handler keeps no queue or
			// history of earlier names.
			if (event.getEntity() instanceof MegapiranhaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same steps for TuataraEntity. The comparison uses equals, so it checks content
			// rather than reference, and a separately built "undefined" string still counts as the
			// marker.
			if (event.getEntity() instanceof TuataraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name that differs from the marker only in case, such as "Undefined", fails the
			// equals test and is copied as a real animation name.
			if (event.getEntity() instanceof MegalocerosEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The block never reads animationprocedure, so it overwrites whatever name was there
			// rather than merging with it.
			if (event.getEntity() instanceof Neanderthal2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Nothing here checks which logical side the tick runs on, so the swap happens
			// wherever this event fires for a MegalodonEntity.
			if (event.getEntity() instanceof MegalodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// setAnimation is called only when a pending name was found, so ticks with nothing
			// pending make no setter call at all.
			if (event.getEntity() instanceof BasilosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The marker literal is repeated in every test and every setAnimation argument of this
			// method, so changing it means editing all of them together.
			if (event.getEntity() instanceof LeptictidiumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This method never stores "undefined" in animationprocedure, because the store only
			// runs after the inequality test passes.
			if (event.getEntity() instanceof PachystruthioEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// instanceof also matches any subclass of DarwiniusEntity, so a subclass gets this
			// handling without a block of its own.
			if (event.getEntity() instanceof DarwiniusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Two ticks traced: a pending "swim" is copied on the first tick. If the next read
			// returns "undefined", animationprocedure still holds "swim".
			if (event.getEntity() instanceof ArktocaraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Block order matters only for an entity that passes more than one of these tests,
			// since each matching block then repeats the read and the test.
			if (event.getEntity() instanceof OdobenocetopsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NotorynchusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PsephurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// An entity of none of the 75 types fails every test, and the method changes nothing
			// for it.
			if (event.getEntity() instanceof DiodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarpEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The handler never cancels the event, so it only adds this swap and leaves the rest
			// of the entity's tick to run.
			if (event.getEntity() instanceof BalaenopteraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OntocetusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// animationName lives only inside this block, so a name read for one type cannot reach
			// another block's store.
			if (event.getEntity() instanceof ThalassocnusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TetrameryxEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The setter call and the field write run back to back in the same tick, with no other
			// code of this method between them.
			if (event.getEntity() instanceof MasillosteusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AllaeochelysEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// CanoeEntity goes through the same steps as the types around it, since the test
			// depends only on the type and the three members used.
			if (event.getEntity() instanceof CanoeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MesselirrisorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MasillaraptorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PlatygonusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each block names its class directly, so adding or removing a type here also means
			// adding or removing its import at the top.
			if (event.getEntity() instanceof EoconstrictorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PropalaeotheriumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Nothing here limits how often a new name can arrive. A different pending name on
			// each tick replaces animationprocedure on each tick.
			if (event.getEntity() instanceof KopidodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GastornisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AlligatorMississippiensisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TapirusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DasypusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The test is a plain equals with no trimming, so " undefined" with a leading space
			// counts as a real name and is copied.
			if (event.getEntity() instanceof PebasiconchaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The pending value goes straight into animationprocedure, with no check against any
			// list of known animation names.
			if (event.getEntity() instanceof PebanistaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OxyrinchusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PalaeopercaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ArctodusPristinusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LeporinusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HydrolycusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PseudoprepotheriumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BrachyplatystomaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TrigodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PurussaurusBrasiliensisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// BulwarkBruteEntity and BulwarkLobberEntity below have separate blocks, so each keeps
			// its own pending value and its own animationprocedure.
			if (event.getEntity() instanceof BulwarkBruteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BulwarkLobberEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GnatusuchusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The animation carries from tick to tick in the entity's own members, not in this
			// class, which holds no fields.
			if (event.getEntity() instanceof MethuselahBossEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// First of ten Titanoboa types, TitanoboaHeadEntity through TitanoboaTail4Entity. Each
			// is tested on its own, so each such entity swaps only its own pending name and field.
			if (event.getEntity() instanceof TitanoboaHeadEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaNeckEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaNeck2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaNeck3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaBody1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Nothing here copies a name from one Titanoboa type's entity to another's; each
			// entity's field is fed only from its own pending value.
			if (event.getEntity() instanceof TitanoboaBody2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaTail1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaTail2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TitanoboaTail3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Last of the ten Titanoboa blocks; the steps are the same as in the blocks before it.
			if (event.getEntity() instanceof TitanoboaTail4Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// After the Titanoboa run the list continues with other types. The grouping of blocks
			// has no effect on the logic, since each test stands alone.
			if (event.getEntity() instanceof ArapaimaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AcherontisuchusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarbonemysEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LungfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AnhimaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name equal to the marker is the only value that leaves the entity untouched.
			if (event.getEntity() instanceof LivyatanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SardinopsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AcrophyseterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AturiaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PacifichelysEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// SpheniscusTESTEntity goes through the same steps as the rest.
			if (event.getEntity() instanceof SpheniscusTESTEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MyliobatisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Last of the 75 tests. The method then returns without having cancelled or changed
			// the event.
			if (event.getEntity() instanceof PelagornisEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
