/*
 * Supplies the layer key and the layer definition for the scute armour model.
 */
package net.mcreator.reptilian.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The armour's geometry is not drawn yet: its layer is an empty placeholder mesh.
 */
public class ModelScuteArmor {
	/**
	 * The namespace reptilian matches the mod id, and the layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reptilian", "model_scute_armor"), "main");

	/**
	 * Returns a new definition from a fresh mesh on every call, with a texture size of 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
