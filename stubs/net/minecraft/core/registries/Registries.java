// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public interface Registries {
	ResourceKey<Block> BLOCK = root("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = root("entity_type");
	ResourceKey<Item> ITEM = root("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = root("creative_mode_tab");
	ResourceKey<Object> SOUND_EVENT = root("sound_event");
	private static <T> ResourceKey<T> root(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
