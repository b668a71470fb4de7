/*
 * Bootstraps the mod: the constructor attaches the item, enchantment and mob effect deferred
 * registers to the mod event bus, and a static network channel is built when the class loads.
 * Messages join that channel through addNetworkMessage, which numbers them in the order it is
 * called.
 */
package net.mcreator.shieldenchsekiz;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shieldenchsekiz.init.ShieldenchsekizModEnchantments;
import net.mcreator.shieldenchsekiz.init.ShieldenchsekizModItems;
import net.mcreator.shieldenchsekiz.init.ShieldenchsekizModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The constructor runs once when Forge loads the mod with the ID MODID.
 */
@Mod(ShieldenchsekizMod.MODID)
public class ShieldenchsekizMod {
	public static final Logger LOGGER = LogManager.getLogger(ShieldenchsekizMod.class);
	public static final String MODID = "shieldenchsekiz";

	public ShieldenchsekizMod() {
		// The registers must be attached to this bus before registry events fire, or their
		// suppliers never run and their RegistryObjects stay unfilled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShieldenchsekizModItems.REGISTRY.register(bus);
		ShieldenchsekizModEnchantments.REGISTRY.register(bus);
		ShieldenchsekizModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept a peer only when its version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs start at 0 and rise by one per call, so the first message gets 0 and the second gets 1;
	 * both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
