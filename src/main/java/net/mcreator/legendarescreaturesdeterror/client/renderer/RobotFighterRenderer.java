/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type robot_fighter.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RobotFighterRenderer extends CreatureRenderer {
	public RobotFighterRenderer(Context context) {
		super(context);
	}
}
