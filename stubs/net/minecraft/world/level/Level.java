// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public boolean isClientSide;
    public List<Object> changes = new ArrayList<>();

    /**
     * Records pos instead of removing the block.
     */
    public void destroyBlock(Object pos, boolean drop, Object entity) { changes.add(pos); }
}
