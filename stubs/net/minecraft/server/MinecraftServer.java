// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return new Commands(); }

	/**
	 * Only posts the two tick events; Minecraft's tick also runs every level.
	 */
	public void tickServer() throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
