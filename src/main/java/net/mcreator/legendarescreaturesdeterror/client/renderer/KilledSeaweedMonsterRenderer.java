/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * killed_seaweed_monster.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledSeaweedMonsterRenderer extends CreatureRenderer {
	public KilledSeaweedMonsterRenderer(Context context) {
		super(context);
	}
}
