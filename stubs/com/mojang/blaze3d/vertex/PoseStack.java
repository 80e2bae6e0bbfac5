// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Holds no matrices and has no push, pop or transform methods, unlike the real PoseStack.
 */
public class PoseStack {}
