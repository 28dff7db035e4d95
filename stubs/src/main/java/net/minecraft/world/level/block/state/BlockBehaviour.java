// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		/**
		 * Like sound and strength, this ignores its argument; the game stores each setting.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		/**
		 * The game also turns off collision; here only occlusion changes.
		 */
		public Properties noCollission() {
			this.canOcclude = false;
			return this;
		}

	}
}
