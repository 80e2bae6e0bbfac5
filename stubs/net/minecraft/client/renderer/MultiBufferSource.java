// Stand-in for Minecraft 1.20.1: the buffers renderers draw into (nothing is stored).
package net.minecraft.client.renderer;
public interface MultiBufferSource {}
