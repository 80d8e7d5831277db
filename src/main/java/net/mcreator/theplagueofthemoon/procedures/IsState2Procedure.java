/*
 * Returns true only when State and WhileState in this world's MapVariables are both 2. Either one
 * being 2 on its own is not enough.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsState2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).State == 2) && ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).WhileState == 2))) {
			return true;
		}
		return false;
	}
}
