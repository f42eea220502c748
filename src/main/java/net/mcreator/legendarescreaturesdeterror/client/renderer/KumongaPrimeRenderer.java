/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type kumonga_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaPrimeRenderer extends CreatureRenderer {
	public KumongaPrimeRenderer(Context context) {
		super(context);
	}
}
