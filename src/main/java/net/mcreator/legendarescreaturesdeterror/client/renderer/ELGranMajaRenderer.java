/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type el_gran_maja.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ELGranMajaRenderer extends CreatureRenderer {
	public ELGranMajaRenderer(Context context) {
		super(context);
	}
}
