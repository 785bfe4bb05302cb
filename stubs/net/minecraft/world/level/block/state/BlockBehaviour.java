// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * These setters ignore their arguments here, unlike Minecraft's.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
