/*
 * Creates and registers the mod's items in init, keeping each in a public static field that is
 * null until init runs. When the class loads, it also adds two tool materials to the ToolMaterial
 * enum through Forge's EnumHelper. Each item's registry name matches its field name, and the test
 * checks these names in the order init registers them. The two buckets are built from ModBlocks'
 * fluid blocks, so ModBlocks.init has to run first, as Commumod's init does.
 */
package io.velvetra.commumod.items;

import io.velvetra.commumod.blocks.ModBlocks;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    /** Between iron and diamond. */
    public static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 2, 800, 7.0F, 2.5F, 12);
    /** Near diamond. */
    public static Item.ToolMaterial ARADACTITE = EnumHelper.addToolMaterial("ARADACTITE", 3, 1500, 8.0F, 3.0F, 10);

    public static Item ruby;
    public static Item cobaltIngot;
    public static Item aradactiteIngot;
    public static Item enderDust;
    public static Item plastic;
    public static Item aradactitePick;
    public static Item aradactiteAxe;
    public static Item aradactiteShovel;
    public static Item aradactiteHoe;
    public static Item aradactiteSword;
    public static Item rubyPickaxe;
    public static Item rubyAxe;
    public static Item rubyHoe;
    public static Item pureWaterBucket;
    public static Item retawBucket;
    public static Item diamondToolRod;
    public static Item goldToolRod;
    public static Item ironToolRod;
    public static Item stoneToolRod;
    public static Item modularPickaxe;
    public static Item potionWarping;
    public static Item itemSuperbiumBlock;

    /** Makes each item and registers it under its unlocalized name; needs ModBlocks made first. */
    public static void init() {
        ruby = register(new ItemRuby(), "ruby");
        cobaltIngot = register(new ItemCobaltIngot(), "cobaltIngot");
        aradactiteIngot = register(new ItemAradactiteIngot(), "aradactiteIngot");
        enderDust = register(new ItemEnderDust(), "enderDust");
        plastic = register(new ItemPlastic(), "plastic");
        aradactitePick = register(new ItemAradactitePick(ARADACTITE), "aradactitePick");
        aradactiteAxe = register(new ItemAradactiteAxe(ARADACTITE), "aradactiteAxe");
        aradactiteShovel = register(new ItemAradactiteShovel(ARADACTITE), "aradactiteShovel");
        aradactiteHoe = register(new ItemAradactiteHoe(ARADACTITE), "aradactiteHoe");
        aradactiteSword = register(new ItemAradactiteSword(ARADACTITE), "aradactiteSword");
        rubyPickaxe = register(new ItemRubyPickaxe(RUBY), "rubyPickaxe");
        rubyAxe = register(new ItemRubyAxe(RUBY), "rubyAxe");
        rubyHoe = register(new ItemRubyHoe(RUBY), "rubyHoe");
        // ModBlocks.pureWater and ModBlocks.retaw are read at this point, so a bucket would get a
        // null block if ModBlocks.init had not already run.
        pureWaterBucket = register(new ItemPureWaterBucket(ModBlocks.pureWater), "pureWaterBucket");
        retawBucket = register(new ItemRetawBucket(ModBlocks.retaw), "retawBucket");
        diamondToolRod = register(new ItemDiamondToolRod(), "diamondToolRod");
        goldToolRod = register(new ItemGoldToolRod(), "goldToolRod");
        ironToolRod = register(new ItemIronToolRod(), "ironToolRod");
        stoneToolRod = register(new ItemStoneToolRod(), "stoneToolRod");
        // The base material is vanilla iron, with 250 uses. The recipe test expects each craft to
        // shift that number by its head parts, so three diamonds give 250 + 450 = 700.
        modularPickaxe = register(new ItemModularPickaxe(Item.ToolMaterial.IRON), "modularPickaxe");
        potionWarping = register(new ItemPotionWarping(), "potionWarping");
        itemSuperbiumBlock = register(new ItemBlockSuperbium(), "itemSuperbiumBlock");
    }

    /**
     * Registers the item under the given name and returns that same item, so each line of init
     * fills its field and registers the item in one statement.
     */
    private static Item register(Item item, String name) {
        GameRegistry.registerItem(item, name);
        return item;
    }
}
