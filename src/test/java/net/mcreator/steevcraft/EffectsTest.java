/*
 * Checks what the mod's mob effects do. It applies short effect instances to an entity or player
 * from ModTest, advances single ticks and asserts the effect's per-tick work and its behaviour
 * when the effect ends. Durations of two or three ticks make the last checked tick the one on
 * which the effect runs out.
 */
package net.mcreator.steevcraft;

import static net.mcreator.steevcraft.init.SteevcraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.steevcraft.entity.ChestEntity;
import net.mcreator.steevcraft.entity.HErobrinEntity;
import net.mcreator.steevcraft.entity.ShestNetherEntity;
import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.init.SteevcraftModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void hasagiSendsItsParticlesAndLiftsEveryTickAndDeals20DamageWhenItEnds() {
		HErobrinEntity entity = new HErobrinEntity(SteevcraftModEntities.H_EROBRIN.get(), level);
		// A three-tick instance, so the loop below covers the whole effect and its ending.
		entity.m_7292_(new MobEffectInstance(HASAGI.get(), 3, 1));
		for (int tick = 1; tick <= 3; tick++) {
			// Velocity is reset before each tick, so the assertion sees one tick's upward push of
			// 0.3 rather than a running sum.
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_8119_();
			assertEquals(List.of(0.0, 0.3, 0.0), xyz(entity.m_20184_()));
			// Particles accumulate in the level, so after tick n exactly n of this type are
			// expected.
			assertEquals(tick, level.particles.stream().filter(sent -> sent.type() == SteevcraftModParticleTypes.HASAGI_PORT.get()).count());
		}
		assertFalse(entity.m_21023_(HASAGI.get()));
		// The boss starts at 500 health, so 480 means exactly 20 damage when the effect ended.
		assertEquals(480, entity.m_21223_());
	}

	@Test
	void steevRunEffEndingBringsAChestAndSteebRunEffHellAShestNether() {
		player.m_7678_(4, 64, 4, 0, 0);
		for (var ending : Map.of(STEEV_RUN_EFF, ChestEntity.class, STEEB_RUN_EFF_HELL, ShestNetherEntity.class).entrySet()) {
			// Duration 2: nothing should spawn on the first tick, and the creature should appear
			// at the player's position (4, 64, 4) on the second.
			player.m_7292_(new MobEffectInstance(ending.getKey().get(), 2, 0));
			player.m_8119_();
			assertTrue(entities(ending.getValue()).isEmpty());
			player.m_8119_();
			assertEquals(List.of(4.0, 64.0, 4.0), xyz(entities(ending.getValue()).get(0)));
		}
	}

	@Test
	void stoitEndingTellsThePlayerItIsReady() {
		player.m_7292_(new MobEffectInstance(STOIT.get(), 2, 1));
		player.m_8119_();
		assertTrue(player.shownMessages.isEmpty());
		player.m_8119_();
		// The expected text is written as Unicode escapes and compared exactly, as the only
		// message shown.
		assertEquals(List.of("\u042F \u0433\u043E\u0442\u043E\u0432"), player.shownMessages.stream().map(Component::getString).toList());
	}

	@Test
	void steevRunEndEffIsRegisteredAndCanBeApplied() {
		// Looking the effect up by name must return the registered instance, and its description
		// id must follow the effect.steevcraft.<name> pattern.
		assertEquals(STEEV_RUN_END_EFF.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("steevcraft:steev_run_end_eff")));
		assertEquals("effect.steevcraft.steev_run_end_eff", STEEV_RUN_END_EFF.get().m_19481_());
		player.m_7292_(new MobEffectInstance(STEEV_RUN_END_EFF.get(), 5, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(STEEV_RUN_END_EFF.get()));
	}
}
