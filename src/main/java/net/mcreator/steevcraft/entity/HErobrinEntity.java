/*
 * Defines a hostile monster that targets players, refuses several kinds of damage, runs three
 * external procedures when it is damaged, when it dies and on each update, and shows its health in
 * a purple notched boss bar. The bar in bossInfo is shared state: m_6457_ adds a player to it,
 * m_6452_ removes that player, and m_8024_ refreshes its progress. SteevcraftModEntities builds
 * this entity's type with both constructors and reads createAttributes when attributes are
 * registered.
 */
package net.mcreator.steevcraft.entity;

import net.mcreator.steevcraft.init.SteevcraftModEntities;
import net.mcreator.steevcraft.procedures.HErobrinKoghdaSushchnostRanienaProcedure;
import net.mcreator.steevcraft.procedures.HErobrinKoghdaSushchnostUmiraietProcedure;
import net.mcreator.steevcraft.procedures.HErobrinPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HErobrinEntity extends Monster {

	/**
	 * The bar's title is read from this.m_5446_() once, while the field initializes during
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet is not read; the type always comes from the registered H_EROBRIN object, so this
	 * constructor only works after registration has run.
	 */
	public HErobrinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteevcraftModEntities.H_EROBRIN.get(), world);
	}

	public HErobrinEntity(EntityType<HErobrinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor,
		// which is registered as this type's custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals live in f_21346_ and movement goals in f_21345_; in each selector, lower
		// priority numbers win when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach squares this mob's m_20205_ and adds the target's, so values of 1 and
				// 0.6 give 1 * 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.2 to the inherited value; the long decimal is how that double is written out.
		return super.m_6048_() + 0.19999999999999998;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering, so it also fires for damage that is refused
		// below.
		HErobrinKoghdaSushchnostRanienaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Damage whose m_7640_ is a thrown potion or an area effect cloud is refused, whatever its
		// amount.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// These checks compare references, so only the shared DamageSource constants match; a new
		// DamageSource object of a similar kind would pass.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Sources are also refused by their m_19385_ string, which catches wither-skull damage
		// whatever object carries it.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only sources that pass every check above reach the inherited handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited handling and receives the entity itself, not just
		// its position.
		HErobrinKoghdaSushchnostUmiraietProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every update after the inherited logic, with the current level and
		// coordinates.
		HErobrinPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player is added to the boss bar when this method is called for them, and the next
		// method removes them, so each add has a matching removal.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_ / m_21233_; for example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook that SteevcraftModEntities calls during common setup.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attribute values;
		// SteevcraftModEntities.registerAttributes builds the result and attaches it to H_EROBRIN.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
