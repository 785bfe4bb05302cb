// Stand-in.
package net.minecraft.world.entity.npc;
public enum VillagerProfession {
	/**
	 * Two professions here; Minecraft has more, such as librarian.
	 */
	FARMER, TOOLSMITH
}
