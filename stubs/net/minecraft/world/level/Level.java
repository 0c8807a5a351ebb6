// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public boolean isClientSide;
    public List<Object> changes = new ArrayList<>();

    public void setBlock(Object pos, Object state, int flags) { changes.add(state); }
}
