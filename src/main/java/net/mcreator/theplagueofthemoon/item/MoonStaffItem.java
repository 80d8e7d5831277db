/*
 * A plain item built from default properties, adding no behavior to Item.
 */
package net.mcreator.theplagueofthemoon.item;

import net.minecraft.world.item.*;

public class MoonStaffItem extends Item {
	public MoonStaffItem() {
		super(new Item.Properties());
	}
}
