package net.mcreator.moweapons;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;
import net.mcreator.moweapons.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryIdAndTabsEveryItem() {
		assertEquals("greatsword cutlass mace dagger spear longsword bandit_spawn_egg heavy_knight_spawn_egg lesser_knight_spawn_egg brute_spawn_egg bandit heavy_knight"
				+ " lesser_knight brute heavyswing cutlasscrosslash speedbuff bandit_camp knight_tower brute_arena", Stream.of(ITEMS, ENTITY_TYPES, SOUND_EVENTS, FEATURES)
						.flatMap(registry -> registry.keySet().stream()).filter(id -> id.m_135827_().equals("moweapons")).map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
		assertSame(MoweaponsModItems.GREATSWORD.get(), MoweaponsModTabs.TAB_MORE_WEAPONS.m_6976_().m_41720_());
		assertFalse(MoweaponsModTabs.TAB_MORE_WEAPONS.hasSearchBar());
		ITEMS.forEach((id, item) -> assertTrue(id.m_135827_().equals("minecraft") || item.m_41471_() == MoweaponsModTabs.TAB_MORE_WEAPONS));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void shipsEverySoundAndRendererTexture() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/moweapons/sounds.json").readAllBytes());
		SOUND_EVENTS.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id + "\"") && getClass().getResource("/assets/moweapons/sounds/" + id.m_135815_() + ".ogg") != null));
		assertEquals(4, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> assertNotNull(
				getClass().getResource("/assets/moweapons/" + ((HumanoidMobRenderer) renderer).m_5478_((Mob) type.m_20615_(new ServerLevel())).m_135815_())));
	}
}
