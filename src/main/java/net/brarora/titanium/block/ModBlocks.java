/*
 * Defines two blocks that copy the settings of class_2246.field_10085, and registers each as the
 * class loads, together with an item that wraps it.
 */
package net.brarora.titanium.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.brarora.titanium.Titanium;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 CARBON_STEEL_BLOCK = registerBlock("carbon_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 TITANIUM_BLOCK = registerBlock("titanium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Registers the class_1747 wrapper first, in field_41178, the same registry
     * ModItems.registerItem uses. The block then goes into field_41175, and both use the id
     * titanium:<name>, for example titanium:titanium_block. Returning the registry call's result
     * lets each field hold the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Titanium.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Titanium.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The log line does nothing else; calling this method loads the class, and that runs the two
     * registrations above.
     */
    public static void registerModBlocks() {
        Titanium.LOGGER.info("Registering Mod Blocks");
    }
}
