package net.mcreator.gtfo.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class DemiStrikerEntity extends MonsterEntity {
	/** Set when the class loads, so it holds the entity type before ModelRegistryEvent fires. */
	public static final EntityType<?> entity = EntityType.Builder
			.func_220322_a(DemiStrikerEntity::new, EntityClassification.MONSTER).func_206830_a("demistriker")
			.setRegistryName("gtfo", "demistriker");

	public DemiStrikerEntity(EntityType<DemiStrikerEntity> type, World world) {
		super(type, world);
	}
}
