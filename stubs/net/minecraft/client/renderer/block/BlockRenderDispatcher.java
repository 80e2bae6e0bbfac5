// Stand-in for Minecraft 1.20.1: the block renderer (handed to renderer contexts only).
package net.minecraft.client.renderer.block;
public class BlockRenderDispatcher {}
