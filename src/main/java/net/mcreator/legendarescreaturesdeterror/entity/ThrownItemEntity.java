/*
 * Entity class of titanoboa_projectile, titanoboa_xprojectile and health; implementing
 * ItemSupplier meets ThrownItemRenderer's type bound.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemEntity extends Entity implements ItemSupplier {
}
