/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type hedorah_attack.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HedorahAttackRenderer extends CreatureRenderer {
	public HedorahAttackRenderer(Context context) {
		super(context);
	}
}
