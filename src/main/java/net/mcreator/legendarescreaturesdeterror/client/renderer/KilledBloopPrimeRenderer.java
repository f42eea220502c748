/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_bloop_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledBloopPrimeRenderer extends CreatureRenderer {
	public KilledBloopPrimeRenderer(Context context) {
		super(context);
	}
}
