/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type piranhaa.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PiranhaaRenderer extends CreatureRenderer {
	public PiranhaaRenderer(Context context) {
		super(context);
	}
}
