/*
 * Boots the mod: puts this instance on the game event bus so tick hears server ticks, and hands
 * the sound, item, entity and tab registers to the mod bus. Work passed to queueServerWork has its
 * delay lowered at the end of every server tick and runs when the delay reaches zero. For example,
 * a delay of 2 runs at the end of the second tick after queuing.
 */
package net.mcreator.theplagueofthemoon;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.theplagueofthemoon.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_plague_of_the_moon")
public class ThePlagueOfTheMoonMod {
	public ThePlagueOfTheMoonMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePlagueOfTheMoonModSounds.REGISTRY.register(bus);
		ThePlagueOfTheMoonModItems.REGISTRY.register(bus);
		ThePlagueOfTheMoonModEntities.REGISTRY.register(bus);
		ThePlagueOfTheMoonModTabs.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// Ready actions run only after the removal is done, so an action may queue more work;
			// queuing the same Runnable again replaces its delay.
			workQueue.entrySet().removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
