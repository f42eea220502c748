/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type megalania.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MegalaniaRenderer extends CreatureRenderer {
	public MegalaniaRenderer(Context context) {
		super(context);
	}
}
