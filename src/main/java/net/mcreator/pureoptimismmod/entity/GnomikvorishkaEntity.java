/*
 * Defines a hostile Monster that chases and hits players while carrying a nine-slot item store.
 * The store is reachable through Forge's item-handler capability while m_6084_() holds, a hit that
 * succeeds hands the target to CheckattackProcedure, and in m_7472_ every stack for which
 * m_41619_() is false is passed to m_19983_. Right-clicking it as a server player opens a
 * GnomnventoryMenu, and the static init() adds a spawn rule that refuses peaceful difficulty.
 */
package net.mcreator.pureoptimismmod.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.procedures.CheckattackProcedure;
import net.mcreator.pureoptimismmod.world.inventory.GnomnventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A gnome thief. Its nine-slot inventory is its ITEM_HANDLER; a melee hit on a player copies one of the
 * player's items into slot 0, and right-clicking it opens gnomnventory.
 */
public class GnomikvorishkaEntity extends Monster {
	/**
	 * Client-side construction from Forge's spawn packet; the packet content is unused and the
	 * type comes from GNOMIKVORISHKA.
	 */
	public GnomikvorishkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.GNOMIKVORISHKA.get(), world);
	}

	public GnomikvorishkaEntity(EntityType<GnomikvorishkaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go on f_21345_ and the two target-picking goals on f_21346_;
		// priorities are compared only within each set, so 2 and 3 there do not compete with 4 to
		// 7 here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:laughing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt plays the same mod sound that the passive gnomes return from m_7515_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Nine slots, indexed 0 to 8, each capped at 64 items by getSlotLimit.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// All three conditions must hold: a non-null side, any other capability, or a false
		// m_6084_() falls through to the parent, so callers reach the inventory only through the
		// null side.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops; slots where m_41619_() is true are skipped, and the rest
		// go to m_19983_ one by one in slot order, 0 through 8.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The parent decides whether the hit landed; the procedure runs only on success and cannot
		// change the returned result.
		boolean retval = super.m_7327_(target);
		if (retval)
			CheckattackProcedure.execute(target, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from m_5776_() on the level before anything else runs, and the
		// later super call does not replace it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped and only
		// the super call and the result apply.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gnomikvorishka");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The menu gets the clicking player's m_20183_() position, not the entity's;
					// the same position is passed to openScreen below, so the client side builds
					// its menu from matching data.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new GnomnventoryMenu(id, inv, packetBuffer);
				}
			}, sourceentity.m_20183_());
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DegroidButItModModEntities.GNOMIKVORISHKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
