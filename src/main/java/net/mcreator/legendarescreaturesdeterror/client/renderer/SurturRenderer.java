/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type surtur.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SurturRenderer extends CreatureRenderer {
	public SurturRenderer(Context context) {
		super(context);
	}
}
