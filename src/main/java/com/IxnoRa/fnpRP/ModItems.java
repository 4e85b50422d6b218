/*
 * Holds every mod item in a static field and runs them through three steps. init builds each item
 * with its name and data, register adds each to the Item registry, and registerModels binds each
 * to its inventory model on the client. The three lists must name the same fields. A field left
 * out of init stays null and makes the later steps fail. A field left out of register stays
 * unregistered, and one left out of registerModels gets no custom model.
 */
package com.IxnoRa.fnpRP;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item russianPassport;
    public static Item usPassport;
    public static Item fnpPassport;
    /**
     * Money fields. The number in each name matches the value passed to ItemMoney; the Coin and
     * Bill variants differ only by registry name.
     */
    public static Item ruble1;
    public static Item ruble2;
    public static Item ruble5Coin;
    public static Item ruble10Coin;
    public static Item ruble5Bill;
    public static Item ruble10Bill;
    public static Item ruble50;
    public static Item ruble100;
    public static Item ruble200;
    public static Item ruble500;
    public static Item ruble1000;
    public static Item ruble2000;
    public static Item ruble5000;
    public static Item dollar1;
    public static Item dollar2;
    public static Item dollar5;
    public static Item dollar10;
    public static Item dollar20;
    public static Item dollar50;
    public static Item dollar100;
    /**
     * Drink fields. BlockDrinkBottle returns these by bottleType, so they must be set before any
     * bottle asks for its item.
     */
    public static Item beer;
    public static Item vodka;
    public static Item burn;
    public static Item cocaCola;
    public static Item redbull;
    public static Item pepsi;
    public static Item doshirak;

    /**
     * Must run before register, registerModels and tabFNP's icon method, because all three read
     * these fields; the icon method reads ruble100.
     */
    public static void init() {
        russianPassport = new ItemPassport("russian_passport", "Russian Federation");
        usPassport = new ItemPassport("us_passport", "United States of America");
        fnpPassport = new ItemPassport("fnp_passport", "FNP");
        ruble1 = new ItemMoney("ruble_1", 1, "RUB");
        ruble2 = new ItemMoney("ruble_2", 2, "RUB");
        ruble5Coin = new ItemMoney("ruble_5_coin", 5, "RUB");
        ruble10Coin = new ItemMoney("ruble_10_coin", 10, "RUB");
        // Has the same value 5 as ruble5Coin under a different registry name, so the value alone
        // does not identify an item.
        ruble5Bill = new ItemMoney("ruble_5_bill", 5, "RUB");
        ruble10Bill = new ItemMoney("ruble_10_bill", 10, "RUB");
        ruble50 = new ItemMoney("ruble_50", 50, "RUB");
        ruble100 = new ItemMoney("ruble_100", 100, "RUB");
        ruble200 = new ItemMoney("ruble_200", 200, "RUB");
        ruble500 = new ItemMoney("ruble_500", 500, "RUB");
        ruble1000 = new ItemMoney("ruble_1000", 1000, "RUB");
        ruble2000 = new ItemMoney("ruble_2000", 2000, "RUB");
        ruble5000 = new ItemMoney("ruble_5000", 5000, "RUB");
        dollar1 = new ItemMoney("dollar_1", 1, "USD");
        dollar2 = new ItemMoney("dollar_2", 2, "USD");
        dollar5 = new ItemMoney("dollar_5", 5, "USD");
        dollar10 = new ItemMoney("dollar_10", 10, "USD");
        dollar20 = new ItemMoney("dollar_20", 20, "USD");
        dollar50 = new ItemMoney("dollar_50", 50, "USD");
        dollar100 = new ItemMoney("dollar_100", 100, "USD");
        // Arguments are name, food amount, saturation and drinkType. The last one must match an
        // ItemDrink case, or the drink gives no effect and no tooltip.
        beer = new ItemDrink("beer", 2, 0.2f, "beer");
        vodka = new ItemDrink("vodka", 2, 0.1f, "vodka");
        burn = new ItemDrink("burn", 1, 0.1f, "burn");
        cocaCola = new ItemDrink("coca_cola", 2, 0.3f, "coca_cola");
        redbull = new ItemDrink("redbull", 1, 0.1f, "redbull");
        pepsi = new ItemDrink("pepsi", 2, 0.3f, "pepsi");
        // The only food without a drinkType; its 8 and 0.6f are passed straight to ItemFood.
        doshirak = new ItemFoodBase("doshirak", 8, 0.6f);
    }

    public static void register() {
        registerItem(russianPassport);
        registerItem(usPassport);
        registerItem(fnpPassport);
        registerItem(ruble1);
        registerItem(ruble2);
        registerItem(ruble5Coin);
        registerItem(ruble10Coin);
        registerItem(ruble5Bill);
        registerItem(ruble10Bill);
        registerItem(ruble50);
        registerItem(ruble100);
        registerItem(ruble200);
        registerItem(ruble500);
        registerItem(ruble1000);
        registerItem(ruble2000);
        registerItem(ruble5000);
        registerItem(dollar1);
        registerItem(dollar2);
        registerItem(dollar5);
        registerItem(dollar10);
        registerItem(dollar20);
        registerItem(dollar50);
        registerItem(dollar100);
        registerItem(beer);
        registerItem(vodka);
        registerItem(burn);
        registerItem(cocaCola);
        registerItem(redbull);
        registerItem(pepsi);
        registerItem(doshirak);
    }

    /**
     * Looks up the Item registry on every call and adds the item under the registry name its
     * constructor set.
     */
    private static void registerItem(Item item) {
        GameRegistry.findRegistry(Item.class).register(item);
    }

    public static void registerModels() {
        registerModel(russianPassport);
        registerModel(usPassport);
        registerModel(fnpPassport);
        registerModel(ruble1);
        registerModel(ruble2);
        registerModel(ruble5Coin);
        registerModel(ruble10Coin);
        registerModel(ruble5Bill);
        registerModel(ruble10Bill);
        registerModel(ruble50);
        registerModel(ruble100);
        registerModel(ruble200);
        registerModel(ruble500);
        registerModel(ruble1000);
        registerModel(ruble2000);
        registerModel(ruble5000);
        registerModel(dollar1);
        registerModel(dollar2);
        registerModel(dollar5);
        registerModel(dollar10);
        registerModel(dollar20);
        registerModel(dollar50);
        registerModel(dollar100);
        registerModel(beer);
        registerModel(vodka);
        registerModel(burn);
        registerModel(cocaCola);
        registerModel(redbull);
        registerModel(pepsi);
        registerModel(doshirak);
    }

    /**
     * Binds metadata 0 to the "inventory" variant of the model named by the item's registry name,
     * so beer maps to the beer model. The item must not be null, because getRegistryName is called
     * on it.
     */
    private static void registerModel(Item item) {
        ModelLoader.setCustomModelResourceLocation(
                item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory")
        );
    }
}
