/*
 * Sets up the a2 mod: the constructor hands each deferred registry to the mod event bus, and the
 * class owns the one network channel that the message records join through addNetworkMessage.
 */
package net.mcreator.a;

import java.util.function.*;

import net.mcreator.a.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a2")
public class A2Mod {
	public static final String MODID = "a2";

	public A2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		A2ModSounds.REGISTRY.register(bus);
		A2ModBlocks.REGISTRY.register(bus);
		A2ModItems.REGISTRY.register(bus);
		A2ModEntities.REGISTRY.register(bus);
		A2ModTabs.REGISTRY.register(bus);
		A2ModEnchantments.REGISTRY.register(bus);
		A2ModPaintings.REGISTRY.register(bus);
		A2ModFeatures.REGISTRY.register(bus);
		A2ModFluids.REGISTRY.register(bus);
		A2ModFluidTypes.REGISTRY.register(bus);
		A2ModMenus.REGISTRY.register(bus);
	}

	/**
	 * The version is the fixed string "1", and both directions accept only "1", so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a counter in call order, first 0, then 1 and so on, so both sides must
		// register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
