/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_kumonga_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledKumongaPrimeRenderer extends CreatureRenderer {
	public KilledKumongaPrimeRenderer(Context context) {
		super(context);
	}
}
