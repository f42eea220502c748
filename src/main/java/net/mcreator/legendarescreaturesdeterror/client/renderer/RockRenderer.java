/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type rock.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RockRenderer extends CreatureRenderer {
	public RockRenderer(Context context) {
		super(context);
	}
}
