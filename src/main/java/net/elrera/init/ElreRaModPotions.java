/*
 * Registers a single Potion in the "celestial_metals" namespace that applies two effects at once.
 */
package net.elrera.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElreRaModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "celestial_metals");
   /**
    * Durations are in ticks, so at 20 per second 3600 lasts three minutes and 1800 lasts ninety
    * seconds; amplifier 0 is the effect's first level.
    */
   public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register(
           "haste_potion",
           () -> new Potion(
                   new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
                   new MobEffectInstance(MobEffects.f_19607_, 1800, 0, false, true)
           )
   );
}
