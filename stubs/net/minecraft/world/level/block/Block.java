// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record Block(Item asItem) {
    public BlockState defaultBlockState() { return new BlockState(this); }
    public static void popResource(Level level, Object pos, ItemStack stack) { level.changes.add(stack); }
}
