/*
 * Registers a single mob effect, sleepiness, in a Forge effect register under the "cdw" namespace.
 */
package net.mcreator.campersdapplewoods.init;

import net.mcreator.campersdapplewoods.potion.SleepinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cdw");
	/**
	 * The lambda delays building SleepinessMobEffect until Forge registers mob effects; read it
	 * afterwards through SLEEPINESS.get().
	 */
	public static final RegistryObject<MobEffect> SLEEPINESS = REGISTRY.register("sleepiness", () -> new SleepinessMobEffect());
}
