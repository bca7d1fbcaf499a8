// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * Spawns on top of the clicked block whatever face was hit and never uses up the egg.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.SUCCESS;
	}
}
