/*
 * Checks the mod's creatures. It covers spawn eggs, client spawn packets, renderers and textures,
 * and the boss's damage immunities, boss bar, lightning, summons and drop. Helpers place a boss in
 * the level and build a damage source with a chosen direct entity. Chance-based behaviour is
 * driven through ModTest's until loop, which repeats an action until its condition holds.
 */
package net.mcreator.steevcraft;

import static net.mcreator.steevcraft.init.SteevcraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.steevcraft.entity.ChestEntity;
import net.mcreator.steevcraft.entity.DEntity;
import net.mcreator.steevcraft.entity.HErobrinEntity;
import net.mcreator.steevcraft.entity.ShestEndEntity;
import net.mcreator.steevcraft.entity.ShestNetherEntity;
import net.mcreator.steevcraft.init.SteevcraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * Spawns the boss at x 10.7. That lies in block 10, so block-centred results come out at x
	 * 10.5.
	 */
	private HErobrinEntity herobrin() {
		HErobrinEntity boss = new HErobrinEntity(H_EROBRIN.get(), level);
		boss.m_7678_(10.7, 64, 0, 0, 0);
		level.m_7967_(boss);
		return boss;
	}

	/**
	 * A "thrown" damage source whose overridden accessor reports the given entity. This lets the
	 * boss see a potion or an effect cloud as the thing that hit it.
	 */
	private static DamageSource thrown(Entity direct) {
		return new DamageSource("thrown") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void eachSpawnEggPutsItsCreatureOnTheClickedBlockWithTheAttributesRegisteredForIt() throws Exception {
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = Map.of(SteevcraftModItems.CHEST_SPAWN_EGG, ChestEntity.class, SteevcraftModItems.SHEST_NETHER_SPAWN_EGG,
				ShestNetherEntity.class, SteevcraftModItems.SHEST_END_SPAWN_EGG, ShestEndEntity.class, SteevcraftModItems.D_SPAWN_EGG, DEntity.class,
				SteevcraftModItems.H_EROBRIN_SPAWN_EGG, HErobrinEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<? extends Mob>> egg : eggs.entrySet()) {
			hold(egg.getKey()).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2)));
			// Takes the most recently added entity, so it relies on level.entities keeping spawn
			// order.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			assertInstanceOf(egg.getValue(), mob);
			assertEquals(List.of(2.5, 64.0, 2.5), xyz(mob));
			// Reflection calls the static createAttributes with a null receiver, so every listed
			// class must declare that method publicly.
			AttributeSupplier registered = ((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(registered.getValue(Attributes.f_22276_), mob.m_21223_());
			assertEquals(registered.getValue(Attributes.f_22279_), mob.getAttributes().getValue(Attributes.f_22279_));
		}
	}

	@Test
	void aSpawnPacketOfEachLivingTypeBuildsTheEntityOnTheClient() {
		for (Supplier<? extends EntityType<?>> type : List.<Supplier<? extends EntityType<?>>>of(CHEST, SHEST_NETHER, SHEST_END, D, H_EROBRIN)) {
			Entity entity = type.get().m_20615_(level);
			entity.m_7678_(1, 2, 3, 0, 0);
			// Handles the entity's spawn packet on a fresh client level. The rebuilt entity must
			// have the same class and position (1, 2, 3).
			Entity built = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new ClientLevel());
			assertEquals(entity.getClass(), built.getClass());
			assertEquals(List.of(1.0, 2.0, 3.0), xyz(built));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSixRenderersAreBuiltFromTheirLayersAndNameTheirTextures() {
		// Six renderers are expected, and the projectile's renderer is a ThrownItemRenderer.
		assertEquals(6, ModLoader.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(CUMBOLL.get()));
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof MobRenderer<?, ?>) {
				// Only mob renderers are checked. The boss must name herobin.png and every other
				// mob texturechest2.png, and each file must exist under /assets/steevcraft on the
				// classpath.
				String texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).path();
				assertEquals(type == H_EROBRIN.get() ? "textures/entities/herobin.png" : "textures/entities/texturechest2.png", texture);
				assertNotNull(getClass().getResource("/assets/steevcraft/" + texture));
			}
		});
	}

	@Test
	void potionsLightningAndTheOtherListedSourcesDoHErobrinNoHarm() {
		HErobrinEntity boss = herobrin();
		// Potion and effect-cloud entity types are built locally, only to serve as direct entities
		// for the thrown sources.
		EntityType<ThrownPotion> potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion");
		EntityType<AreaEffectCloud> cloud = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("area_effect_cloud");
		// Every listed source must be rejected, which leaves health at 500. One source outside the
		// list is then accepted: 100 damage takes health from 500 to 400.
		for (DamageSource source : List.of(DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19320_, DamageSource.f_19321_,
				DamageSource.f_19323_, new DamageSource("witherSkull"), thrown(potion.m_20615_(level)), thrown(cloud.m_20615_(level))))
			assertFalse(boss.m_6469_(source, 100));
		assertEquals(500, boss.m_21223_());
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 100));
		assertEquals(400, boss.m_21223_());
	}

	@Test
	void theBossBarShowsToThePlayersThatSeeHErobrinAndFollowsItsHealth() {
		HErobrinEntity boss = herobrin();
		// The first call must add the player's boss bar, and the matching call later must remove
		// it.
		boss.m_6457_(player);
		ServerBossEvent bar = player.bossBars.get(0);
		// 125 damage out of 500 leaves 375. After one tick the bar shows 375 / 500 = 0.75.
		boss.m_6469_(DamageSource.f_19318_, 125);
		boss.m_8119_();
		assertEquals(0.75f, bar.getProgress());
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void hErobrinTicksAtTimesStrikeLightningTwoBlocksAwayOnEachSide() {
		HErobrinEntity boss = herobrin();
		// Lightning happens only at times, so the boss ticks until at least one bolt exists.
		until(() -> {
			boss.m_8119_();
			return !entities(LightningBolt.class).isEmpty();
		});
		// Around block centre (10.5, 0.5), two blocks out on each side gives x 12.5 and 8.5, and z
		// 2.5 and -1.5.
		assertEquals(Set.of(List.of(12.5, 64.0, 0.5), List.of(8.5, 64.0, 0.5), List.of(10.5, 64.0, 2.5), List.of(10.5, 64.0, -1.5)),
				entities(LightningBolt.class).stream().map(ModTest::xyz).collect(Collectors.toSet()));
		// All bolts must be real strikes, not visual-only ones.
		assertTrue(entities(LightningBolt.class).stream().noneMatch(LightningBolt::isVisualOnly));
	}

	@Test
	void hErobrinHurtsAtTimesCallPillagersBlazesAndCreepersEvenWhenTheDamageIsRejected() {
		HErobrinEntity boss = herobrin();
		// This source is one the boss rejects. Summons must still appear, as the unchanged 500
		// health afterwards confirms.
		until(() -> {
			boss.m_6469_(DamageSource.f_19306_, 10);
			return !entities(Creeper.class).isEmpty() && !entities(Pillager.class).isEmpty();
		});
		// Pillagers and blazes are expected in equal numbers.
		assertEquals(entities(Pillager.class).size(), entities(Blaze.class).size());
		assertEquals(500, boss.m_21223_());
	}

	@Test
	void hErobrinsDeathDropsOneHerobrinitem() {
		// 500 damage exactly uses up the boss's 500 health, and the death must leave a single
		// stack of one herobrinitem.
		herobrin().m_6469_(DamageSource.f_19318_, 500);
		List<ItemEntity> drops = entities(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(SteevcraftModItems.HEROBRINITEM.get(), drops.get(0).getItem().m_41720_());
		assertEquals(1, drops.get(0).getItem().m_41613_());
	}
}
