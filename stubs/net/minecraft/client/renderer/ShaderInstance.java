// Stand-in.
package net.minecraft.client.renderer;
public class ShaderInstance {}
