// Stand-in.
package net.minecraft.client.renderer;
/**
 * Declares no getBuffer method, unlike the real interface.
 */
public interface MultiBufferSource {}
