/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type sandworm.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SandwormRenderer extends CreatureRenderer {
	public SandwormRenderer(Context context) {
		super(context);
	}
}
