// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public Map<Item, RecipeHolder<SmeltingRecipe>> smelting = new HashMap<>();

    /**
     * Returns the level itself rather than a separate RecipeManager, as Minecraft does.
     */
    public ServerLevel getRecipeManager() { return this; }
    public ServerLevel registryAccess() { return this; }

    public Optional<RecipeHolder<SmeltingRecipe>> getRecipeFor(RecipeType type, SingleRecipeInput input, Level level) {
        return Optional.ofNullable(smelting.get(input.item().getItem()));
    }
}
