/*
 * Registers the mod's sixteen status effects with Forge through a DeferredRegister for the
 * mob-effect registry, under the documentstartover namespace. Each field holds a lazy handle, and
 * its supplier builds one effect object when Forge fills the registry, once the register has been
 * attached to the mod event bus. That single object is shared by every entity that has the effect.
 * Per-entity duration and amplifier live in MobEffectInstance, not here.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.potion.BioforceeffectMobEffect;
import net.mcreator.documentstartover.potion.CarbonforceeffectMobEffect;
import net.mcreator.documentstartover.potion.CorruptionMobEffect;
import net.mcreator.documentstartover.potion.EarthforceeffectMobEffect;
import net.mcreator.documentstartover.potion.FireforceeffectMobEffect;
import net.mcreator.documentstartover.potion.FrozeforceMobEffect;
import net.mcreator.documentstartover.potion.GravityforceeffectMobEffect;
import net.mcreator.documentstartover.potion.GreenFruiteffectMobEffect;
import net.mcreator.documentstartover.potion.InfinitysproutenergyMobEffect;
import net.mcreator.documentstartover.potion.NegitivebioforceeffectMobEffect;
import net.mcreator.documentstartover.potion.PowerStockpileMobEffect;
import net.mcreator.documentstartover.potion.RealityForceeffectMobEffect;
import net.mcreator.documentstartover.potion.SplitforceeffectMobEffect;
import net.mcreator.documentstartover.potion.TimecoreeffectMobEffect;
import net.mcreator.documentstartover.potion.TimeforceeffectMobEffect;
import net.mcreator.documentstartover.potion.WarpzoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and set once in the static block, so the handles can be read from anywhere
 * but only resolve after registration.
 */
public class DocumentstartoverModMobEffects {
   /**
    * This is assigned first in the static block because every register call below goes through it.
    */
   public static final DeferredRegister<MobEffect> REGISTRY;
   /**
    * These fields are typed as RegistryObject<MobEffect> rather than the concrete class, so code
    * that needs methods specific to FireforceeffectMobEffect must cast the result of get().
    */
   public static final RegistryObject<MobEffect> FIREFORCEEFFECT;
   public static final RegistryObject<MobEffect> TIMEFORCEEFFECT;
   public static final RegistryObject<MobEffect> REALITY_FORCEEFFECT;
   public static final RegistryObject<MobEffect> CARBONFORCEEFFECT;
   public static final RegistryObject<MobEffect> SPLITFORCEEFFECT;
   public static final RegistryObject<MobEffect> GRAVITYFORCEEFFECT;
   public static final RegistryObject<MobEffect> EARTHFORCEEFFECT;
   public static final RegistryObject<MobEffect> FROZEFORCE;
   public static final RegistryObject<MobEffect> WARPZONE;
   public static final RegistryObject<MobEffect> TIMECOREEFFECT;
   public static final RegistryObject<MobEffect> BIOFORCEEFFECT;
   public static final RegistryObject<MobEffect> NEGITIVEBIOFORCEEFFECT;
   public static final RegistryObject<MobEffect> CORRUPTION;
   public static final RegistryObject<MobEffect> POWER_STOCKPILE;
   public static final RegistryObject<MobEffect> GREEN_FRUITEFFECT;
   public static final RegistryObject<MobEffect> INFINITYSPROUTENERGY;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "documentstartover");
      // The supplier must return a new object, not a cached one. Forge calls it once during
      // registration and binds the registry name to whatever it returns.
      FIREFORCEEFFECT = REGISTRY.register("fireforceeffect", () -> {
         return new FireforceeffectMobEffect();
      });
      TIMEFORCEEFFECT = REGISTRY.register("timeforceeffect", () -> {
         return new TimeforceeffectMobEffect();
      });
      REALITY_FORCEEFFECT = REGISTRY.register("reality_forceeffect", () -> {
         return new RealityForceeffectMobEffect();
      });
      CARBONFORCEEFFECT = REGISTRY.register("carbonforceeffect", () -> {
         return new CarbonforceeffectMobEffect();
      });
      SPLITFORCEEFFECT = REGISTRY.register("splitforceeffect", () -> {
         return new SplitforceeffectMobEffect();
      });
      GRAVITYFORCEEFFECT = REGISTRY.register("gravityforceeffect", () -> {
         return new GravityforceeffectMobEffect();
      });
      EARTHFORCEEFFECT = REGISTRY.register("earthforceeffect", () -> {
         return new EarthforceeffectMobEffect();
      });
      FROZEFORCE = REGISTRY.register("frozeforce", () -> {
         return new FrozeforceMobEffect();
      });
      // Each string becomes the path of the effect's id, for example documentstartover:warpzone,
      // which is the name commands such as /effect use.
      WARPZONE = REGISTRY.register("warpzone", () -> {
         return new WarpzoneMobEffect();
      });
      TIMECOREEFFECT = REGISTRY.register("timecoreeffect", () -> {
         return new TimecoreeffectMobEffect();
      });
      BIOFORCEEFFECT = REGISTRY.register("bioforceeffect", () -> {
         return new BioforceeffectMobEffect();
      });
      NEGITIVEBIOFORCEEFFECT = REGISTRY.register("negitivebioforceeffect", () -> {
         return new NegitivebioforceeffectMobEffect();
      });
      CORRUPTION = REGISTRY.register("corruption", () -> {
         return new CorruptionMobEffect();
      });
      POWER_STOCKPILE = REGISTRY.register("power_stockpile", () -> {
         return new PowerStockpileMobEffect();
      });
      GREEN_FRUITEFFECT = REGISTRY.register("green_fruiteffect", () -> {
         return new GreenFruiteffectMobEffect();
      });
      // Last entry. Adding an effect means a new field plus a register line with an unused name,
      // because a duplicate name makes register throw during class initialization.
      INFINITYSPROUTENERGY = REGISTRY.register("infinitysproutenergy", () -> {
         return new InfinitysproutenergyMobEffect();
      });
   }
}
