/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type kumonga_stage_3.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaStage3Renderer extends CreatureRenderer {
	public KumongaStage3Renderer(Context context) {
		super(context);
	}
}
