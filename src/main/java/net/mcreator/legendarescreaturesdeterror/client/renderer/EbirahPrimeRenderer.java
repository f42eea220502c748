/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type ebirah_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EbirahPrimeRenderer extends CreatureRenderer {
	public EbirahPrimeRenderer(Context context) {
		super(context);
	}
}
