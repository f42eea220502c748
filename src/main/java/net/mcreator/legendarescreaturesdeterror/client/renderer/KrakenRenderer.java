/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type kraken.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KrakenRenderer extends CreatureRenderer {
	public KrakenRenderer(Context context) {
		super(context);
	}
}
