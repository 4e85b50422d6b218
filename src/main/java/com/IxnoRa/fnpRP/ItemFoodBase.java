/*
 * Plain food item: amount and saturation go to ItemFood unchanged (doshirak gets 8 and 0.6f), and
 * it joins tabFNP.
 */
package com.IxnoRa.fnpRP;

import net.minecraft.item.ItemFood;

public class ItemFoodBase extends ItemFood {
    public ItemFoodBase(String name, int amount, float saturation) {
        super(amount, saturation, false);
        this.func_77655_b("fnprp." + name);
        this.setRegistryName(name);
        this.func_77637_a(FnprpMod.tabFNP);
    }
}
