// Minecraft stand-in
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;

public class DimensionDataStorage extends HashMap<String, Object> {
	/**
	 * Never calls load; Minecraft reads saved data from file before creating it.
	 */
	public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
}
