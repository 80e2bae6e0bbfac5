// Stand-in.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType f_56721_ = new SoundType(), f_56743_ = new SoundType(); }
