/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type titanoboa_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TitanoboaPrimeRenderer extends CreatureRenderer {
	public TitanoboaPrimeRenderer(Context context) {
		super(context);
	}
}
