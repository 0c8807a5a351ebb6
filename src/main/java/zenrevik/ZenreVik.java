/*
 * Registers one diamond-tier ZenreVikItem under the id zenrevik and sends game block-break events
 * to ZenreVikItem::onBlockBreak.
 */
package zenrevik;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("zenrevik")
public class ZenreVik {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("zenrevik");
    public static final Supplier<ZenreVikItem> ZENREVIK = ITEMS.register("zenrevik",
            () -> new ZenreVikItem(Tiers.DIAMOND, new Item.Properties()));

    public ZenreVik(IEventBus modBus) {
        // Ties the deferred register to the mod bus so that its entries are registered during
        // loading.
        ITEMS.register(modBus);
        NeoForge.EVENT_BUS.addListener(ZenreVikItem::onBlockBreak);
    }
}
