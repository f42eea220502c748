/*
 * Abstract base of the creature renderers, typed to CreatureEntity. It adds nothing to
 * EntityRenderer beyond passing the provider context up.
 */
package net.mcreator.legendarescreaturesdeterror.client.renderer;

import net.mcreator.legendarescreaturesdeterror.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public abstract class CreatureRenderer extends EntityRenderer<CreatureEntity> {
	public CreatureRenderer(Context context) {
		super(context);
	}
}
