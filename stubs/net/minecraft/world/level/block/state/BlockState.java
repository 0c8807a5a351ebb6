// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
    /**
     * Ignores its arguments, unlike NeoForge.
     */
    public int getExpDrop(Object... context) { return getBlock.exp(); }
}
