// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface Items {
	Item DIAMOND = new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.parse("diamond"))));
}
