/*
 * Declares the mod's six entity types in a deferred register, sets up each one during common
 * setup, and registers attribute sets for five of them. Each type is built lazily by the register
 * helper. The init and registerAttributes handlers then read the registered objects, so they
 * depend on registration having already run.
 */
package net.mcreator.steevcraft.init;

import net.mcreator.steevcraft.entity.ChestEntity;
import net.mcreator.steevcraft.entity.CumbollEntity;
import net.mcreator.steevcraft.entity.DEntity;
import net.mcreator.steevcraft.entity.HErobrinEntity;
import net.mcreator.steevcraft.entity.ShestEndEntity;
import net.mcreator.steevcraft.entity.ShestNetherEntity;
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
public class SteevcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "steevcraft");
	/**
	 * The creature types share one pattern: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that uses the class's packet constructor.
	 */
	public static final RegistryObject<EntityType<ChestEntity>> CHEST = register("chest",
			EntityType.Builder.<ChestEntity>m_20704_(ChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChestEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShestNetherEntity>> SHEST_NETHER = register("shest_nether",
			EntityType.Builder.<ShestNetherEntity>m_20704_(ShestNetherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShestNetherEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShestEndEntity>> SHEST_END = register("shest_end",
			EntityType.Builder.<ShestEndEntity>m_20704_(ShestEndEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShestEndEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile is in the MISC category, sends updates every tick (interval 1), uses a 0.5
	 * size, and skips the m_20719_ call the other types make.
	 */
	public static final RegistryObject<EntityType<CumbollEntity>> CUMBOLL = register("projectile_cumboll",
			EntityType.Builder.<CumbollEntity>m_20704_(CumbollEntity::new, MobCategory.MISC).setCustomClientFactory(CumbollEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HErobrinEntity>> H_EROBRIN = register("h_erobrin",
			EntityType.Builder.<HErobrinEntity>m_20704_(HErobrinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HErobrinEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The supplier keeps the builder and calls m_20712_ with the same name only when the register
	 * fires, so each type is built once, at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init hooks run in the listed order.
		event.enqueueWork(() -> {
			ChestEntity.init();
			ShestNetherEntity.init();
			ShestEndEntity.init();
			DEntity.init();
			HErobrinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Five of the six types get attribute sets; CUMBOLL is not given one here. Calling .get()
		// works because this event comes after registration.
		event.put(CHEST.get(), ChestEntity.createAttributes().m_22265_());
		event.put(SHEST_NETHER.get(), ShestNetherEntity.createAttributes().m_22265_());
		event.put(SHEST_END.get(), ShestEndEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(H_EROBRIN.get(), HErobrinEntity.createAttributes().m_22265_());
	}
}
