// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
