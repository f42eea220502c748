/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type bloop_pet.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BloopPetRenderer extends CreatureRenderer {
	public BloopPetRenderer(Context context) {
		super(context);
	}
}
