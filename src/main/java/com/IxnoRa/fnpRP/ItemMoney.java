/*
 * Money item holding a face value and a currency code set in ModItems.init; for example, ruble_500
 * holds 500 and "RUB".
 */
package com.IxnoRa.fnpRP;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMoney extends ItemBase {
    private final int value;
    private final String currency;

    public ItemMoney(String name, int value, String currency) {
        super(name);
        this.value = value;
        this.currency = currency;
    }

    /**
     * The body is empty and does not call super, so no tooltip line is added.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    public int getValue() {
        return value;
    }

    public String getCurrency() {
        return currency;
    }
}
