/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * gargantuan_endermite_attack.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GargantuanEndermiteAttackRenderer extends CreatureRenderer {
	public GargantuanEndermiteAttackRenderer(Context context) {
		super(context);
	}
}
