// Stand-in for the host's EntityModel: a model of an entity, its baked root part, posed from a render
// state.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/** Poses the parts for the state; the base model puts every part back to its built pose. */
	public void setupAnim(T state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Adds the keyframes at the time the state has run (times speed) to the parts they name; nothing
	 * while the state is stopped.
	 */
	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(definition, state.getTimeInMillis(ageInTicks) * speed / 1000.0F, 1.0F);
	}

	/**
	 * A walk cycle: its clock is the limb position in ticks (times timeScale), its strength the limb
	 * speed (times strengthScale, at most 1).
	 */
	public void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeScale, float strengthScale) {
		apply(definition, walkAnimationPos * timeScale / 20.0F, Math.min(walkAnimationSpeed * strengthScale, 1.0F));
	}

	private void apply(AnimationDefinition definition, float seconds, float weight) {
		float time = definition.looping() && definition.lengthInSeconds() > 0.0F ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((name, channels) -> root.findDescendant(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				float[] value = valueAt(channel.keyframes(), time);
				switch (channel.target()) {
					case POSITION -> {
						part.x += value[0] * weight;
						part.y += value[1] * weight;
						part.z += value[2] * weight;
					}
					case ROTATION -> {
						part.xRot += value[0] * weight;
						part.yRot += value[1] * weight;
						part.zRot += value[2] * weight;
					}
					case SCALE -> {
						part.xScale *= 1.0F + (value[0] - 1.0F) * weight;
						part.yScale *= 1.0F + (value[1] - 1.0F) * weight;
						part.zScale *= 1.0F + (value[2] - 1.0F) * weight;
					}
				}
			}
		}));
	}

	/** Linear between the keys around the time; the first key's value before it, the last's after it. */
	private static float[] valueAt(Keyframe[] keys, float time) {
		int next = 0;
		while (next < keys.length && keys[next].timestamp() < time)
			next++;
		if (next == 0 || next == keys.length)
			return keys[Math.min(next, keys.length - 1)].target();
		Keyframe from = keys[next - 1];
		Keyframe to = keys[next];
		float t = (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		float[] value = new float[3];
		for (int i = 0; i < 3; i++)
			value[i] = from.target()[i] + (to.target()[i] - from.target()[i]) * t;
		return value;
	}
}
