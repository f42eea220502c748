/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type kumonga_stage_1.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaStage1Renderer extends CreatureRenderer {
	public KumongaStage1Renderer(Context context) {
		super(context);
	}
}
