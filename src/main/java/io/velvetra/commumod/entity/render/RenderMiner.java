/*
 * Renders the miner entity with the model passed in and one fixed texture, and leaves all drawing
 * to RendererLivingEntity.
 */
package io.velvetra.commumod.entity.render;

import io.velvetra.commumod.entity.model.ModelMiner;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderMiner extends RendererLivingEntity {

    private static final ResourceLocation textureLocation = new ResourceLocation("commumod:textures/models/miner.png");
    /**
     * Field initialisers run after the superclass constructor returns, so this cast sees whatever
     * field_77045_g holds at that point.
     */
    public ModelMiner modelMiner = (ModelMiner) field_77045_g;

    public RenderMiner(RenderManager renderManager, ModelBiped modelBiped, float shadowSize) {
        super(renderManager, modelBiped, shadowSize);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Every entity gets the same texture, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLocation;
    }
}
