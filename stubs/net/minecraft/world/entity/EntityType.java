// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Category dropped here; Minecraft's EntityType keeps it.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
