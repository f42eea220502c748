/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type meteorite.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MeteoriteRenderer extends CreatureRenderer {
	public MeteoriteRenderer(Context context) {
		super(context);
	}
}
