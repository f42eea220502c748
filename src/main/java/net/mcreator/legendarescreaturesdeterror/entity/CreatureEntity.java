/*
 * Entity class shared by every creature type; it adds nothing to Entity.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.minecraft.world.entity.Entity;

public class CreatureEntity extends Entity {
}
