// Stand-in for Minecraft's DamageSource (stubs/): a damage type with its direct and responsible entities.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	/**
	 * Reads the stub TagKey's classpath files, where Minecraft checks the type's registry holder.
	 */
	public boolean is(TagKey<DamageType> tag) {
		return tag.contains(type.location());
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}
}
