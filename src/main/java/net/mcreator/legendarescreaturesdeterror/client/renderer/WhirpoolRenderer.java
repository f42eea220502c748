/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type whirpool.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WhirpoolRenderer extends CreatureRenderer {
	public WhirpoolRenderer(Context context) {
		super(context);
	}
}
