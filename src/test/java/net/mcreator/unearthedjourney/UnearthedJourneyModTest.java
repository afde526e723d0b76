/*
 * Checks three paths through the mod on a StandInHost server. The first covers its registered
 * sounds and particle types. The second covers work queued to run after a number of server ticks,
 * and the third a network message sent to the server and handled together with its sender.
 */
package net.mcreator.unearthedjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModParticleTypes;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class UnearthedJourneyModTest {
	/**
	 * JUnit makes one instance per test by default, so start() runs before each test.
	 */
	private final MinecraftServer server = StandInHost.start();

	@Test
	void startRegistersSoundsAndParticleTypes() {
		assertEquals(UnearthedJourneyModSounds.REGISTRY.getEntries().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("unearthed_journey")).count());
		assertSame(UnearthedJourneyModParticleTypes.METHUSELAH_FLAME.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unearthed_journey:methuselah_flame")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<Integer> ranAt = new ArrayList<>();
		// The work records how far the tick counter had moved when it ran. Two ticks must leave
		// nothing recorded; four must leave exactly one run, recorded as 3.
		int start = server.m_129921_();
		UnearthedJourneyMod.queueServerWork(3, () -> ranAt.add(server.m_129921_() - start));
		server.tick();
		server.tick();
		assertEquals(List.of(), ranAt);
		server.tick();
		server.tick();
		assertEquals(List.of(3), ranAt);
	}

	record Ping(int value) {
	}

	@Test
	void messageSentToServerIsDecodedAndHandledForTheSender() {
		List<Object> handled = new ArrayList<>();
		// A Ping crosses the wire as one int, and the handler records the value and the sender
		// inside enqueueWork.
		UnearthedJourneyMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), (FriendlyByteBuf buffer) -> new Ping(buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> {
					handled.add(message.value());
					handled.add(context.get().getSender());
				}));
		UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new Ping(42));
		ServerPlayer sender = StandInHost.player();
		assertNotNull(sender);
		// Both entries must already be there once sendToServer returns, and the sender must be the
		// host's player.
		assertEquals(List.of(42, sender), handled);
	}
}
