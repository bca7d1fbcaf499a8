// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42416_ = register("iron_ingot"), f_42616_ = register("emerald");
	static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
