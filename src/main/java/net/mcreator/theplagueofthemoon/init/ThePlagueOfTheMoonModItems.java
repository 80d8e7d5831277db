/*
 * Holds the item DeferredRegister for the mod namespace and its four entries, each built by its
 * supplier when Forge fills the item registry.
 */
package net.mcreator.theplagueofthemoon.init;

import net.mcreator.theplagueofthemoon.item.CorruptMoonItem;
import net.mcreator.theplagueofthemoon.item.CorruptedDiscItem;
import net.mcreator.theplagueofthemoon.item.MoonStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueOfTheMoonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_plague_of_the_moon");
	/**
	 * The egg receives the RegistryObject rather than a built EntityType, so it can be constructed
	 * before the entity type resolves. The two ints are the egg's two colours as packed colour
	 * values.
	 */
	public static final RegistryObject<Item> THE_PLAGUE_SPAWN_EGG = REGISTRY.register("the_plague_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueOfTheMoonModEntities.THE_PLAGUE, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_MOON = REGISTRY.register("corrupt_moon", CorruptMoonItem::new);
	public static final RegistryObject<Item> CORRUPTED_DISC = REGISTRY.register("corrupted_disc", CorruptedDiscItem::new);
	public static final RegistryObject<Item> MOON_STAFF = REGISTRY.register("moon_staff", MoonStaffItem::new);
}
