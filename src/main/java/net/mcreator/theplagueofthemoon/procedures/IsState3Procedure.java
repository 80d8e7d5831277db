/*
 * Returns true only when State and WhileState in this world's MapVariables are both 3. Either one
 * being 3 on its own is not enough.
 */
package net.mcreator.theplagueofthemoon.procedures;

import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsState3Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).State == 3) && ((ThePlagueOfTheMoonModVariables.MapVariables.get(world).WhileState == 3))) {
			return true;
		}
		return false;
	}
}
