/*
 * JUnit checks of the mod, run against the harness in Main. They cover registry counts and tab
 * membership, mobs hatched from spawn eggs, chance-based on-hit effects, the mace, spear and
 * longsword abilities, a cutlass trade and template placement. hold and useOn drive items through
 * the player the way the game would.
 */
package net.mcreator.moweapons;

import static net.mcreator.moweapons.init.MoweaponsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moweapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * JUnit makes a new ModTest for each test method, so each test starts with an empty level and
	 * a fresh player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once when the trades are already filled, so the mod is set up only
		// once per JVM.
		Main.load();
	}

	/**
	 * Returns the stack the player now holds, which is the object just stored, so wear applied
	 * later shows on it.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return player.m_21120_(MAIN_HAND);
	}

	/**
	 * Relies on the item spawning an entity at (x, 63, 0) and takes whatever was added to the
	 * level last.
	 */
	Mob useOn(RegistryObject<Item> item, int x) {
		hold(item).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(x, 63, 0)));
		return (Mob) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void startRegistersEverythingAndTabsEveryItem() {
		// The 12 counts every item registry key, minecraft namespace included, while the tab check
		// below skips that namespace.
		assertEquals("[12, 4, 3, 3, 1 moweapons:greatsword, false]", List.of(ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size(), FEATURES.size(),
				MoweaponsModTabs.TAB_MORE_WEAPONS.m_6976_(), MoweaponsModTabs.TAB_MORE_WEAPONS.hasSearchBar()) + "");
		ITEMS.forEach((id, item) -> assertTrue(id.m_135827_().equals("minecraft") || item.m_41471_() == MoweaponsModTabs.TAB_MORE_WEAPONS));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> assertNotNull(
				getClass().getResource("/assets/moweapons/" + ((HumanoidMobRenderer) renderer).m_5478_(type.m_20615_(level)).m_135815_())));
	}

	@Test
	void eggsSpawnTheirMobsWithTheirHealthAndMeleeGoals() {
		for (RegistryObject<Item> egg : List.of(BANDIT, HEAVY_KNIGHT, LESSER_KNIGHT, BRUTE)) {
			Mob mob = useOn(egg, 0);
			assertTrue(mob.f_21345_.f_25345_.get(0) instanceof MeleeAttackGoal && ((NearestAttackableTargetGoal<?>) mob.f_21346_.f_25345_.get(1)).f_26048_ == Player.class);
		}
		// The spawn order matches the egg list: bandit 20, heavy knight 50, lesser knight 30,
		// brute 60.
		assertEquals("[20.0, 50.0, 30.0, 60.0]", level.entities.stream().map(mob -> ((Mob) mob).m_21223_()).toList() + "");
		ENTITY_TYPES.values().forEach(type -> assertNotNull(SpawnPlacements.m_21752_(type)));
	}

	@Test
	void daggerPoisonsAndMaceStunsSomeHitsOnly() {
		Map.of(DAGGER, new MobEffectInstance(f_19614_, 40, 1), MACE, new MobEffectInstance(f_19597_, 40, 250)).forEach((weapon, effect) -> {
			for (int i = 0; i < 200; i++)
				weapon.get().m_7579_(hold(weapon), useOn(BANDIT, 0), player);
			// Record equality demands the exact effect, duration and amplifier. With 200 fresh
			// bandits per weapon, an all-or-nothing effect fails the check.
			long hits = level.entities.stream().filter(mob -> effect.equals(((Mob) mob).m_21124_(effect.m_19544_()))).count();
			assertTrue(hits > 0 && hits < 200);
		});
	}

	@Test
	void skillsHitOrBuffThenCoolDownAndWear() {
		level.m_7967_(player);
		Mob near = useOn(BANDIT, 3), far = useOn(BANDIT, 20);
		ItemStack mace = hold(MACE);
		MACE.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 63, 0)));
		// Mace used at (0, 63, 0): the bandit 3 blocks away loses 6 (20 to 14) and gets the
		// 40-tick effect, while the one 20 away and the user are untouched. The cooldown is 400
		// and the wear is 8.
		assertEquals(Arrays.asList(14f, 20f, 20f, 400, 8, 40, null, null), Arrays.asList(near.m_21223_(), far.m_21223_(), player.m_21223_(), player.m_36335_().f_41515_.get(MACE.get()),
				mace.m_41773_(), near.m_21124_(f_19597_).m_19557_(), far.m_21124_(f_19597_), player.m_21124_(f_19597_)));
		Map.of(SPEAR, List.of(new MobEffectInstance(f_19606_, 400, 0), 500, 4), LONGSWORD, List.of(new MobEffectInstance(f_19600_, 200, 1), 320, 10)).forEach((weapon, expected) -> {
			ItemStack stack = hold(weapon);
			weapon.get().m_7203_(level, player, MAIN_HAND);
			assertEquals(expected, List.of(player.m_21124_(((MobEffectInstance) expected.get(0)).m_19544_()), player.m_36335_().f_41515_.get(weapon.get()), stack.m_41773_()));
		});
		// A damage of 846 plus one use's wear of 4 is expected to break the spear and leave an
		// empty stack.
		hold(SPEAR).m_41721_(846);
		SPEAR.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(0, player.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void weaponsmithSellsTheCutlassAndFeaturesPlaceTheirTemplates() {
		assertEquals("[BasicItemListing[price=42 minecraft:emerald, price2=12 minecraft:iron_ingot, forSale=1 moweapons:cutlass, maxTrades=1, xp=5, priceMult=0.05]][]",
				VillagerTradesEvent.TRADES.get(VillagerProfession.f_35599_).get(3) + "" + VillagerTradesEvent.TRADES.get(VillagerProfession.f_35590_).get(3));
		FEATURES.forEach((id, feature) -> {
			// Each feature must place a template at (8, 70, 8) whose id equals that feature's
			// registry id.
			assertTrue(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 70, 8), null)));
			assertEquals(id, level.structures.get(new BlockPos(8, 70, 8)).id());
		});
	}
}
