// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
public @interface Cancelable {}
