/*
 * Registers a single item group under the id titanium:titanium while this class loads. Its display
 * name comes from the translation key "itemgroup.titanium", and its icon is a stack of the
 * titanium ingot. Both the icon supplier and the entries callback are lambdas, so they read
 * ModItems and ModBlocks only when the group calls them, not when the class loads. The group's
 * contents are the callback's entries, in the order they are added.
 */
package net.brarora.titanium.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.brarora.titanium.Titanium;
import net.brarora.titanium.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 TITANIUM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Titanium.MOD_ID, "titanium"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.titanium"))
                    .method_47320(() -> new class_1799(ModItems.TITANIUM_INGOT)).method_47317((displayContext, entries) -> {
                        // Each call appends one entry, so these lines set the order shown in the
                        // group: materials, then blocks, then carbon steel, then tools, then
                        // armor.
                        entries.method_45421(ModItems.TITANIUM_INGOT);
                        entries.method_45421(ModItems.TITANIUM_NUGGET);

                        // Blocks are passed directly, which relies on the class_1747 that
                        // ModBlocks.registerBlockItem registered for each block.
                        entries.method_45421(ModBlocks.TITANIUM_BLOCK);
                        entries.method_45421(ModBlocks.CARBON_STEEL_BLOCK);

                        entries.method_45421(ModItems.CARBON_STEEL);

                        entries.method_45421(ModItems.TITANIUM_PICKAXE);
                        entries.method_45421(ModItems.TITANIUM_AXE);
                        entries.method_45421(ModItems.TITANIUM_HOE);
                        entries.method_45421(ModItems.TITANIUM_SWORD);
                        entries.method_45421(ModItems.TITANIUM_KNIFE);
                        entries.method_45421(ModItems.TITANIUM_SHOVEL);
                        entries.method_45421(ModItems.TITANIUM_BANE);

                        entries.method_45421(ModItems.TITANIUM_HELMET);
                        entries.method_45421(ModItems.TITANIUM_CHESTPLATE);
                        entries.method_45421(ModItems.TITANIUM_LEGGINGS);
                        entries.method_45421(ModItems.TITANIUM_BOOTS);
                    })
                    .method_47324());

    /**
     * Only logs; calling this method loads the class, and that performs the group registration.
     */
    public static void registerModItemGroups() {
        Titanium.LOGGER.info("Registering Mod Item Groups");
    }
}
