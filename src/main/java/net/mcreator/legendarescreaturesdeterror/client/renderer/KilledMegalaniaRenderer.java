/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_megalania.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledMegalaniaRenderer extends CreatureRenderer {
	public KilledMegalaniaRenderer(Context context) {
		super(context);
	}
}
