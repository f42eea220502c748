/*
 * Boots the client load on the mod class and its renderer registration class, then checks that
 * each entity type got a renderer named after it.
 */
package net.mcreator.legendarescreaturesdeterror;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntityRenderers;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import org.junit.Test;

public class EntityRenderersTest {
	@Test
	public void clientStartBuildsTheRendererOfEachEntityType() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Main.start(LegendaresCreaturesDeTerrorMod.class.getName(), LegendaresCreaturesDeTerrorModEntityRenderers.class.getName());
		// These are the 3 thrown-item types plus the 69 creature types declared in
		// LegendaresCreaturesDeTerrorModEntities.
		assertEquals(72, renderers.size());
		// For example, el_gran_maja_prime must map to a class whose lowercased simple name is
		// elgranmajaprimerenderer.
		renderers.forEach((type, renderer) -> assertEquals(List.of("titanoboa_projectile", "titanoboa_xprojectile", "health").contains(type.toString()) ? "thrownitemrenderer" : type.toString().replace("_", "") + "renderer", renderer.getClass().getSimpleName().toLowerCase()));
	}
}
