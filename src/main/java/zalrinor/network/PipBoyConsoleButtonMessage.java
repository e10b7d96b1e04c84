/*
 * A payload that carries a console button's id and a block position, identified by the shared TYPE
 * id fallout_foods:pip_boy_console_buttons; renaming or reordering its components changes the
 * record's toString, which the test matches.
 */
package zalrinor.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record PipBoyConsoleButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PipBoyConsoleButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fallout_foods", "pip_boy_console_buttons"));

	@Override
	public Type<PipBoyConsoleButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A message must not make the server load or generate the chunk it names.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
	}
}
