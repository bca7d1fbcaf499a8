package net.mcreator.moweapons;

import static net.mcreator.moweapons.init.MoweaponsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PlayTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	ItemStack hold(RegistryObject<Item> item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return player.m_21120_(MAIN_HAND);
	}

	Mob bandit(int x) {
		hold(BANDIT).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(x, 0, 0)));
		return (Mob) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void eggsSpawnTheirMobsThereWithTheirHealthAndMeleeGoals() {
		for (RegistryObject<Item> egg : List.of(BANDIT, HEAVY_KNIGHT, LESSER_KNIGHT, BRUTE))
			hold(egg).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(5, 63, 5)));
		assertEquals("[20.0, 50.0, 30.0, 60.0]", level.entities.stream().map(mob -> ((Mob) mob).m_21223_()).toList().toString());
		for (Entity entity : level.entities)
			assertTrue(entity.m_20186_() == 64 && ((Mob) entity).f_21345_.f_25345_.stream().anyMatch(MeleeAttackGoal.class::isInstance) && ((Mob) entity).f_21346_.f_25345_
					.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}

	@Test
	void daggerPoisonsAndMaceStunsSomeHitsOnly() {
		Map.of(DAGGER, new MobEffectInstance(f_19614_, 40, 1), MACE, new MobEffectInstance(f_19597_, 40, 250)).forEach((weapon, effect) -> {
			int hits = 0;
			for (int i = 0; i < 200; i++) {
				Mob target = bandit(0);
				weapon.get().m_7579_(hold(weapon), target, player);
				hits += effect.equals(target.m_21124_(effect.m_19544_())) ? 1 : 0;
			}
			assertTrue(hits > 0 && hits < 200, hits + " of 200");
		});
	}

	@Test
	void groundSlamHurtsAndStunsNearbyMobsButNotTheUser() {
		level.m_7967_(player);
		Mob near = bandit(3), far = bandit(20);
		ItemStack mace = hold(MACE);
		MACE.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 0, 0)));
		assertEquals(List.of(14f, 20f, 20f, 400, 8), List.of(near.m_21223_(), far.m_21223_(), player.m_21223_(), player.m_36335_().f_41515_.get(MACE.get()), mace.m_41773_()));
		assertTrue(near.m_21124_(f_19597_) != null && far.m_21124_(f_19597_) == null && player.m_21124_(f_19597_) == null);
	}

	@Test
	void skillsBuffTheUserThenCoolDownAndWear() {
		Map.of(SPEAR, List.of(new MobEffectInstance(f_19606_, 400, 0), 500, 4), LONGSWORD, List.of(new MobEffectInstance(f_19600_, 200, 1), 320, 10)).forEach((weapon, expected) -> {
			ItemStack stack = hold(weapon);
			weapon.get().m_7203_(level, player, MAIN_HAND);
			assertEquals(expected, List.of(player.m_21124_(((MobEffectInstance) expected.get(0)).m_19544_()), player.m_36335_().f_41515_.get(weapon.get()), stack.m_41773_()));
		});
		hold(SPEAR).m_41721_(846);
		SPEAR.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(0, player.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void tooltipsEndWithTheirPassiveAndSkillLines() {
		Map.of(DAGGER, "Passive: Poison Tip", MACE, "Skill: Ground Slam", SPEAR, "Skill: Defensive Stance").forEach((weapon, heading) -> {
			List<Component> lines = new ArrayList<>();
			weapon.get().m_7373_(null, level, lines, null);
			assertEquals(heading, lines.get(lines.size() - 2).getString());
		});
	}

	@Test
	void onlyTheWeaponsmithSellsTheCutlass() {
		assertEquals("[BasicItemListing[price=42 minecraft:emerald, price2=12 minecraft:iron_ingot, forSale=1 moweapons:cutlass, maxTrades=1, xp=5, priceMult=0.05]]",
				Main.TRADES.get(VillagerProfession.f_35599_).get(3).toString());
		assertTrue(Main.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(8, 70, 8);
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			assertTrue(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
			assertEquals(id, level.structures.get(origin).id());
		});
	}
}
