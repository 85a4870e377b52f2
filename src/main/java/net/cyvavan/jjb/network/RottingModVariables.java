package net.cyvavan.jjb.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class RottingModVariables {
	/**
	 * Kept per level in its data storage and saved with it. Nothing here is sent to clients, so a
	 * level that is not a server level reads one shared instance.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "rotting_worldvars";
		public double day = 0;
		public double genzombie = 0;
		public double evolutionpints = 0;
		public boolean newworld = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			day = nbt.m_128459_("day");
			genzombie = nbt.m_128459_("genzombie");
			evolutionpints = nbt.m_128459_("evolutionpints");
			newworld = nbt.m_128471_("newworld");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("day", day);
			nbt.m_128347_("genzombie", genzombie);
			nbt.m_128347_("evolutionpints", evolutionpints);
			nbt.m_128379_("newworld", newworld);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
