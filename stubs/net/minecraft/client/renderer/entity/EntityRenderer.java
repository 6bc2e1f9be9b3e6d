// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's class, this one has no render method.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;

	public abstract ResourceLocation func_110775_a(T entity);
}
