/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type seaweedmonsterhandsc.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SeaweedmonsterhandscRenderer extends CreatureRenderer {
	public SeaweedmonsterhandscRenderer(Context context) {
		super(context);
	}
}
