/*
 * Declares the mod's two entity types on one deferred register for the mik namespace, which MikMod
 * hands to the bus. Each holder builds its type lazily from a constructor reference and a spawn
 * category, one MONSTER and one MISC.
 */
package net.mcreator.mik.init;

import net.mcreator.mik.entity.ReateEntity;
import net.mcreator.mik.entity.ReateEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mik");
	/**
	 * The key passed to build repeats the register name, mik:reate, so both refer to the same id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReateEntity>> REATE = REGISTRY.register("reate",
			() -> EntityType.Builder.<ReateEntity>of(ReateEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mik:reate"))));
	public static final DeferredHolder<EntityType<?>, EntityType<ReateEntityProjectile>> REATE_PROJECTILE = REGISTRY.register("reate_projectile",
			() -> EntityType.Builder.<ReateEntityProjectile>of(ReateEntityProjectile::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mik:reate_projectile"))));
}
