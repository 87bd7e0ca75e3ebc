/*
 * Creates and registers every mod item through registerItem as the class loads, each under
 * titanium:<name>. Static fields run in declaration order, so the ingot is registered before the
 * tools and armor whose materials refer to it. Tools draw their stats from ModToolMaterial
 * constants and armor from ModArmorMaterial.TITANIUM. Titanium.onInitialize loads this class last,
 * after the blocks and the item group.
 */
package net.brarora.titanium.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.brarora.titanium.Titanium;
import net.brarora.titanium.item.custom.TitaniumBaneItem;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Plain items with default settings: no custom behavior, only an id.
     */
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 TITANIUM_NUGGET = registerItem("titanium_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 CARBON_STEEL = registerItem("carbon_steel", new class_1792(new FabricItemSettings()));

    /**
     * The only custom-class item: it uses the TITANIUM_BANE material, whose durability is 1032
     * rather than 300. Its damage argument is 8 and its speed -3.1, and it is the only item here
     * given a rarity setting, class_1814.field_8904.
     */
    public static final class_1792 TITANIUM_BANE = registerItem("titanium_bane", new TitaniumBaneItem(ModToolMaterial.TITANIUM_BANE, 8, -3.1F,
            new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword", new class_1829(ModToolMaterial.TITANIUM, 6, -2.4F,
            new FabricItemSettings()));
    /**
     * Same class and material as the sword. Only the damage and speed arguments differ: 4 and -1.9
     * against 6 and -2.4.
     */
    public static final class_1792 TITANIUM_KNIFE = registerItem("titanium_knife", new class_1829(ModToolMaterial.TITANIUM, 4, -1.9F,
            new FabricItemSettings()));
    public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe", new class_1810(ModToolMaterial.TITANIUM, 5, -3.3F,
            new FabricItemSettings()));
    /**
     * The axe and shovel constructors take the damage as a float, unlike the int given to the
     * sword, pickaxe and hoe.
     */
    public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe", new class_1743(ModToolMaterial.TITANIUM, 9.0F, -3.1F,
            new FabricItemSettings()));
    public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel", new class_1821(ModToolMaterial.TITANIUM, 4.0F, -3.0F,
            new FabricItemSettings()));
    public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe", new class_1794(ModToolMaterial.TITANIUM, 1, -3.7F,
            new FabricItemSettings()));

    // ARMOR

    public static final class_1792 TITANIUM_HELMET = registerItem("titanium_helmet",
            new class_1738(ModArmorMaterial.TITANIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * All four armor pieces share ModArmorMaterial.TITANIUM and differ only in the class_8051
     * slot. Each slot's ordinal picks its entry from the material's durability and protection
     * arrays.
     */
    public static final class_1792 TITANIUM_CHESTPLATE = registerItem("titanium_chestplate",
            new class_1738(ModArmorMaterial.TITANIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 TITANIUM_LEGGINGS = registerItem("titanium_leggings",
            new class_1738(ModArmorMaterial.TITANIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 TITANIUM_BOOTS = registerItem("titanium_boots",
            new class_1738(ModArmorMaterial.TITANIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Registers into field_41178 and returns the registered value, so each field holds the item
     * the registry stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Titanium.MOD_ID, name), item);
    }

    /**
     * Only logs; calling this method loads the class, and that performs every registration above.
     */
    public static void registerModItems() {
        Titanium.LOGGER.info("Registering Mod Items");
    }
}
