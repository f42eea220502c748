/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type ebirah.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EbirahRenderer extends CreatureRenderer {
	public EbirahRenderer(Context context) {
		super(context);
	}
}
