/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type titanoboa.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TitanoboaRenderer extends CreatureRenderer {
	public TitanoboaRenderer(Context context) {
		super(context);
	}
}
