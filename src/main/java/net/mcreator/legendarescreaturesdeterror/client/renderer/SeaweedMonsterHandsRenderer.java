/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type seaweed_monster_hands.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SeaweedMonsterHandsRenderer extends CreatureRenderer {
	public SeaweedMonsterHandsRenderer(Context context) {
		super(context);
	}
}
