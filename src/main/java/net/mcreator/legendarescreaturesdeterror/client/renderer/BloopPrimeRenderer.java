/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type bloop_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BloopPrimeRenderer extends CreatureRenderer {
	public BloopPrimeRenderer(Context context) {
		super(context);
	}
}
