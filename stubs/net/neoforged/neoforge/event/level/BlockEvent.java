// Stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;

public class BlockEvent {
    public static class BreakEvent extends Event implements ICancellableEvent {
        final Object level;
        final BlockPos pos;
        final BlockState state;
        final Player player;

        public BreakEvent(Object level, BlockPos pos, BlockState state, Player player) {
            this.level = level;
            this.pos = pos;
            this.state = state;
            this.player = player;
        }

        /**
         * Typed Object here, whereas NeoForge returns a LevelAccessor.
         */
        public Object getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        public BlockState getState() { return state; }
        public Player getPlayer() { return player; }
    }
}
