// Stand-in for the host's PoseStack: the transforms a model is drawn with; nothing here draws, so it
// holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
