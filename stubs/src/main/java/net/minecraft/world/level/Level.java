// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Tests entity positions only; Minecraft tests hitbox overlap with the box.
	 */
	public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
