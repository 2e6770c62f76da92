/*
 * Draws the mob on the client with the Modelreate model and one fixed texture. The constructor
 * bakes the model from the layer that MikModModels registers. Each frame, extractRenderState
 * copies the entity's data into a plain LivingEntityRenderState, and getTextureLocation supplies
 * the skin for that state.
 */
package net.mcreator.mik.client.renderer;

import net.mcreator.mik.client.model.Modelreate;
import net.mcreator.mik.entity.ReateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ReateRenderer extends MobRenderer<ReateEntity, LivingEntityRenderState, Modelreate> {
	private ReateEntity entity = null;

	public ReateRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered, or baking fails. The final 0.5f is the
		// shadow radius.
		super(context, new Modelreate(context.bakeLayer(Modelreate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ReateEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base call fills in the shared living-entity fields, such as position, rotation and
		// animation values, before the model reads the state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture path, whatever the entity's state.
		return ResourceLocation.parse("mik:textures/entities/reait.png");
	}
}
