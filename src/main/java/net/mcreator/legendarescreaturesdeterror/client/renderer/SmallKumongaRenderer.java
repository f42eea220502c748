/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type small_kumonga.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SmallKumongaRenderer extends CreatureRenderer {
	public SmallKumongaRenderer(Context context) {
		super(context);
	}
}
