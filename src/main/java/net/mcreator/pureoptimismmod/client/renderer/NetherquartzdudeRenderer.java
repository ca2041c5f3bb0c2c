/*
 * Renders NetherquartzdudeEntity mobs with the shared oreguy model and the netherquartzdude
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.NetherquartzdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherquartzdudeRenderer extends MobRenderer<NetherquartzdudeEntity, Modeloreguy<NetherquartzdudeEntity>> {
	public NetherquartzdudeRenderer(EntityRendererProvider.Context context) {
		// The oreguy layer must already be registered, or baking it here fails; 0.5f sets the
		// shadow radius.
		super(context, new Modeloreguy(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(NetherquartzdudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/netherquartzdude.png");
	}
}
