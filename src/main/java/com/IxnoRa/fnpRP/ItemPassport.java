/*
 * Passport item on ItemBase that keeps the country string from ModItems.init and passes 1 to
 * func_77625_d. Its tooltip override has an empty body, so nothing is added.
 */
package com.IxnoRa.fnpRP;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPassport extends ItemBase {
    private final String country;

    public ItemPassport(String name, String country) {
        super(name);
        this.country = country;
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }
}
