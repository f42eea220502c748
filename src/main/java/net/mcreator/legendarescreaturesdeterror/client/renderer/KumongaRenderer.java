/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type kumonga.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KumongaRenderer extends CreatureRenderer {
	public KumongaRenderer(Context context) {
		super(context);
	}
}
