/*
 * Tests whether a block is one of five light blocks held in BlockRegistry, matching by identity
 * with == rather than equals.
 */
package net.belbemex.mod.common.utils;

import deci.content.BlockRegistry;
import net.minecraft.block.Block;

public class BlockChecks {

	public static boolean isTargetBlock(Block block) {
		return block == BlockRegistry.lightBlock ||
				block == BlockRegistry.lightFlickerBlock ||
				block == BlockRegistry.lightStripBlock ||
				block == BlockRegistry.lightCageBlock ||
				block == BlockRegistry.lightPoleBlock;
	}
}
