// Stand-in.
package com.mojang.blaze3d.platform;
/**
 * Both sizes are fixed here, while the real window's sizes change when it is resized.
 */
public record Window(int m_85445_, int m_85446_) {}
