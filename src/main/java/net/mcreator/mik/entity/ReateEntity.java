/*
 * A monster with no behaviour of its own beyond what Monster supplies.
 */
package net.mcreator.mik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ReateEntity extends Monster {
	public ReateEntity(EntityType<ReateEntity> type, Level world) {
		super(type, world);
	}
}
