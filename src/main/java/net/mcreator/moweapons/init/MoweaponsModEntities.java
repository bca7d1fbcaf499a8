/*
 * Declares the four mob types in a deferred entity registry under moweapons, and handles two
 * mod-bus events. Common setup calls each entity class's init on the main thread. Attribute
 * creation attaches each type's attribute set. The RegistryObject fields hold no value until
 * REGISTRY has fired, which is why their get() calls sit only inside the attribute handler.
 */
package net.mcreator.moweapons.init;

import net.mcreator.moweapons.entity.BanditEntity;
import net.mcreator.moweapons.entity.BruteEntity;
import net.mcreator.moweapons.entity.HeavyKnightEntity;
import net.mcreator.moweapons.entity.LesserKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moweapons");
	/**
	 * All four types share tracking range 64, update interval 3 and the sizes 0.6 and 1.8 passed
	 * to m_20699_. Only the bandit is MobCategory.MISC; the rest are MONSTER. The client factory
	 * is the same constructor as the server one.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyKnightEntity>> HEAVY_KNIGHT = register("heavy_knight",
			EntityType.Builder.<HeavyKnightEntity>m_20704_(HeavyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeavyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LesserKnightEntity>> LESSER_KNIGHT = register("lesser_knight",
			EntityType.Builder.<LesserKnightEntity>m_20704_(LesserKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LesserKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs only inside the supplier, when the deferred
	 * registry fires. The same string serves as both the registry key under moweapons and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four calls until after the parallel setup phase and runs them
		// in this order on the main thread.
		event.enqueueWork(() -> {
			BanditEntity.init();
			HeavyKnightEntity.init();
			LesserKnightEntity.init();
			BruteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here before it can spawn with attributes. The builder returned
		// by createAttributes goes through m_22265_ before event.put stores it against the
		// resolved type.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(HEAVY_KNIGHT.get(), HeavyKnightEntity.createAttributes().m_22265_());
		event.put(LESSER_KNIGHT.get(), LesserKnightEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
	}
}
