/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type velociraptor.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VelociraptorRenderer extends CreatureRenderer {
	public VelociraptorRenderer(Context context) {
		super(context);
	}
}
