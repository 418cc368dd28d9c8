/*
 * Checks the behaviour of the mod's items on a player and level from ModTest. Each test holds an
 * item, calls its use, hit, mine, tick or craft hook, and asserts the motion, effects, durability,
 * chat, particles, entities or blocks that result. Chance-based results are retried with until.
 * The boor tests share a 27-offset cube and helpers that set it up and read back which offsets
 * were cleared.
 */
package net.mcreator.steevcraft;

import static net.mcreator.steevcraft.init.SteevcraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.steevcraft.entity.ChestEntity;
import net.mcreator.steevcraft.entity.CumbollEntity;
import net.mcreator.steevcraft.entity.DEntity;
import net.mcreator.steevcraft.init.SteevcraftModBlocks;
import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.init.SteevcraftModMobEffects;
import net.mcreator.steevcraft.init.SteevcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * All item calls in this class use the main hand.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Spawns a Chest creature at the given spot to act as a hit target.
	 */
	private ChestEntity creatureAt(double x, double y, double z) {
		ChestEntity creature = new ChestEntity(SteevcraftModEntities.CHEST.get(), level);
		creature.m_7678_(x, y, z, 0, 0);
		level.m_7967_(creature);
		return creature;
	}

	@Test
	void steevFlyLaunchesAlongTwiceTheLookInTheAirAndStraightUpFromABlock() {
		ItemStack fly = hold(STEEV_FLY);
		// Yaw 90 and pitch -30 give a look vector pointing partly upward. Use in the air must set
		// velocity to twice that vector on each axis.
		player.m_7678_(0, 64, 0, 90, -30);
		STEEV_FLY.get().m_7203_(level, player, HAND);
		List<Double> look = xyz(player.m_20154_());
		for (int axis = 0; axis < 3; axis++)
			assertEquals(2 * look.get(axis), xyz(player.m_20184_()).get(axis), 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(1, fly.m_41773_());
		// Use on a block launches straight up at 2 instead. That is a second point of wear and
		// sends five particles.
		STEEV_FLY.get().m_6225_(new UseOnContext(player, HAND, new BlockPos(0, 63, 0)));
		assertEquals(List.of(0.0, 2.0, 0.0), xyz(player.m_20184_()));
		assertEquals(2, fly.m_41773_());
		assertEquals(5, level.particles.get(0).count());
		// One point of durability left. The air use must not launch, so velocity stays at the (0,
		// 2, 0) from before.
		fly.m_41721_(fly.m_41776_() - 1);
		STEEV_FLY.get().m_7203_(level, player, HAND);
		assertEquals(List.of(0.0, 2.0, 0.0), xyz(player.m_20184_()));
	}

	@Test
	void steevHelmetMiningGivesStoitGlowingAMessageAndTwoPointsOfWearButNothingWhileStoitLasts() {
		ItemStack helmet = hold(STEEV_HELMET);
		// Mining gives STOIT and a second effect, sends one chat line and costs two points of
		// wear.
		STEEV_HELMET.get().m_6813_(helmet, level, Blocks.STONE.m_49966_(), new BlockPos(1, 64, 0), player);
		assertTrue(player.m_21023_(SteevcraftModMobEffects.STOIT.get()) && player.m_21023_(MobEffects.f_19619_));
		assertEquals(1, chat().size());
		assertEquals(2, helmet.m_41773_());
		// While STOIT lasts, a second mine adds no message and no wear.
		STEEV_HELMET.get().m_6813_(helmet, level, Blocks.STONE.m_49966_(), new BlockPos(2, 64, 0), player);
		assertEquals(1, chat().size());
		assertEquals(2, helmet.m_41773_());
	}

	/** Mines the centre of a 3x3x3 cube of stone, with bedrock above it, and returns the offsets that were cleared. */
	private Set<List<Integer>> boorClears(ItemStack boor, float yRot, float xRot) {
		// The player stands three blocks south of the cube's centre, at z -3, looking with the
		// given yaw and pitch.
		player.m_7678_(0, 64, -3, yRot, xRot);
		for (List<Integer> offset : CUBE)
			level.m_46597_(new BlockPos(offset.get(0), 64 + offset.get(1), offset.get(2)), Blocks.STONE.m_49966_());
		// Bedrock sits at offset (0, 1, 0), directly above the mined centre block.
		level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50752_.m_49966_());
		BOOR.get().m_6813_(boor, level, Blocks.STONE.m_49966_(), new BlockPos(0, 64, 0), player);
		// An offset counts as cleared when its block is now air, including the mined centre if it
		// was broken.
		return CUBE.stream().filter(offset -> level.m_8055_(new BlockPos(offset.get(0), 64 + offset.get(1), offset.get(2))).m_60734_() == Blocks.AIR).collect(Collectors.toSet());
	}

	/** The ring of the cube in the plane where the given axis is 0, less the bedrock. */
	private static Set<List<Integer>> ring(int fixedAxis) {
		// Drops the centre and the bedrock offset. For example, ring(2) keeps the 9 offsets with z
		// 0 minus those two, which leaves 7.
		return CUBE.stream().filter(offset -> offset.get(fixedAxis) == 0 && !offset.equals(List.of(0, 0, 0)) && !offset.equals(List.of(0, 1, 0))).collect(Collectors.toSet());
	}

	/**
	 * Index i maps to x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1. For example, i = 5 gives
	 * (1, 0, -1), and i from 0 to 26 covers each offset once.
	 */
	private static final List<List<Integer>> CUBE = IntStream.range(0, 27).mapToObj(i -> List.of(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();

	@Test
	void boorInTheMainHandClearsTheStoneRingAcrossItsFacingOrFlatPastPitch40AndLeavesBedrock() {
		ItemStack boor = hold(BOOR);
		// With slot 1 selected the boor is not in the main hand, so nothing should be cleared.
		player.m_150109_().selected = 1;
		assertEquals(Set.of(), boorClears(boor, 0, 0));
		player.m_150109_().selected = 0;
		// Yaw 0 and pitch 0 clear the z = 0 ring, across the facing direction. Yaw -90 at pitch 40
		// still follows the facing, giving the x = 0 ring. Pitch 41 switches to the flat y = 0
		// ring.
		assertEquals(ring(2), boorClears(boor, 0, 0));
		assertEquals(ring(0), boorClears(boor, -90, 40));
		assertEquals(ring(1), boorClears(boor, 0, 41));
	}

	@Test
	void katanaPupaHitSpeedsTheAttackerAndAtTimesGivesTheTargetHasagi() {
		ItemStack katana = hold(KATANA_PUPA);
		// Each attempt uses a new target, and the attacker must get the effect on every hit. The
		// loop stops once a target has HASAGI.
		until(() -> {
			ChestEntity target = creatureAt(0, 64, 1);
			KATANA_PUPA.get().m_7579_(katana, target, player);
			assertTrue(player.m_21023_(MobEffects.f_19596_));
			return target.m_21023_(SteevcraftModMobEffects.HASAGI.get());
		});
	}

	@Test
	void spasiboHitAtTimesThanksShieldsTheAttackerAndExplodesAtTheTarget() {
		ItemStack sword = hold(SPASIBO);
		ChestEntity target = creatureAt(5, 64, 5);
		until(() -> {
			// Hits the same target until an explosion is recorded.
			SPASIBO.get().m_7579_(sword, target, player);
			return !level.explosions.isEmpty();
		});
		Explosion explosion = level.explosions.get(0);
		// The explosion is centred on the target at (5, 64, 5) with radius 4. It must not break
		// blocks.
		assertEquals(List.of(5.0, 64.0, 5.0, 4.0), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.radius()));
		assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction());
		// The first chat line must end with the escaped text, and the attacker must gain an
		// effect.
		assertTrue(chat().get(0).endsWith("\u0421\u043f\u0430\u0441\u0438\u0431\u043e!"));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void slavaneHeldByAPlayerOfLevel100OrInCreativeSendsSlaveneBamAndNotAtLevel0() {
		hold(SLAVANE);
		// At level 0 and outside creative, holding it sends nothing.
		player.m_8119_();
		assertTrue(level.particles.isEmpty());
		player.m_150110_().f_35937_ = true;
		player.m_8119_();
		assertEquals(1, level.particles.size());
		player.m_150110_().f_35937_ = false;
		// With creative turned off again, experience level 100 alone must send one SLAVENE_BAM
		// particle.
		player.f_36078_ = 100;
		player.m_8119_();
		assertEquals(SteevcraftModParticleTypes.SLAVENE_BAM.get(), level.particles.get(1).type());
		// Once the item is out of the main hand, no third particle appears.
		player.m_150109_().selected = 1;
		player.m_8119_();
		assertEquals(2, level.particles.size());
	}

	@Test
	void dimooonBroUseSummonsDAndSpendsDurabilityAndTheClickThatLeavesOnePointSwapsItForItsGrave() {
		ItemStack bro = hold(DIMOOON_BRO);
		DIMOOON_BRO.get().m_7203_(level, player, HAND);
		assertEquals(1, entities(DEntity.class).size());
		assertEquals(1, bro.m_41773_());
		// Two points left. This use spends one, leaving one, which must summon a second D and swap
		// the stack for the grave in slot 1.
		bro.m_41721_(bro.m_41776_() - 2);
		DIMOOON_BRO.get().m_7203_(level, player, HAND);
		assertEquals(2, entities(DEntity.class).size());
		assertTrue(bro.m_41619_());
		assertEquals(GROB_DIMOON_BRO.get(), player.m_150109_().items.get(1).m_41720_());
	}

	@Test
	void dimooonBroTurnsIntoItsGraveAtOnePointLeftAndNotBefore() {
		ItemStack bro = hold(DIMOOON_BRO);
		player.m_8119_();
		assertEquals(1, bro.m_41613_());
		// One point left: the next tick must replace the item with the grave in slot 1.
		bro.m_41721_(bro.m_41776_() - 1);
		player.m_8119_();
		assertTrue(bro.m_41619_());
		assertEquals(GROB_DIMOON_BRO.get(), player.m_150109_().items.get(1).m_41720_());
	}

	@Test
	void grobDimoonBroCosts40LevelsAnd19DamageAtTimesRevivesItAndTellsAPlayerBelow40LevelsSo() {
		// Each fresh player at level 50 loses 40 levels, ending at 10, and takes 19 damage, ending
		// at 1 health. None of these five uses may post a message mentioning 40.
		for (int use = 0; use < 5; use++) {
			ServerPlayer rich = new ServerPlayer(level);
			rich.f_36078_ = 50;
			GROB_DIMOON_BRO.get().m_7203_(level, rich, HAND);
			assertEquals(List.of(10, 1f), List.of(rich.f_36078_, rich.m_21223_()));
		}
		assertFalse(chat().stream().anyMatch(message -> message.contains("40")));
		// A player at level 0 is expected to get the escaped warning in chat and still take the
		// damage. The loop retries, since the warning comes only at times.
		until(() -> {
			ServerPlayer poor = new ServerPlayer(level);
			GROB_DIMOON_BRO.get().m_7203_(level, poor, HAND);
			return chat().contains("<RevenantBuddy> \u0423 \u0432\u0430\u0441 \u043D\u0435\u0442 40 \u0443\u0440\u043E\u0432\u043D\u0435\u0439") && poor.m_21223_() == 1;
		});
		until(() -> {
			ServerPlayer rich = new ServerPlayer(level);
			// Exactly 40 levels is enough. The loop retries until the grave in slot 0 is used up
			// and the revived item appears in slot 1.
			rich.f_36078_ = 40;
			rich.m_150109_().items.set(0, new ItemStack(GROB_DIMOON_BRO.get()));
			GROB_DIMOON_BRO.get().m_7203_(level, rich, HAND);
			return rich.m_150109_().items.get(0).m_41619_() && rich.m_150109_().items.get(1).m_41720_() == DIMOOON_BRO.get();
		});
		assertTrue(chat().contains("<RevenantBuddy> \u042F \u0440\u043E\u0434\u0438\u043B\u0441\u044F"));
	}

	@Test
	void summonHErobeinUsedOnABlockPlacesItsBlockOnTopAndTakesOneFromTheStack() {
		ItemStack summon = hold(SUMMON_H_EROBEIN);
		// The block must go on top of the clicked block at (0, 63, 0), and the single-item stack
		// must be used up.
		assertEquals(InteractionResult.CONSUME, SUMMON_H_EROBEIN.get().m_6225_(new UseOnContext(player, HAND, new BlockPos(0, 63, 0))));
		assertEquals(SteevcraftModBlocks.SUMMON_H_EROBEIN.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(summon.m_41619_());
	}

	@Test
	void craftingBoorCraaftGivesTheCrafterABoor() {
		// The crafted callback alone must place a boor in inventory slot 0.
		BOOR_CRAAFT.get().m_7836_(new ItemStack(BOOR_CRAAFT.get()), level, player);
		assertEquals(BOOR.get(), player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void carryingHerobrinitemGivesStrengthAndDroppingItBringsLightning() {
		ItemStack item = new ItemStack(HEROBRINITEM.get());
		// Slot 5 is not the selected slot, so merely carrying the item must give the effect.
		player.m_150109_().items.set(5, item);
		player.m_7678_(3.2, 64, -2.5, 0, 0);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(HEROBRINITEM.get().onDroppedByPlayer(item, player));
		LightningBolt bolt = entities(LightningBolt.class).get(0);
		assertFalse(bolt.isVisualOnly());
		// Dropped at x 3.2 and z -2.5, which lie in blocks 3 and -3. The bolt lands at the block
		// centre (3.5, 64, -2.5).
		assertEquals(List.of(3.5, 64.0, -2.5), xyz(bolt));
	}

	@Test
	void cumbollShootsABallThatHurtsTheLivingEntityItHits() {
		ItemStack cumboll = hold(CUMBOLL);
		player.m_7678_(0, 64, 0, 0, 0);
		ChestEntity target = creatureAt(0, 64, 6);
		// The target is six blocks ahead along +z, where yaw 0 faces. The ball must carry CUM as
		// its item and cost one point of wear.
		CUMBOLL.get().m_7203_(level, player, HAND);
		CumbollEntity ball = entities(CumbollEntity.class).get(0);
		assertEquals(CUM.get(), ball.m_7846_().m_41720_());
		assertEquals(1, cumboll.m_41773_());
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// Within ten level ticks the ball must hit, be removed and take 3 health from the target.
		assertTrue(ball.isRemoved());
		assertEquals(target.m_21233_() - 3, target.m_21223_());
	}
}
