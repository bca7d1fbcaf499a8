// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T> {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { f_26048_ = targetType; }
}
