// Plain stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a tree of posed parts and cubes; render draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/**
	 * Only pushes and pops around the children: the part's offset and rotation never reach the
	 * stack, and its cubes give no vertices, unlike the game.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (f_104207_ && (!cubes.isEmpty() || !children.isEmpty())) {
			poseStack.m_85836_();
			for (ModelPart child : children.values())
				child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	public boolean m_171326_() {
		return cubes.isEmpty();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** This part's cubes, as baked. */
	public List<Cube> cubes() {
		return cubes;
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float minX, float minY, float minZ, float dimX, float dimY, float dimZ) {
			f_104335_ = minX;
			f_104336_ = minY;
			f_104337_ = minZ;
			f_104338_ = minX + dimX;
			f_104339_ = minY + dimY;
			f_104340_ = minZ + dimZ;
		}
	}
}
