/*
 * Holds five world-wide numbers as saved data. load reads each one from a tag, where a missing key
 * gives 0, and m_7176_ writes them under the same keys, so a save and load keeps every value. On a
 * server, get fetches the one instance kept in the overworld's data storage under a fixed name and
 * creates it on first use, so every dimension shares it. Any other accessor gets the shared
 * clientSide object. syncData marks the data dirty so the game saves it.
 */
package net.mcreator.theplagueofthemoon.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ThePlagueOfTheMoonModVariables {
	public static class MapVariables extends SavedData {
		public double IsMusicPlaying;
		public double State;
		public double WhileState;
		public double FallingStarNumber;
		public double HasSoundBeenTriggered;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.IsMusicPlaying = tag.m_128459_("IsMusicPlaying");
			data.State = tag.m_128459_("State");
			data.WhileState = tag.m_128459_("WhileState");
			data.FallingStarNumber = tag.m_128459_("FallingStarNumber");
			data.HasSoundBeenTriggered = tag.m_128459_("HasSoundBeenTriggered");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("IsMusicPlaying", IsMusicPlaying);
			nbt.m_128347_("State", State);
			nbt.m_128347_("WhileState", WhileState);
			nbt.m_128347_("FallingStarNumber", FallingStarNumber);
			nbt.m_128347_("HasSoundBeenTriggered", HasSoundBeenTriggered);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "the_plague_of_the_moon_mapvars");
			return clientSide;
		}
	}
}
