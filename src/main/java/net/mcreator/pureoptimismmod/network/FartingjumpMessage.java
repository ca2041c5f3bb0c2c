package net.mcreator.pureoptimismmod.network;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.mcreator.pureoptimismmod.init.DegroidButItModModParticleTypes;
import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Sent to the server when the fartingjump key goes down. The server runs pressAction for the
 * sending player; the client has already run it for its own player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartingjumpMessage {
	int type, pressedms;

	public FartingjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FartingjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartingjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartingjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press. A player off the ground with the farting item in the inventory is pushed
	 * up; the server also plays the electricfart sound and sends brownpower particles there.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null || type != 0 || entity.m_20096_() || !entity.m_150109_().m_36063_(new ItemStack(DegroidButItModModItems.FARTING.get())))
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), DegroidButItModModSounds.ELECTRICFART.get(), SoundSource.PLAYERS, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DegroidButItModModParticleTypes.BROWNPOWER.get(), x, y, z, 10, 0.3, 0.1, 0.3, 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DegroidButItModMod.addNetworkMessage(FartingjumpMessage.class, FartingjumpMessage::buffer, FartingjumpMessage::new, FartingjumpMessage::handler);
	}
}
