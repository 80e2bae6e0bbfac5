// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
public enum EventPriority { NORMAL }
