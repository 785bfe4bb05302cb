/*
 * Registers one entity type, windowsnite:windowss, a CREATURE made by WindowssEntity's
 * constructor, and supplies its attributes when EntityAttributeCreationEvent is posted. The type
 * is built lazily in the supplier, so WINDOWSS.get() works only after the entity-type
 * RegisterEvent, and registerAttributes needs that event first.
 */
package net.mcreator.windowsnite.init;

import net.mcreator.windowsnite.entity.WindowssEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WindowsniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "windowsnite");
	/**
	 * The key given to build repeats the registered namespace and name; keep the two in step when
	 * renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindowssEntity>> WINDOWSS = REGISTRY.register("windowss",
			() -> EntityType.Builder.<WindowssEntity>of(WindowssEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("windowsnite:windowss"))));

	/**
	 * Static, so bus.register on this class finds it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINDOWSS.get(), WindowssEntity.createAttributes().build());
	}
}
