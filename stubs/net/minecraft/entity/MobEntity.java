// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	/**
	 * Sets up no goals or navigation, unlike the game's constructor.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
