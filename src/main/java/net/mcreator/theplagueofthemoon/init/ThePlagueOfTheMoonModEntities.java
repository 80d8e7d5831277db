/*
 * Registers one entity type, the_plague, in a DeferredRegister under the mod namespace and hooks
 * two mod-bus events for it. The builder is created at class load, but the EntityType is built
 * only when the registry runs the supplier, so THE_PLAGUE.get() works only after registration.
 * Both event handlers depend on that. Common setup queues ThePlagueEntity.init() as deferred work,
 * and attribute creation attaches the attributes from ThePlagueEntity.createAttributes() to the
 * registered type.
 */
package net.mcreator.theplagueofthemoon.init;

import net.mcreator.theplagueofthemoon.entity.ThePlagueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePlagueOfTheMoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_plague_of_the_moon");
	/**
	 * Tracking range 258 and update interval 3 are passed to the Forge builder, and the same
	 * constructor reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<ThePlagueEntity>> THE_PLAGUE = register("the_plague",
			EntityType.Builder.<ThePlagueEntity>m_20704_(ThePlagueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(258).setUpdateInterval(3).setCustomClientFactory(ThePlagueEntity::new).m_20719_().m_20699_(1f, 3.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same registry name, so the registry
		// id and the built type's name always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ThePlagueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs on the mod bus after registration, so THE_PLAGUE.get() resolves here.
		event.put(THE_PLAGUE.get(), ThePlagueEntity.createAttributes().m_22265_());
	}
}
