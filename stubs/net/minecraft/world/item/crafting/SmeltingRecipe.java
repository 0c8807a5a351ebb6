// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface SmeltingRecipe {
    ItemStack getResultItem(Object registries);
}
