/*
 * Defines an arrow-style projectile that carries the SUPE item. The item is used for its look and
 * as the pickup on retrieval. Each constructor passes that item as the arrow's stack and null as
 * the weapon that fired it. After the base hurt effects run on a struck mob, one is taken off that
 * mob's stuck-arrow count.
 */
package net.mcreator.mik.entity;

import net.mcreator.mik.init.MikModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReateEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so SUPE must already be registered by then. getItem hands
	 * out this one shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MikModItems.SUPE.get());

	public ReateEntityProjectile(EntityType<? extends ReateEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ReateEntityProjectile(EntityType<? extends ReateEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ReateEntityProjectile(EntityType<? extends ReateEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This lowers the count of arrows drawn stuck in the target by one after each hit that
		// reaches the post-hurt step.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Each call makes a new stack, unlike the shared PROJECTILE_ITEM, so picking up an arrow never
	 * hands out the shared instance.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MikModItems.SUPE.get());
	}
}
