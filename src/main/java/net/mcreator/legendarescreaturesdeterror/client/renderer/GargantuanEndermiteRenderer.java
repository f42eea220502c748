/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type gargantuan_endermite.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GargantuanEndermiteRenderer extends CreatureRenderer {
	public GargantuanEndermiteRenderer(Context context) {
		super(context);
	}
}
