/*
 * A pickaxe whose break handler swaps a mined block's normal drops for the smelting output of that
 * block's item. The static handler only acts on server-side breaks by a player holding this item
 * in the main hand. It asks getSmeltedResult for a stack, and if that stack is not empty, cancels
 * the event and breaks the block itself. It then drops the stack and the block's experience, and
 * wears the tool by one point.
 */
package zenrevik;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ZenreVikItem extends PickaxeItem {

    public ZenreVikItem(Tier tier, Properties properties) {
        super(tier, properties);
    }



    public static void onBlockBreak(BlockEvent.BreakEvent event) {

        // The event's level may be a wider accessor type, so the handler returns early unless it
        // is a full Level.
        if (!(event.getLevel() instanceof Level level)) {
            return;
        }
        if (level.isClientSide) {
            return;
        }

        Player player = event.getPlayer();
        if (player == null) {
            return;
        }

        ItemStack tool = player.getMainHandItem();
        if (tool == null || tool.isEmpty()) {
            return;
        }

        if (!(tool.getItem() instanceof ZenreVikItem)) {
            return;
        }

        ServerLevel serverLevel = (ServerLevel) level;
        BlockPos pos = event.getPos();
        BlockState blockState = event.getState();

        // An empty result leaves the event untouched, so the vanilla break and drops go ahead.
        ItemStack smelted = getSmeltedResult(blockState, serverLevel);
        if (smelted == null || smelted.isEmpty()) {
            return;
        }

        // Replace the normal drops with the smelted result
        event.setCanceled(true);
        // The cancelled break makes no break effects or experience.
        level.destroyBlock(pos, false, player);
        // For example, iron ore with a smelting recipe drops an iron ingot here instead of its
        // usual drop.
        Block.popResource(serverLevel, pos, smelted);
        // The experience amount comes from the block's own rule, with no block entity passed.
        blockState.getBlock().popExperience(serverLevel, pos,
                blockState.getExpDrop(level, pos, null, player, tool));
        // Each replaced break costs one point of durability.
        tool.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
    }

    private static ItemStack getSmeltedResult(BlockState blockState, ServerLevel level) {
        try {
            Block block = blockState.getBlock();
            Item blockItem = block.asItem();

            // Blocks with no item form map to AIR, which has nothing to smelt.
            if (blockItem == null || blockItem == Items.AIR) {
                return ItemStack.EMPTY;
            }

            ItemStack inputStack = new ItemStack(blockItem);
            SingleRecipeInput input = new SingleRecipeInput(inputStack);
            Optional<RecipeHolder<SmeltingRecipe>> recipe = level.getRecipeManager()
                    .getRecipeFor(RecipeType.SMELTING, input, level);

            if (recipe.isPresent()) {
                // The copy keeps the dropped stack separate from the recipe's stored result.
                return recipe.get().value().getResultItem(level.registryAccess()).copy();
            }

            // No smelting recipe: drop the block's own item
            return inputStack;
        } catch (Exception e) {
            // Any failure yields EMPTY, which falls back to the normal drops.
            e.printStackTrace();
            return ItemStack.EMPTY;
        }
    }


}
