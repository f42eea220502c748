/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type bombardier.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BombardierRenderer extends CreatureRenderer {
	public BombardierRenderer(Context context) {
		super(context);
	}
}
