// Stand-in.
package net.minecraft.client.gui;
/**
 * Has no text measuring or drawing methods, unlike the real Font.
 */
public class Font {}
