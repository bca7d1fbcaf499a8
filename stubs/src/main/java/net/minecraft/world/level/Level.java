// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> e.m_20185_() >= box.f_82288_() && e.m_20185_() <= box.f_82291_() && e.m_20186_() >= box.f_82289_() && e.m_20186_() <= box.f_82292_()
						&& e.m_20189_() >= box.f_82290_() && e.m_20189_() <= box.f_82293_())
				.filter(filter).toList();
	}
}
