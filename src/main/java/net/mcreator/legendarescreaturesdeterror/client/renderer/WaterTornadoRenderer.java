/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type water_tornado.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WaterTornadoRenderer extends CreatureRenderer {
	public WaterTornadoRenderer(Context context) {
		super(context);
	}
}
