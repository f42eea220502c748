/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_hedorah_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledHedorahPrimeRenderer extends CreatureRenderer {
	public KilledHedorahPrimeRenderer(Context context) {
		super(context);
	}
}
