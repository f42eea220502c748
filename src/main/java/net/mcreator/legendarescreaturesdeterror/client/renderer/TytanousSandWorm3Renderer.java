/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type tytanous_sand_worm_3.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TytanousSandWorm3Renderer extends CreatureRenderer {
	public TytanousSandWorm3Renderer(Context context) {
		super(context);
	}
}
