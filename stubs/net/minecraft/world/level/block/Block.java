// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public record Block(Item asItem, int exp) {
    /**
     * Records the stack instead of spawning an item entity.
     */
    public static void popResource(Level level, Object pos, ItemStack stack) { level.changes.add(stack); }
    public void popExperience(Level level, Object pos, int exp) { level.changes.add(exp); }
}
