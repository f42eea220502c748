/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * killed_titanoboa_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledTitanoboaPrimeRenderer extends CreatureRenderer {
	public KilledTitanoboaPrimeRenderer(Context context) {
		super(context);
	}
}
