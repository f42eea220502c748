/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * mutant_mecha_aggressive_snow_golem.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MutantMechaAggressiveSnowGolemRenderer extends CreatureRenderer {
	public MutantMechaAggressiveSnowGolemRenderer(Context context) {
		super(context);
	}
}
