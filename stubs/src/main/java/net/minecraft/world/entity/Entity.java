// Plain stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, rotation, persistent data, removal and tick count; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	/** tickCount: counted up by the level before each tick. */
	public int f_19797_;
	private final float width, height;
	private float maxUpStep;
	private boolean shiftKeyDown, noGravity;
	private Component customName;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.width = type == null ? 0.6f : type.m_20678_();
		this.height = type == null ? 1.8f : type.m_20679_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData: subclasses define their synced values here. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	private boolean onGround;

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** getAddEntityPacket: nothing is sent in the stand-in. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// position

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_20205_() {
		return width;
	}

	public float m_20206_() {
		return height;
	}

	/** getEyeY: 0.85 of the height above the feet, as standing entities have. */
	public double m_20188_() {
		return y + height * 0.85f;
	}

	/** getEyeHeight, as getEyeY measures it. */
	public float m_20192_() {
		return height * 0.85f;
	}

	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	// motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// rotation

	public float m_146908_() {
		return yRot;
	}

	/** getDirection: the horizontal way this entity faces. */
	public net.minecraft.core.Direction m_6350_() {
		return net.minecraft.core.Direction.m_122364_(m_146908_());
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Any value is stored here; the game's setYRot, and setXRot below, ignore a non-finite value.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_6080_() {
		return 0;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getLookAngle: the unit vector of the current pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = xRot * (Math.PI / 180), yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// state

	/** Forge: the entity's capabilities; a plain entity has none. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component m_7755_() {
		if (customName != null)
			return customName;
		ResourceLocation key = type == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(key == null ? "entity." + getClass().getSimpleName() : "entity." + key.m_135827_() + "." + key.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	// life

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; the game's baseTick handles fire, water, portals and more.
	 */
	public void m_6075_() {
	}

	/** playSound: the sound the entity makes, where it stands. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// There is no silent check here; the game plays nothing for a silent entity.
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** thunderHit: a lightning bolt striking this entity hurts it by 5. */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		// Only the hurt happens here; the game also sets the entity burning.
		m_6469_(m_269291_().m_269548_(), 5);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		// Only the reason is set here; the game also dismounts its passengers and tells the level.
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		// Only the removal happens here; the game also emits an entity-die game event.
		m_142687_(RemovalReason.KILLED);
	}

	/** spawnAtLocation: drops the stack as an item entity where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
