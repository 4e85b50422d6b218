// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
