/*
 * Returns true only when State and WhileState in this world's MapVariables are both 4. Either one
 * being 4 on its own is not enough.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsState4Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).State == 4) && ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).WhileState == 4))) {
			return true;
		}
		return false;
	}
}
