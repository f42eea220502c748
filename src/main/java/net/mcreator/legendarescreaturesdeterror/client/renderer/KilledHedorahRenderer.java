/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_hedorah.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledHedorahRenderer extends CreatureRenderer {
	public KilledHedorahRenderer(Context context) {
		super(context);
	}
}
