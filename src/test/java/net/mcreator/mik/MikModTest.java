/*
 * Drives the mod through MikHost and checks four things: which items each creative tab receives,
 * that the Reate renderer names a texture present on the test classpath, what a projectile hit
 * does to arrow count and pickup item, and what the spawn egg creates. Items and types are read
 * through their holders, so the first get builds each value and later calls return the same
 * object.
 */
package net.mcreator.mik;

import static net.mcreator.mik.init.MikModEntities.*;
import static net.mcreator.mik.init.MikModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mik.client.renderer.ReateRenderer;
import net.mcreator.mik.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import org.junit.Test;

public class MikModTest {
	@Test
	public void eachTabHoldsItsItems() {
		assertEquals(List.of(SUPE.get()), MikHost.tab(INGREDIENTS));
		assertEquals(List.of(ACHESUP.get(), EPEENSUP.get(), PIOCHENSUP.get()), MikHost.tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(SUPARMOR_HELMET.get(), SUPARMOR_CHESTPLATE.get(), SUPARMOR_LEGGINGS.get(), SUPARMOR_BOOTS.get()), MikHost.tab(COMBAT));
		assertEquals(List.of(REATE_SPAWN_EGG.get()), MikHost.tab(SPAWN_EGGS));
		// The mod adds nothing to the food and drinks tab, so its list must be empty.
		assertEquals(List.of(), MikHost.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:food_and_drinks"))));
	}

	@Test
	public void reateRendererBakesModelAndNamesShippedTexture() {
		ReateRenderer renderer = (ReateRenderer) MikHost.renderer(REATE.get());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		// The path is looked up as an exact classpath file, so the renderer's texture path must
		// include the file extension.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	public void projectileHitCountsNoArrowAndPicksUpFreshSupe() {
		ReateEntity target = REATE.get().create(null);
		ReateEntityProjectile projectile = REATE_PROJECTILE.get().create(null);
		projectile.onHitEntity(target);
		assertEquals(0, target.getArrowCount());
		assertSame(SUPE.get(), projectile.getPickupItem().getItem());
		// The pickup stack must be a separate object, not the shared PROJECTILE_ITEM constant.
		assertNotSame(ReateEntityProjectile.PROJECTILE_ITEM, projectile.getPickupItem());
	}

	@Test
	public void spawnEggSpawnsReate() {
		assertTrue(MikHost.spawnFromEgg() instanceof ReateEntity);
	}
}
