/*
 * Sets up the two monster entity types and connects them to three mod-bus events. Building each
 * type in a field initializer adds it to REGISTRY, and registerEntities passes that list to Forge.
 * init queues each entity class's own init during common setup. registerAttributes stores, for the
 * same type instances, the attribute set built from each class's createAttributes.
 */
package net.mcreator.poop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poop.entity.CondensedpoopentityEntity;
import net.mcreator.poop.entity.PoopentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<PoopentityEntity> POOPENTITY = register("poopentity",
			EntityType.Builder.<PoopentityEntity>m_20704_(PoopentityEntity::new, MobCategory.MONSTER).setCustomClientFactory(PoopentityEntity::new));
	public static final EntityType<CondensedpoopentityEntity> CONDENSEDPOOPENTITY = register("condensedpoopentity",
			EntityType.Builder.<CondensedpoopentityEntity>m_20704_(CondensedpoopentityEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(CondensedpoopentityEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both handed to m_20712_ and set as the registry name, so the two
		// names cannot differ.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls instead of running them directly inside this handler.
		event.enqueueWork(() -> {
			PoopentityEntity.init();
			CondensedpoopentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result goes through m_22265_ before event.put stores it under the
		// type that registerEntities registered.
		event.put(POOPENTITY, PoopentityEntity.createAttributes().m_22265_());
		event.put(CONDENSEDPOOPENTITY, CondensedpoopentityEntity.createAttributes().m_22265_());
	}
}
