/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type killed_surtur.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KilledSurturRenderer extends CreatureRenderer {
	public KilledSurturRenderer(Context context) {
		super(context);
	}
}
