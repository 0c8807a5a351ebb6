/*
 * Drives the block-break listener through a single break. The level's smelting map turns ore into
 * ingot, and the block is made of ore and is worth 3 experience. The player holds the pickaxe.
 * After the event is posted, main searches the level's change log for a dropped ingot and for the
 * experience value 3, then reads the pickaxe's damage.
 */
package zenrevik;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ExampleTest {
    /**
     * Set by main and read by the test method, because main returns nothing.
     */
    static boolean dropped, xp;
    static ItemStack pickaxe;

    public static void main(String[] args) {
        new ZenreVik(BusBuilder.builder().build());
        Item ore = new Item(new Item.Properties());
        Item ingot = new Item(new Item.Properties());
        ServerLevel level = new ServerLevel();
        level.smelting.put(ore, new RecipeHolder<>(registries -> new ItemStack(ingot)));
        pickaxe = new ItemStack(ZenreVik.ZENREVIK.get());
        NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(),
                new BlockState(new Block(ore, 3)), new Player(pickaxe)));
        dropped = level.changes.stream().anyMatch(c -> c instanceof ItemStack s && s.getItem() == ingot);
        xp = level.changes.contains(3);
        System.out.println("Ingot dropped: " + dropped + ", experience: " + xp + ", pickaxe damage: " + pickaxe.damage);
    }

    public void testBreakDropsIngot() {
        main(new String[0]);
        assert dropped && xp && pickaxe.damage == 1;
    }
}
