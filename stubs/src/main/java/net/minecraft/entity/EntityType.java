// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200736_ab = new EntityType<>();
}
