/*
 * Mod entry class. The loader builds it with the mod event bus, and it hands that bus to the
 * entity register so that each entity type gets created.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LegendaresCreaturesDeTerrorMod.MODID)
public class LegendaresCreaturesDeTerrorMod {
	public static final String MODID = "legendares_creatures_de_terror";

	public LegendaresCreaturesDeTerrorMod(IEventBus modEventBus) {
		LegendaresCreaturesDeTerrorModEntities.REGISTRY.register(modEventBus);
	}
}
