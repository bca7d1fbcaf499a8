/*
 * Mod entry point for the "moweapons" id: it loads the creative tab, then attaches the sound,
 * item, entity and feature deferred registers to the mod event bus, which fills them during
 * registration.
 */
package net.mcreator.moweapons;

import net.mcreator.moweapons.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("moweapons")
public class MoweaponsMod {
	public MoweaponsMod() {
		MoweaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoweaponsModSounds.REGISTRY.register(bus);
		MoweaponsModItems.REGISTRY.register(bus);
		MoweaponsModEntities.REGISTRY.register(bus);
		MoweaponsModFeatures.REGISTRY.register(bus);
	}
}
