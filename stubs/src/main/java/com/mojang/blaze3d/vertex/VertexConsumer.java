// Stand-in for the host's VertexConsumer: where a model's vertices go; nothing here draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
