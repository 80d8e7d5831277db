/*
 * A music disc that plays the mod's disc sound, with comparator value 0 and length 512. Using it
 * on a block keeps the normal disc result but also runs a procedure with the level and the clicked
 * block's coordinates.
 */
package net.mcreator.theplagueofthemoon.item;

import net.mcreator.theplagueofthemoon.init.*;
import net.mcreator.theplagueofthemoon.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class CorruptedDiscItem extends RecordItem {
	public CorruptedDiscItem() {
		super(0, ThePlagueOfTheMoonModSounds.MUSICDISCREMASTERED, new Item.Properties(), 512);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		CorruptedDiscRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
