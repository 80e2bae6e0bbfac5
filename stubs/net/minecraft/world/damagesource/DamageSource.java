// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String type, Entity direct) {
	public DamageSource(String type) { this(type, null); }
}
