// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == Items.AIR; }
    public ItemStack copy() { return new ItemStack(item); }
    /**
     * Just adds amount, unlike Minecraft, which can also break the item.
     */
    public void hurtAndBreak(int amount, Object entity, Object slot) { damage += amount; }
}
