/*
 * Queues the mod's two status effects in a deferred register for mob effects, keyed by the mod id.
 * The mod constructor attaches it to the event bus next to the item register, and each
 * RegistryObject resolves to its effect only after the effect registry event has run its supplier.
 */
package net.mcreator.minecraftsamedition.init;

import net.mcreator.minecraftsamedition.MinecraftSamEditionMod;
import net.mcreator.minecraftsamedition.potion.TastesGoodMobEffect;
import net.mcreator.minecraftsamedition.potion.TastesStarlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSamEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MinecraftSamEditionMod.MODID);
	public static final RegistryObject<MobEffect> TASTES_GOOD = REGISTRY.register("tastes_good", () -> new TastesGoodMobEffect());
	public static final RegistryObject<MobEffect> TASTES_STARLIGHT = REGISTRY.register("tastes_starlight", () -> new TastesStarlightMobEffect());
}
