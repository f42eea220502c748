/*
 * Binds the mod's entity types to the client-side renderers that draw them. The bus calls
 * registerEntityRenderers when EntityRenderersEvent.RegisterRenderers is posted. Each statement
 * looks up an entity type through .get() on a field of LegendaresCreaturesDeTerrorModEntities and
 * pairs it with a renderer factory written as a constructor reference. Most types get their own
 * renderer class from the client.renderer package, while three reuse the vanilla
 * ThrownItemRenderer. The class keeps no state, and the factories are only stored here; the game
 * calls them later to build the actual renderer instances.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.renderer.AetherEndermiteMutagenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneIslandRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.AspidocheloneRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPetRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.BombardierRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.CoralShieldRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.ELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.EbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.FireeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.GargantuanEndermiteAttackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.GargantuanEndermiteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahAttackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.HedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledBloopRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGRANMAJAPRIMERenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledELGranMajaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledEbirahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledHedorahRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledMegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaWeedMonsterPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledSurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KilledTitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KrakenRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.KumongaStage3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MegalaniaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MeteoriteRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.MutantMechaAggressiveSnowGolemRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.PiranhaaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RobotFighterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.RockRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SandwormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterHandsRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedMonsterRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterbighandsattackRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterhandscRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SeaweedmonsterprimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SkeletrozillaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SmallKumongaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SpherePiranhaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.SurturRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaPrimeRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TitanoboaRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm1Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm2Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWorm3Renderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.TytanousSandWormRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.VelociraptorRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterTornadoRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WaterWaveRenderer;
import net.mcreator.legendarescreaturesdeterror.client.renderer.WhirpoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterRenderers is posted on the mod event bus, so Bus.MOD is required for the handler to be
 * reached at all. Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * net.minecraft.client classes it imports are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModEntityRenderers {
	/**
	 * The handler must stay static, because the annotation subscribes the class itself rather than
	 * an instance, and only static methods are found that way. The calls below do not depend on
	 * one another, so their order can change freely.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() turns the holder into the registered EntityType, which only works once the entity
		// registry has been filled; that has happened by the time this event fires.
		// TitanoboaRenderer::new serves as the EntityRendererProvider, so the class needs a
		// constructor taking the provider's context. That constructor does not run here.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		// KILLED_TITANOBOA is its own entity type, separate from TITANOBOA. It therefore needs its
		// own line, and without it that type would have no renderer bound.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA.get(), KilledTitanoboaRenderer::new);
		// ThrownItemRenderer draws the item an entity supplies as a flat sprite turned toward the
		// camera. Its type bound requires the entity to implement ItemSupplier, so the class
		// behind TITANOBOA_PROJECTILE must provide that item, and no model class is involved.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each remaining line follows the same pattern: one entity type paired with one factory. A
		// new entity type added to LegendaresCreaturesDeTerrorModEntities also needs its own line
		// here.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SKELETROZILLA.get(), SkeletrozillaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WHIRPOOL.get(), WhirpoolRenderer::new);
		// BLOOP, KILLED_BLOOP, BLOOP_PRIME, KILLED_BLOOP_PRIME and BLOOP_PET are five distinct
		// types, each bound on a separate line to a separate renderer class.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP.get(), KilledBloopRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_MEGALANIA.get(), KilledMegalaniaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KRAKEN.get(), KilledKrakenRenderer::new);
		// The identifier PIRANHAA must match the field name exactly as spelled. A rename on either
		// side shows up as a compile error, not as a runtime failure.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.PIRANHAA.get(), PiranhaaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA.get(), ELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EL_GRAN_MAJA.get(), KilledELGranMajaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER.get(), SeaweedMonsterRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEAWEED_MONSTER.get(), KilledSeaweedMonsterRenderer::new);
		// SEAWEED_MONSTER_HANDS is a different type from the SEAWEEDMONSTERBIGHANDSATTACK and
		// SEAWEEDMONSTERHANDSC entries further down, and each has its own renderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), SeaweedMonsterHandsRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_WAVE.get(), WaterWaveRenderer::new);
		// Unlike the projectile entries that reuse ThrownItemRenderer, METEORITE has a dedicated
		// MeteoriteRenderer, so it is not limited to the ItemSupplier requirement.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH.get(), EbirahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH.get(), KilledEbirahRenderer::new);
		// The field names do not follow one style: this one is SEAWEEDMONSTERPRIME, while its
		// KILLED_ counterpart further down is KILLED_SEA_WEED_MONSTER_PRIME. Each line has to use
		// the names exactly as declared.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERPRIME.get(), SeaweedmonsterprimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), SeaweedmonsterbighandsattackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERHANDSC.get(), SeaweedmonsterhandscRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SEA_WEED_MONSTER_PRIME.get(), KilledSeaWeedMonsterPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		// ASPIDOCHELONE and ASPIDOCHELONE_ISLAND on the next line are registered as two separate
		// types with separate renderers.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE.get(), AspidocheloneRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get(), AspidocheloneIslandRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SPHERE_PIRANHA.get(), SpherePiranhaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PRIME.get(), BloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get(), KilledBloopPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.CORAL_SHIELD.get(), CoralShieldRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PRIME.get(), TitanoboaPrimeRenderer::new);
		// TITANOBOA_XPROJECTILE is the second entry that reuses ThrownItemRenderer, so its entity
		// class is held to the same ItemSupplier bound as TITANOBOA_PROJECTILE.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_XPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_TITANOBOA_PRIME.get(), KilledTitanoboaPrimeRenderer::new);
		// KUMONGA, its KILLED_ form, the three STAGE types, KUMONGA_PRIME, KILLED_KUMONGA_PRIME
		// and SMALL_KUMONGA are all distinct types. The stages are listed 3, 2, 1, but that order
		// has no effect on the result.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA.get(), KumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA.get(), KilledKumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3.get(), KumongaStage3Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_2.get(), KumongaStage2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), KumongaStage1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM.get(), MutantMechaAggressiveSnowGolemRenderer::new);
		// HEDORAH_ATTACK, on the next line, gets a model-based renderer of its own rather than
		// ThrownItemRenderer.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH.get(), HedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), HedorahAttackRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH.get(), KilledHedorahRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KUMONGA_PRIME.get(), KumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_KUMONGA_PRIME.get(), KilledKumongaPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA.get(), SmallKumongaRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EL_GRAN_MAJA_PRIME.get(), ELGranMajaPrimeRenderer::new);
		// The renderer here is KilledELGRANMAJAPRIMERenderer, whose capitalization differs from
		// KilledELGranMajaRenderer above. The import and the reference must match the class name
		// exactly.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_ELGRANMAJAPRIME.get(), KilledELGRANMAJAPRIMERenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
		// SURTUR and FIREE on the next line are separate types, and each needs its own binding.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR.get(), SurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.FIREE.get(), FireeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR.get(), KilledSurturRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.EBIRAH_PRIME.get(), EbirahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_EBIRAH_PRIME.get(), KilledEbirahPrimeRenderer::new);
		// HEALTH is the third and last type bound to ThrownItemRenderer, so it too is drawn only
		// as the sprite of the item its entity supplies.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEALTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.HEDORAH_PRIME.get(), HedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_HEDORAH_PRIME.get(), KilledHedorahPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.SURTUR_PRIME.get(), SurturPrimeRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.KILLED_SURTUR_PRIME.get(), KilledSurturPrimeRenderer::new);
		// TYTANOUS_SAND_WORM and its _1, _2 and _3 types are four separate registrations. They are
		// also distinct from SANDWORM above, and each has its own renderer class.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM.get(), TytanousSandWormRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_1.get(), TytanousSandWorm1Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_2.get(), TytanousSandWorm2Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.TYTANOUS_SAND_WORM_3.get(), TytanousSandWorm3Renderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BLOOP_PET.get(), BloopPetRenderer::new);
		// BOMBARDIER and ROBOT_FIGHTER on the next line follow the plain pattern: a single type
		// with a single dedicated renderer each.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.BOMBARDIER.get(), BombardierRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.ROBOT_FIGHTER.get(), RobotFighterRenderer::new);
		// The last three lines bind GARGANTUAN_ENDERMITE, AETHER_ENDERMITE_MUTAGEN and
		// GARGANTUAN_ENDERMITE_ATTACK. Nothing runs after them, so the method ends once every line
		// has stored its factory.
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE.get(), GargantuanEndermiteRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.AETHER_ENDERMITE_MUTAGEN.get(), AetherEndermiteMutagenRenderer::new);
		event.registerEntityRenderer(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), GargantuanEndermiteAttackRenderer::new);
	}
}
