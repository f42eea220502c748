/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * killed_elgranmajaprime, ignoring case.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledELGRANMAJAPRIMERenderer extends CreatureRenderer {
	public KilledELGRANMAJAPRIMERenderer(Context context) {
		super(context);
	}
}
