// Stand-in for Minecraft 1.20.1: the item renderer (handed to renderer contexts only).
package net.minecraft.client.renderer.entity;
public class ItemRenderer {}
