// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Lacks the runtime retention that Forge's annotation has.
 */
public @interface Cancelable {}
