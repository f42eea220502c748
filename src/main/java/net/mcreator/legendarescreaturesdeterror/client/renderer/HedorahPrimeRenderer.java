/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type hedorah_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HedorahPrimeRenderer extends CreatureRenderer {
	public HedorahPrimeRenderer(Context context) {
		super(context);
	}
}
