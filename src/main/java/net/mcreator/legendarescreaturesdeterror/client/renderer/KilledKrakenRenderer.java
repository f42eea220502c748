/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_kraken.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledKrakenRenderer extends CreatureRenderer {
	public KilledKrakenRenderer(Context context) {
		super(context);
	}
}
