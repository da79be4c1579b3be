package net.mcreator.a.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
    /**
     * The modelLayer test expects this exact location in EntityRenderersEvent.registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a2", "modelcustom_model"), "main");

    public static LayerDefinition createBodyLayer() {
        // The model's geometry is art: this is a blank placeholder mesh.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
