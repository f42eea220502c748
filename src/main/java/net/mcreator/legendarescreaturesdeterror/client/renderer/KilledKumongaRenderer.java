/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_kumonga.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledKumongaRenderer extends CreatureRenderer {
	public KilledKumongaRenderer(Context context) {
		super(context);
	}
}
