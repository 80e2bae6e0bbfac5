// Stand-in for Minecraft 1.20.1: a shader (never loaded here).
package net.minecraft.client.renderer;
public class ShaderInstance {}
