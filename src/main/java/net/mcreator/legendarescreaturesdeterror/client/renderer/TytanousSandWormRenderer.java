/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type tytanous_sand_worm.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TytanousSandWormRenderer extends CreatureRenderer {
	public TytanousSandWormRenderer(Context context) {
		super(context);
	}
}
