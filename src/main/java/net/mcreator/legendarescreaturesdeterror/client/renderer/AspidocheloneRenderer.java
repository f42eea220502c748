/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type aspidochelone.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AspidocheloneRenderer extends CreatureRenderer {
	public AspidocheloneRenderer(Context context) {
		super(context);
	}
}
