// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block: it shows in the block's tab under the block's name.
 */
public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        func_77637_a(block.getCreativeTab());
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public String getTranslationKey() {
        return block.getTranslationKey();
    }
}
