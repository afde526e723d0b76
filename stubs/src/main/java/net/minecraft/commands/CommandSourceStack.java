// Stand-in for Minecraft's CommandSourceStack: where and as whom a command runs (not kept: Commands here only records the command text).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
	}

	public CommandSourceStack m_81324_() {
		// Returns itself unchanged; Minecraft's returns a source whose output is suppressed.
		return this;
	}
}
