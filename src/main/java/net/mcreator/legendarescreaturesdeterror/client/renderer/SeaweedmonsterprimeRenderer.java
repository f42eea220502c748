/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type seaweedmonsterprime.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SeaweedmonsterprimeRenderer extends CreatureRenderer {
	public SeaweedmonsterprimeRenderer(Context context) {
		super(context);
	}
}
