/*
 * Plain item registered under name, with "fnprp." + name passed to func_77655_b and tabFNP as its
 * tab.
 */
package com.IxnoRa.fnpRP;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        this.func_77655_b("fnprp." + name);
        this.setRegistryName(name);
        this.func_77637_a(FnprpMod.tabFNP);
    }
}
