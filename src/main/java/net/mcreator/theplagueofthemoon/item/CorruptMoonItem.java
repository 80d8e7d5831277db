/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.theplagueofthemoon.item;

import net.minecraft.world.item.*;

public class CorruptMoonItem extends Item {
	public CorruptMoonItem() {
		super(new Item.Properties());
	}
}
