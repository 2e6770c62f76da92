// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<S>(root: ModelPart)
