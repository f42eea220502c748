/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type aspidochelone_island.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AspidocheloneIslandRenderer extends CreatureRenderer {
	public AspidocheloneIslandRenderer(Context context) {
		super(context);
	}
}
