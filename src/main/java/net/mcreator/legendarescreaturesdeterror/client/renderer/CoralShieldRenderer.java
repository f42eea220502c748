/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type coral_shield.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CoralShieldRenderer extends CreatureRenderer {
	public CoralShieldRenderer(Context context) {
		super(context);
	}
}
