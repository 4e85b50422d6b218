/*
 * Tests load FnprpMod through the stub Loader on the client or server side, then check what it
 * registered and how its items and blocks behave. Loader.load empties the shared static
 * registries, the world generator list and the model map before it runs the mod's start handlers.
 * That keeps results from carrying between tests. It also means ModItems and ModBlocks are read
 * only after a load in the same test. WorldGenDrinkBottles settings are static too, so a test that
 * changes them restores them afterwards.
 */
package com.IxnoRa.fnpRP;

import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class FnprpModTest {
    /**
     * Gives every item the mod registered on that side, from registries the load has just emptied.
     */
    private static Collection<Item> load(String side) throws ReflectiveOperationException {
        Loader.load(FnprpMod.class.getName(), side);
        return GameRegistry.findRegistry(Item.class).getValues();
    }

    private static Collection<Block> blocks() {
        return GameRegistry.findRegistry(Block.class).getValues();
    }

    @Test
    public void loadsOnBothSides() throws ReflectiveOperationException {
        for (String side : new String[] {"client", "server"}) {
            Collection<Item> items = load(side);
            assertEquals(36, items.size());
            for (Item item : items) {
                assertEquals("fnprp", item.getRegistryName().getNamespace());
                // Models are bound only on the client, so each item must have one there and none
                // on the server.
                assertEquals(side.equals("client"), ModelLoader.models.containsKey(item));
            }
            assertEquals(6, blocks().size());
            // func_78016_d gives the tab's icon stack, which must hold the 100-ruble item itself.
            assertSame(ModItems.ruble100, FnprpMod.tabFNP.func_78016_d().getItem());
            assertEquals(1, GameRegistry.worldGenerators.size());
        }
    }

    /**
     * The World flag makes the world client-side when true. The returned player shows the food,
     * saturation and effects the eating left.
     */
    private static EntityPlayer eat(Item food, boolean client, int foodLevel) {
        EntityPlayer player = new EntityPlayer();
        player.foodLevel = foodLevel;
        ((ItemFood) food).func_77654_b(new ItemStack(food), new World(client, 0), player);
        return player;
    }

    /** Expected holds potion, duration and amplifier of each effect in turn. */
    private static void assertEffects(Item drink, Object... expected) {
        // At food level 20 the stub's ItemFood returns at once for food not marked always edible,
        // so effects show only for drinks that can be drunk when full.
        List<PotionEffect> effects = eat(drink, false, 20).effects;
        // Three values per effect: vodka's nine arguments expect three effects.
        assertEquals(expected.length / 3, effects.size());
        for (int i = 0; i < effects.size(); i++) {
            assertSame(expected[3 * i], effects.get(i).getPotion());
            assertEquals(expected[3 * i + 1], effects.get(i).getDuration());
            assertEquals(expected[3 * i + 2], effects.get(i).getAmplifier());
        }
        // A client-side world must get no effects at all.
        assertTrue(eat(drink, true, 20).effects.isEmpty());
    }

    @Test
    public void drinksGiveTheirEffectsOnTheServerAndFoodFeeds() throws ReflectiveOperationException {
        load("server");
        assertEffects(ModItems.beer, field_76431_k, 100, 0, field_76420_g, 200, 0);
        assertEffects(ModItems.vodka, field_76431_k, 200, 1, field_76420_g, 300, 1, field_76429_m, 300, 0);
        assertEffects(ModItems.burn, field_76424_c, 400, 1, field_76430_j, 400, 0);
        assertEffects(ModItems.cocaCola, field_76424_c, 200, 0);
        assertEffects(ModItems.redbull, field_76424_c, 600, 1, field_76430_j, 300, 0);
        assertEffects(ModItems.pepsi, field_76424_c, 200, 0);
        // At food level 20 doshirak is not eaten, so saturation keeps the stub player's default of
        // 5.0.
        assertEquals(5.0F, eat(ModItems.doshirak, false, 20).saturation, 0);
        EntityPlayer hungry = eat(ModItems.doshirak, false, 10);
        assertEquals(18, hungry.foodLevel);
        // From 10 the level rises to 18, so 8 points. The stub adds 8 × 0.6 × 2 = 9.6 to 5.0,
        // giving 14.6, which stays under the cap of 18.
        assertEquals(5.0F + 9.6F, hungry.saturation, 1e-5);
    }

    @Test
    public void onlyDrinksHaveATooltipLine() throws ReflectiveOperationException {
        for (Item item : load("client")) {
            List<String> tooltip = new ArrayList<>();
            // The world and flag are null, so tooltip code may not read them.
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            assertEquals(item instanceof ItemDrink ? 1 : 0, tooltip.size());
        }
    }

    @Test
    public void moneyIsWorthItsNameAndPassportsStackToOne() throws ReflectiveOperationException {
        int money = 0;
        for (Item item : load("server")) {
            // For example "ruble_100" gives currency word "ruble" and value 100. Anything after
            // the digits is allowed.
            Matcher name = Pattern.compile("(ruble|dollar)_(\\d+).*").matcher(item.getRegistryName().getPath());
            // Items whose names don't match are not counted as money.
            if (item instanceof ItemMoney && name.matches()) {
                assertEquals(Integer.parseInt(name.group(2)), ((ItemMoney) item).getValue());
                assertEquals(name.group(1).equals("ruble") ? "RUB" : "USD", ((ItemMoney) item).getCurrency());
                money++;
            }
            assertEquals(item instanceof ItemPassport ? 1 : 64, item.getItemStackLimit());
        }
        // Exactly 20 items must be both ItemMoney and named after their value.
        assertEquals(20, money);
    }

    @Test
    public void bottlesStandOnFullBlocksAndDropTheirDrink() throws ReflectiveOperationException {
        load("server");
        World world = new World(false, 0);
        // The ground sits at x = 0 to 3 on y = 0, with a bottle at x = 3, which is not a full
        // block.
        Block[] ground = {Blocks.GRASS, Blocks.DIRT, Blocks.STONE, ModBlocks.beerBottle};
        for (int x = 0; x < ground.length; x++)
            world.func_180501_a(new BlockPos(x, 0, 0), ground[x].func_176223_P(), 2);
        for (int x = 0; x < ground.length; x++)
            assertEquals(x < 3, ModBlocks.beerBottle.func_176196_c(world, new BlockPos(x, 1, 0)));
        // At y = 5 the block below is unset air, so the bottle cannot stand there.
        assertFalse(ModBlocks.beerBottle.func_176196_c(world, new BlockPos(0, 5, 0)));
        for (Block block : blocks()) {
            // Each block replaces the last one at the same spot. destroyBlock turns it to air and
            // returns its drop.
            world.func_180501_a(new BlockPos(0, 1, 0), block.func_176223_P(), 2);
            ItemStack drop = world.destroyBlock(new BlockPos(0, 1, 0));
            // A block named "<drink>_bottle" must drop exactly one item named "<drink>".
            assertEquals(block.getRegistryName().getPath(), drop.getItem().getRegistryName().getPath() + "_bottle");
            assertEquals(1, drop.getCount());
        }
        // A bottle whose drink name is unknown drops beer.
        assertSame(ModItems.beer, new BlockDrinkBottle("odd_bottle", "odd").func_180660_a(null, null, 0));
    }

    private static int bottles(int dimension) {
        // The world is 4 × 4 chunks, with grass at y = 0 across 64 × 64 blocks, and bottles are
        // looked for on y = 1.
        World world = Loader.generateWorld(dimension, 4);
        int bottles = 0;
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++)
                bottles += world.func_180495_p(new BlockPos(x, 1, z)).getBlock() instanceof BlockDrinkBottle ? 1 : 0;
        }
        return bottles;
    }

    @Test
    public void worldGenerationPutsBottlesOnOverworldChunks() throws ReflectiveOperationException {
        load("server");
        WorldGenDrinkBottles.generationChance = 1;
        try {
            // With chance 1, one bottle is expected in each of the 16 chunks.
            assertEquals(16, bottles(0));
            // Dimension -1 is the nether, which gets none.
            assertEquals(0, bottles(-1));
            WorldGenDrinkBottles.enableBottleGeneration = false;
            assertEquals(0, bottles(0));
        } finally {
            // These are the values the other tests rely on.
            WorldGenDrinkBottles.generationChance = 50;
            WorldGenDrinkBottles.enableBottleGeneration = true;
        }
    }

    private static String read(String path) {
        InputStream in = FnprpModTest.class.getResourceAsStream("/assets/fnprp/" + path);
        assertNotNull(path, in);
        // The "\\A" delimiter makes the whole file one token. An empty file makes next() throw
        // NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /** Asserts the file names at least one fnprp resource and that each of them exists. */
    private static void assertNamesExisting(String path, String folder, String suffix) {
        // Matches quoted values such as "fnprp:items/x", capturing the path of word characters and
        // slashes.
        Matcher name = Pattern.compile("\"fnprp:([\\w/]+)\"").matcher(read(path));
        assertTrue(path, name.find());
        do {
            // A name like "fnprp:items/x" with folder "textures/" and suffix ".png" must find
            // textures/items/x.png.
            read(folder + name.group(1) + suffix);
        } while (name.find());
    }

    @Test
    public void everyModelTextureBlockstateAndNameExists() throws ReflectiveOperationException, IOException {
        Properties lang = new Properties();
        // The lang file is read as key=value Properties.
        lang.load(FnprpModTest.class.getResourceAsStream("/assets/fnprp/lang/en_us.lang"));
        assertTrue(lang.containsKey(FnprpMod.tabFNP.getTranslationKey()));
        for (Item item : load("client")) {
            assertTrue(lang.containsKey(item.getTranslationKey() + ".name"));
            // The model file comes from the path the client bound to the item, and each texture it
            // names must exist.
            assertNamesExisting("models/item/" + ModelLoader.models.get(item).getPath() + ".json", "textures/", ".png");
        }
        for (Block block : blocks()) {
            assertTrue(lang.containsKey(block.getTranslationKey() + ".name"));
            // The blockstate must name existing block models, and the block's model must name
            // existing textures.
            assertNamesExisting("blockstates/" + block.getRegistryName().getPath() + ".json", "models/block/", ".json");
            assertNamesExisting("models/block/" + block.getRegistryName().getPath() + ".json", "textures/", ".png");
        }
    }
}
