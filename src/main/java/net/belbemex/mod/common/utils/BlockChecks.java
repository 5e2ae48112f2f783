package net.belbemex.mod.common.utils;

import deci.content.BlockRegistry;
import net.minecraft.block.Block;

public class BlockChecks {

	/**
	 * Compares by identity, which works because each registry field holds a single shared Block
	 * instance.
	 */
	public static boolean isTargetBlock(Block block) {
		return block == BlockRegistry.firstTargetBlock ||
				block == BlockRegistry.secondTargetBlock ||
				block == BlockRegistry.thirdTargetBlock ||
				block == BlockRegistry.fourthTargetBlock ||
				block == BlockRegistry.fifthTargetBlock;
	}
}
