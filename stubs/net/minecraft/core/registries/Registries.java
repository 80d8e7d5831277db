// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	public static final Object f_279569_ = new HashMap<String, Object>();
}
