// Stand-in of the host (Minecraft and Forge), not their code: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * One level on each side: the client's (isClientSide true) and the server's. The chunks within 8
 * of the spawn chunk, where the player stands, are loaded.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8;
	}
}
