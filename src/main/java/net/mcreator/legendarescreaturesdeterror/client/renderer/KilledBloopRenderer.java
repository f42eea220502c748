/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_bloop.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledBloopRenderer extends CreatureRenderer {
	public KilledBloopRenderer(Context context) {
		super(context);
	}
}
