/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type tytanous_sand_worm_2.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TytanousSandWorm2Renderer extends CreatureRenderer {
	public TytanousSandWorm2Renderer(Context context) {
		super(context);
	}
}
