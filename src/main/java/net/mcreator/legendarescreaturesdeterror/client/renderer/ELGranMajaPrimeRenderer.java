/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type el_gran_maja_prime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ELGranMajaPrimeRenderer extends CreatureRenderer {
	public ELGranMajaPrimeRenderer(Context context) {
		super(context);
	}
}
