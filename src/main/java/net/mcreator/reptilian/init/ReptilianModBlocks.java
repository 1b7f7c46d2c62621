/*
 * Declares the mod's block register under the "reptilian" namespace with its single scutes block,
 * which becomes available only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.reptilian.init;

import net.mcreator.reptilian.block.BlockofCrocodileScutesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReptilianModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reptilian");
	public static final DeferredBlock<Block> BLOCKOF_CROCODILE_SCUTES = REGISTRY.register("blockof_crocodile_scutes", BlockofCrocodileScutesBlock::new);
}
