/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type hedorah.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HedorahRenderer extends CreatureRenderer {
	public HedorahRenderer(Context context) {
		super(context);
	}
}
