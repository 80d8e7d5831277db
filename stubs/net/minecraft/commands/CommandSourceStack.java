// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Object source, Vec3 position, Object rotation, ServerLevel level, int permission, String name, Object displayName, Object server,
		Object entity) {
	/**
	 * Returns this stack unchanged; Minecraft returns a copy that suppresses command feedback.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
