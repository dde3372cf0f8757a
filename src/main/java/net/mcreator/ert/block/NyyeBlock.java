/*
 * A block built only from the properties m_284310_ returns, with nothing added.
 */
package net.mcreator.ert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyyeBlock extends Block {
	public NyyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
