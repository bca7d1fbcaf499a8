/*
 * Registers three world-generation features in a deferred register under moweapons. Each feature
 * is created by the static feature() factory of its class, and only when the registry fires, not
 * when this class loads.
 */
package net.mcreator.moweapons.init;

import net.mcreator.moweapons.world.features.BanditCampFeature;
import net.mcreator.moweapons.world.features.BruteArenaFeature;
import net.mcreator.moweapons.world.features.KnightTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoweaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moweapons");
	/**
	 * The string is the registry path, so this feature resolves as moweapons:bandit_camp.
	 */
	public static final RegistryObject<Feature<?>> BANDIT_CAMP = REGISTRY.register("bandit_camp", BanditCampFeature::feature);
	public static final RegistryObject<Feature<?>> KNIGHT_TOWER = REGISTRY.register("knight_tower", KnightTowerFeature::feature);
	public static final RegistryObject<Feature<?>> BRUTE_ARENA = REGISTRY.register("brute_arena", BruteArenaFeature::feature);
}
