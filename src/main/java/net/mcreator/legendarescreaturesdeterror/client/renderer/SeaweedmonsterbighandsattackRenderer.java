/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * seaweedmonsterbighandsattack, ignoring case.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SeaweedmonsterbighandsattackRenderer extends CreatureRenderer {
	public SeaweedmonsterbighandsattackRenderer(Context context) {
		super(context);
	}
}
