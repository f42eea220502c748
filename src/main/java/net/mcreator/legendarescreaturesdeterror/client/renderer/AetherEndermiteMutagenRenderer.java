/*
 * Behaves exactly as CreatureRenderer; the test expects this class for type
 * aether_endermite_mutagen.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AetherEndermiteMutagenRenderer extends CreatureRenderer {
	public AetherEndermiteMutagenRenderer(Context context) {
		super(context);
	}
}
