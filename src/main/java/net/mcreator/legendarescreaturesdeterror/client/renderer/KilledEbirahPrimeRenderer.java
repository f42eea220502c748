/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_ebirah_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledEbirahPrimeRenderer extends CreatureRenderer {
	public KilledEbirahPrimeRenderer(Context context) {
		super(context);
	}
}
