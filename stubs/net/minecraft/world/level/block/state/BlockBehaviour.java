// Stand-in for Minecraft's BlockBehaviour: Properties keeps what each call set.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			put("destroyTime", destroyTime);
			return set("explosionResistance", explosionResistance);
		}

		public Properties noOcclusion() {
			return set("noOcclusion", true);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return set("pushReaction", pushReaction);
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			// Calls the predicate once with nulls and keeps its result, whereas Minecraft keeps
			// the predicate and calls it for each state and position.
			return set("isRedstoneConductor", predicate.test(null, null, null));
		}

		public Properties forceSolidOn() {
			return set("forceSolidOn", true);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		private Properties set(String name, Object value) {
			put(name, value);
			return this;
		}
	}
}
