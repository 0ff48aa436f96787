/* Stand-in of Minecraft 1.12.2's EntityAINearestAttackableTarget for the infected mod; not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	/**
	 * Only keeps its arguments; the game's task also searches for targets.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
