// Stand-in for Minecraft 1.20.1's class of this name (see README): only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
