/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type skeletrozilla.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SkeletrozillaRenderer extends CreatureRenderer {
	public SkeletrozillaRenderer(Context context) {
		super(context);
	}
}
