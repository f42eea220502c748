/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_ebirah.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledEbirahRenderer extends CreatureRenderer {
	public KilledEbirahRenderer(Context context) {
		super(context);
	}
}
