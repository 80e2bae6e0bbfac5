// Stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19603_ = new MobEffect("jump_boost"), f_19613_ = new MobEffect("weakness"); }
