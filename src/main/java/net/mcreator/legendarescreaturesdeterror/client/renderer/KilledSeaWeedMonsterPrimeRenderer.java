/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * killed_sea_weed_monster_prime, ignoring case.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledSeaWeedMonsterPrimeRenderer extends CreatureRenderer {
	public KilledSeaWeedMonsterPrimeRenderer(Context context) {
		super(context);
	}
}
