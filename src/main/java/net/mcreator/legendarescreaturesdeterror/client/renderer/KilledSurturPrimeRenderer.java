/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_surtur_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledSurturPrimeRenderer extends CreatureRenderer {
	public KilledSurturPrimeRenderer(Context context) {
		super(context);
	}
}
