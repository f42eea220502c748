// Stand-in for Minecraft's EntityType: a named type of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T create();
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory) {
			// The factory is ignored here; in Minecraft the built type keeps it to create
			// entities.
			return new Builder<>();
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(name);
		}
	}
}
