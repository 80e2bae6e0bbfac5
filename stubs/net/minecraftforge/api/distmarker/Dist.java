// Stand-in for Forge 47.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
