/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type firee.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FireeRenderer extends CreatureRenderer {
	public FireeRenderer(Context context) {
		super(context);
	}
}
