/*
 * A plain block made from default properties, with no behaviour beyond what Block provides.
 */
package net.mcreator.reptilian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofCrocodileScutesBlock extends Block {
	public BlockofCrocodileScutesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
