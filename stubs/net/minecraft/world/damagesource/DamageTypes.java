// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
public interface DamageTypes { String f_268433_ = "generic"; }
