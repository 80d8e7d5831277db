/*
 * Returns true only when State and WhileState in this world's MapVariables are both 0. Either one
 * being 0 on its own is not enough.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsState0Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).State == 0) && ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).WhileState == 0))) {
			return true;
		}
		return false;
	}
}
