/*
 * Declares the mod's entity types in one deferred register under the mod id. Each field holds a
 * supplier, and its EntityType is built only when the register is attached to the mod bus, which
 * the mod constructor does. Reading a supplier before that throws. Three types use
 * ThrownItemEntity and the rest use CreatureEntity. All of them go through register, which wraps
 * one EntityType.Builder call keyed by the same name.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import java.util.function.Supplier;
import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.CreatureEntity;
import net.mcreator.legendarescreaturesdeterror.entity.ThrownItemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaresCreaturesDeTerrorModEntities {
	/**
	 * Keyed by Registries.ENTITY_TYPE and the mod id. It must be declared before the fields below:
	 * static initialisers run top to bottom, and register() reads REGISTRY, so it would still be
	 * null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LegendaresCreaturesDeTerrorMod.MODID);
	/**
	 * Built with ThrownItemEntity::new. For these three names the test expects a
	 * ThrownItemRenderer rather than a class named after the type.
	 */
	public static final Supplier<EntityType<ThrownItemEntity>> TITANOBOA_PROJECTILE = register("titanoboa_projectile", ThrownItemEntity::new),
		TITANOBOA_XPROJECTILE = register("titanoboa_xprojectile", ThrownItemEntity::new),
		HEALTH = register("health", ThrownItemEntity::new);
	/**
	 * There are 69 creature types, and with the three above they make the 72 the test counts. Each
	 * string becomes the type's registry name. The test derives the expected renderer class from
	 * it by dropping underscores and adding renderer, ignoring case, so kumonga_stage_1 needs
	 * KumongaStage1Renderer. Renaming a string therefore means renaming its renderer class too.
	 */
	public static final Supplier<EntityType<CreatureEntity>> TITANOBOA = creature("titanoboa"),
		KILLED_TITANOBOA = creature("killed_titanoboa"),
		SKELETROZILLA = creature("skeletrozilla"),
		WHIRPOOL = creature("whirpool"),
		BLOOP = creature("bloop"),
		KILLED_BLOOP = creature("killed_bloop"),
		MEGALANIA = creature("megalania"),
		KILLED_MEGALANIA = creature("killed_megalania"),
		KRAKEN = creature("kraken"),
		KILLED_KRAKEN = creature("killed_kraken"),
		PIRANHAA = creature("piranhaa"),
		EL_GRAN_MAJA = creature("el_gran_maja"),
		KILLED_EL_GRAN_MAJA = creature("killed_el_gran_maja"),
		SEAWEED_MONSTER = creature("seaweed_monster"),
		KILLED_SEAWEED_MONSTER = creature("killed_seaweed_monster"),
		SEAWEED_MONSTER_HANDS = creature("seaweed_monster_hands"),
		WATER_WAVE = creature("water_wave"),
		METEORITE = creature("meteorite"),
		EBIRAH = creature("ebirah"),
		KILLED_EBIRAH = creature("killed_ebirah"),
		SEAWEEDMONSTERPRIME = creature("seaweedmonsterprime"),
		SANDWORM = creature("sandworm"),
		SEAWEEDMONSTERBIGHANDSATTACK = creature("seaweedmonsterbighandsattack"),
		SEAWEEDMONSTERHANDSC = creature("seaweedmonsterhandsc"),
		KILLED_SEA_WEED_MONSTER_PRIME = creature("killed_sea_weed_monster_prime"),
		VELOCIRAPTOR = creature("velociraptor"),
		ASPIDOCHELONE = creature("aspidochelone"),
		ASPIDOCHELONE_ISLAND = creature("aspidochelone_island"),
		SPHERE_PIRANHA = creature("sphere_piranha"),
		BLOOP_PRIME = creature("bloop_prime"),
		KILLED_BLOOP_PRIME = creature("killed_bloop_prime"),
		CORAL_SHIELD = creature("coral_shield"),
		TITANOBOA_PRIME = creature("titanoboa_prime"),
		KILLED_TITANOBOA_PRIME = creature("killed_titanoboa_prime"),
		KUMONGA = creature("kumonga"),
		KILLED_KUMONGA = creature("killed_kumonga"),
		KUMONGA_STAGE_3 = creature("kumonga_stage_3"),
		KUMONGA_STAGE_2 = creature("kumonga_stage_2"),
		KUMONGA_STAGE_1 = creature("kumonga_stage_1"),
		MUTANT_MECHA_AGGRESSIVE_SNOW_GOLEM = creature("mutant_mecha_aggressive_snow_golem"),
		HEDORAH = creature("hedorah"),
		HEDORAH_ATTACK = creature("hedorah_attack"),
		KILLED_HEDORAH = creature("killed_hedorah"),
		KUMONGA_PRIME = creature("kumonga_prime"),
		KILLED_KUMONGA_PRIME = creature("killed_kumonga_prime"),
		SMALL_KUMONGA = creature("small_kumonga"),
		EL_GRAN_MAJA_PRIME = creature("el_gran_maja_prime"),
		KILLED_ELGRANMAJAPRIME = creature("killed_elgranmajaprime"),
		WATER_TORNADO = creature("water_tornado"),
		SURTUR = creature("surtur"),
		FIREE = creature("firee"),
		KILLED_SURTUR = creature("killed_surtur"),
		EBIRAH_PRIME = creature("ebirah_prime"),
		ROCK = creature("rock"),
		KILLED_EBIRAH_PRIME = creature("killed_ebirah_prime"),
		HEDORAH_PRIME = creature("hedorah_prime"),
		KILLED_HEDORAH_PRIME = creature("killed_hedorah_prime"),
		SURTUR_PRIME = creature("surtur_prime"),
		KILLED_SURTUR_PRIME = creature("killed_surtur_prime"),
		TYTANOUS_SAND_WORM = creature("tytanous_sand_worm"),
		TYTANOUS_SAND_WORM_1 = creature("tytanous_sand_worm_1"),
		TYTANOUS_SAND_WORM_2 = creature("tytanous_sand_worm_2"),
		TYTANOUS_SAND_WORM_3 = creature("tytanous_sand_worm_3"),
		BLOOP_PET = creature("bloop_pet"),
		BOMBARDIER = creature("bombardier"),
		ROBOT_FIGHTER = creature("robot_fighter"),
		GARGANTUAN_ENDERMITE = creature("gargantuan_endermite"),
		AETHER_ENDERMITE_MUTAGEN = creature("aether_endermite_mutagen"),
		GARGANTUAN_ENDERMITE_ATTACK = creature("gargantuan_endermite_attack");

	/**
	 * Shorthand for register with CreatureEntity::new, so every creature type builds the same
	 * entity class.
	 */
	private static Supplier<EntityType<CreatureEntity>> creature(String name) {
		return register(name, CreatureEntity::new);
	}

	/**
	 * Adds a lazy entry to REGISTRY. The lambda runs only when the register is attached to the mod
	 * bus; it builds an EntityType from the factory and passes the same name to build that serves
	 * as the registry key. The returned supplier yields that type afterwards.
	 */
	private static <T extends Entity> Supplier<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory).build(name));
	}
}
