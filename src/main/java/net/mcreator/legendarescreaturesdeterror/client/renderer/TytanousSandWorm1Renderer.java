/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type tytanous_sand_worm_1.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TytanousSandWorm1Renderer extends CreatureRenderer {
	public TytanousSandWorm1Renderer(Context context) {
		super(context);
	}
}
