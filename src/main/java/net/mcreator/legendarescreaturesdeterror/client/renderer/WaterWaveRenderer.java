/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type water_wave.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WaterWaveRenderer extends CreatureRenderer {
	public WaterWaveRenderer(Context context) {
		super(context);
	}
}
