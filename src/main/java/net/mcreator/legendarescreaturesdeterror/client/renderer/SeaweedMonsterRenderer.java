/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type seaweed_monster.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SeaweedMonsterRenderer extends CreatureRenderer {
	public SeaweedMonsterRenderer(Context context) {
		super(context);
	}
}
