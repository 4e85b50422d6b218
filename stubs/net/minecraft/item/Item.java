// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    private String translationKey;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** Adds the item's own tooltip lines: none. */
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
    }

    /** The ItemBlock registered for the block, or null. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.findRegistry(Item.class).getValues()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
                return item;
        }
        // A block with no ItemBlock gives null in this stub, unlike Minecraft, which gives the air
        // item.
        return null;
    }

    public String getTranslationKey() {
        return "item." + translationKey;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getItemStackLimit() {
        return maxStackSize;
    }
}
