/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type kumonga_stage_2.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaStage2Renderer extends CreatureRenderer {
	public KumongaStage2Renderer(Context context) {
		super(context);
	}
}
