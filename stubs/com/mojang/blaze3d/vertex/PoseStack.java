// Stand-in for Blaze3D (Minecraft 1.20.1): the matrix stack renderers are handed (no maths here).
package com.mojang.blaze3d.vertex;
public class PoseStack {}
