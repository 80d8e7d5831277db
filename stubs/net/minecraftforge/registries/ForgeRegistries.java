// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Object> SOUND_EVENTS = new LinkedHashMap<>();
}
