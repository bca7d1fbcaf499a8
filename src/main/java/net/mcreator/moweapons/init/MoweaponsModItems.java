/*
 * Registers six weapon items and four spawn eggs in the moweapons item registry. Every entry is a
 * supplier, so no item is built until the registry fires. Each egg links to an entity
 * RegistryObject from MoweaponsModEntities and is placed in the TAB_MORE_WEAPONS creative tab.
 */
package net.mcreator.moweapons.init;

import net.mcreator.moweapons.item.CutlassItem;
import net.mcreator.moweapons.item.DaggerItem;
import net.mcreator.moweapons.item.GreatswordItem;
import net.mcreator.moweapons.item.MaceItem;
import net.mcreator.moweapons.item.SpearItem;
import net.mcreator.moweapons.item.StraightSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moweapons");
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The id and the class differ here: the id is longsword, while the item built is a
	 * StraightSwordItem.
	 */
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new StraightSwordItem());
	/**
	 * Passing the RegistryObject instead of calling get() leaves the entity type unresolved while
	 * items are built. The two ints are the egg's base and spot colours, in that order.
	 * TAB_MORE_WEAPONS is read when this supplier runs, so MoweaponsModTabs.load() must have been
	 * called before then, or the properties receive null.
	 */
	public static final RegistryObject<Item> BANDIT = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(MoweaponsModEntities.BANDIT, -9872313, -12040120, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS)));
	public static final RegistryObject<Item> HEAVY_KNIGHT = REGISTRY.register("heavy_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MoweaponsModEntities.HEAVY_KNIGHT, -10066330, -52429, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS)));
	public static final RegistryObject<Item> LESSER_KNIGHT = REGISTRY.register("lesser_knight_spawn_egg", () -> new ForgeSpawnEggItem(MoweaponsModEntities.LESSER_KNIGHT, -12369085,
			-14606047, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS)));
	public static final RegistryObject<Item> BRUTE = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MoweaponsModEntities.BRUTE, -6778570, -13027015, new Item.Properties().m_41491_(MoweaponsModTabs.TAB_MORE_WEAPONS)));
}
