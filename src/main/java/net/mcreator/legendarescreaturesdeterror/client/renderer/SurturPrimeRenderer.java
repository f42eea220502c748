/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type surtur_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SurturPrimeRenderer extends CreatureRenderer {
	public SurturPrimeRenderer(Context context) {
		super(context);
	}
}
