/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_el_gran_maja.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledELGranMajaRenderer extends CreatureRenderer {
	public KilledELGranMajaRenderer(Context context) {
		super(context);
	}
}
