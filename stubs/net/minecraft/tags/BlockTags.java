// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_netherite_tool"));
}
