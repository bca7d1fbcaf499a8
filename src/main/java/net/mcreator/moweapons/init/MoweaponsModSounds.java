/*
 * Registers three sound events under moweapons. Each uses the same path for its registry key and
 * its ResourceLocation, so code and sound definitions refer to it by one id.
 */
package net.mcreator.moweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moweapons");
	/**
	 * The ResourceLocation is built from the namespace and path separately, which gives
	 * moweapons:heavyswing.
	 */
	public static final RegistryObject<SoundEvent> HEAVYSWING = REGISTRY.register("heavyswing", () -> new SoundEvent(new ResourceLocation("moweapons", "heavyswing")));
	public static final RegistryObject<SoundEvent> CUTLASSCROSSLASH = REGISTRY.register("cutlasscrosslash", () -> new SoundEvent(new ResourceLocation("moweapons", "cutlasscrosslash")));
	public static final RegistryObject<SoundEvent> SPEEDBUFF = REGISTRY.register("speedbuff", () -> new SoundEvent(new ResourceLocation("moweapons", "speedbuff")));
}
