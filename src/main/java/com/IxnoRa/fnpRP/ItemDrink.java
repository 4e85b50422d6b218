/*
 * Food item whose drinkType string picks the potion effects that func_77849_c gives the player and
 * the single tooltip line it shows. ModItems.init creates one per drink. The same strings select
 * the bottle block's item in BlockDrinkBottle, so a new drink needs a case in both switches here
 * and one there.
 */
package com.IxnoRa.fnpRP;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDrink extends ItemFood {
    /**
     * Compared by exact string in both switches. A value with no case adds no effect and no
     * tooltip line, and null throws NullPointerException.
     */
    private final String drinkType;

    public ItemDrink(String name, int amount, float saturation, String drinkType) {
        // amount and saturation pass straight to ItemFood; for example, beer gives 2 and 0.2f.
        super(amount, saturation, false);
        this.drinkType = drinkType;
        this.func_77655_b("fnprp." + name);
        this.setRegistryName(name);
        this.func_77637_a(FnprpMod.tabFNP);
        // Every drink can be drunk even when the player is not hungry.
        this.func_77848_i();
    }

    /**
     * Effects are added only when world.field_72995_K is false. PotionEffect takes a duration in
     * ticks and a zero-based amplifier, so vodka's 200, 1 lasts 10 seconds at level II, and
     * redbull's 600, 1 lasts 30 seconds.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // Types not listed match no case and do nothing. coca_cola and pepsi give the same
            // single effect.
            switch (drinkType) {
                case "beer":
                    player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
                    break;
                case "vodka":
                    player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 0));
                    break;
                case "burn":
                    player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 400, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 400, 0));
                    break;
                case "coca_cola":
                    player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
                    break;
                case "redbull":
                    player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, 0));
                    break;
                case "pepsi":
                    player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
                    break;
            }
        }
    }

    /**
     * Adds exactly one line for each known drinkType and nothing for others. Super is not called,
     * so ItemFood adds no lines of its own.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
        switch (drinkType) {
            case "beer":
                tooltip.add("\u0412\u00a77\u0420\u045f\u0420\u0451\u0420\u0406\u0420\u0455 \u0432\u0402\u201d \u0420\u00bb\u0421\u2018\u0420\u0456\u0420\u0454\u0420\u0455\u0420\u00b5 \u0420\u0455\u0420\u0457\u0421\u040a\u0421\u040f\u0420\u0405\u0420\u00b5\u0420\u0405\u0420\u0451\u0420\u00b5");
                break;
            case "vodka":
                tooltip.add("\u0412\u00a7c\u0420\u2019\u0420\u0455\u0420\u0491\u0420\u0454\u0420\u00b0 \u0432\u0402\u201d \u0421\u0403\u0420\u0451\u0420\u00bb\u0421\u040a\u0420\u0405\u0420\u0455\u0420\u00b5 \u0420\u0455\u0420\u0457\u0421\u040a\u0421\u040f\u0420\u0405\u0420\u00b5\u0420\u0405\u0420\u0451\u0420\u00b5");
                break;
            case "burn":
                tooltip.add("\u0412\u00a76Burn \u0432\u0402\u201d \u0421\u040c\u0420\u0405\u0420\u00b5\u0421\u0402\u0420\u0456\u0420\u00b5\u0421\u201a\u0420\u0451\u0420\u0454");
                break;
            case "coca_cola":
                tooltip.add("\u0412\u00a7cCoca-Cola \u0432\u0402\u201d \u0420\u00b1\u0420\u0455\u0420\u0491\u0421\u0402\u0420\u0451\u0421\u201a");
                break;
            case "redbull":
                tooltip.add("\u0412\u00a76RedBull \u0432\u0402\u201d \u0420\u0454\u0421\u0402\u0421\u2039\u0420\u00bb\u0421\u040a\u0421\u040f \u0420\u0491\u0420\u00b0\u0421\u2018\u0421\u201a");
                break;
            case "pepsi":
                tooltip.add("\u0412\u00a79Pepsi \u0432\u0402\u201d \u0421\u0403\u0420\u0406\u0420\u00b5\u0420\u00b6\u0420\u00b5\u0421\u0403\u0421\u201a\u0421\u040a");
                break;
        }
    }
}
