// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The stack whose item is the tab's icon. */
    public abstract ItemStack func_78016_d();

    public String getTranslationKey() {
        return "itemGroup." + label;
    }
}
