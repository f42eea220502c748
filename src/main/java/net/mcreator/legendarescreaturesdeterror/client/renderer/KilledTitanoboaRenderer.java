/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_titanoboa.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledTitanoboaRenderer extends CreatureRenderer {
	public KilledTitanoboaRenderer(Context context) {
		super(context);
	}
}
