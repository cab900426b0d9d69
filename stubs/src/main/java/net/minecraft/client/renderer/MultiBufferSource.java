// Stand-in for the host's MultiBufferSource: hands out a buffer for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/** Records each render type asked of it, in order, and the poses drawn into its buffers. */
	class BufferSource implements MultiBufferSource {
		private final List<RenderType> requested = new ArrayList<>();
		private final List<PoseStack.Pose> poses = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			requested.add(type);
			return (pose, x, y, z) -> poses.add(pose);
		}

		public List<RenderType> requested() {
			return requested;
		}

		public List<PoseStack.Pose> poses() {
			return poses;
		}
	}
}
