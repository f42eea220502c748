/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type sphere_piranha.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SpherePiranhaRenderer extends CreatureRenderer {
	public SpherePiranhaRenderer(Context context) {
		super(context);
	}
}
