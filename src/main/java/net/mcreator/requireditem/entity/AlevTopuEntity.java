/*
 * An entity with no behaviour of its own; it only passes type and level to Entity.
 */
package net.mcreator.requireditem.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlevTopuEntity extends Entity {
	public AlevTopuEntity(EntityType<AlevTopuEntity> type, Level world) {
		super(type, world);
	}
}
