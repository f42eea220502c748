/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type bloop.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BloopRenderer extends CreatureRenderer {
	public BloopRenderer(Context context) {
		super(context);
	}
}
