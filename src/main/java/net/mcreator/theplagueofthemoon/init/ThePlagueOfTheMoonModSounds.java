/*
 * Declares the mod's sound-event register with eight entries. Each supplier builds a SoundEvent
 * whose ResourceLocation repeats the registry name in the same namespace. Those names must match
 * the sound keys the resources define, and other code reaches the sounds through these
 * RegistryObject fields once registration has run.
 */
package net.mcreator.theplagueofthemoon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueOfTheMoonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_plague_of_the_moon");
	/**
	 * Each entry writes the registry name and the ResourceLocation path separately. A rename must
	 * change both strings, or the registry key and the event's location drift apart.
	 */
	public static final RegistryObject<SoundEvent> CHASE1 = REGISTRY.register("chase1", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "chase1")));
	public static final RegistryObject<SoundEvent> SCREAM1REMASTERED = REGISTRY.register("scream1remastered", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "scream1remastered")));
	public static final RegistryObject<SoundEvent> SCREAM2REMASTERED = REGISTRY.register("scream2remastered", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "scream2remastered")));
	public static final RegistryObject<SoundEvent> MUSICDISCREMASTERED = REGISTRY.register("musicdiscremastered", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "musicdiscremastered")));
	public static final RegistryObject<SoundEvent> THEFALLINGSTAR = REGISTRY.register("thefallingstar", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "thefallingstar")));
	public static final RegistryObject<SoundEvent> CONTINUOUSCHASE = REGISTRY.register("continuouschase", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "continuouschase")));
	public static final RegistryObject<SoundEvent> PLAGUEHURT = REGISTRY.register("plaguehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "plaguehurt")));
	/**
	 * New sounds follow the same pattern: one field, the same name in both places, under
	 * the_plague_of_the_moon.
	 */
	public static final RegistryObject<SoundEvent> SCARYAMBIENT = REGISTRY.register("scaryambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague_of_the_moon", "scaryambient")));
}
