/*
 * Armor material values for class_1741, read back through its overridden getters. The values are
 * fixed per constant by the constructor. Per-slot lookups index arrays by the slot's ordinal, so
 * each array must list its values in class_8051's declared order. The repair item is fetched
 * through a supplier, so ModItems.TITANIUM_INGOT is read on each call rather than when the enum is
 * built.
 */
package net.brarora.titanium.item;

import java.util.function.Supplier;

import net.brarora.titanium.Titanium;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {

    /**
     * Positional arguments are: name, durability multiplier, per-slot protection, enchantability,
     * equip sound, toughness, knockback resistance and repair ingredient.
     */
    TITANIUM("titanium", 20, new int[]{3, 8, 6, 3}, 15,
            class_3417.field_14862, 0.5f, 0.0f,
            () -> class_1856.method_8091(ModItems.TITANIUM_INGOT));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmount;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairMaterial;

    /**
     * Per-slot base durability, scaled by durabilityMultiplier in method_48402. For TITANIUM with
     * multiplier 20 this gives 220, 320, 300 and 260 for ordinals 0 to 3. An ordinal above 3 would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmount, int enchantability,
                            class_3414 equipSound, float toughness, float knockbackResistance,
                            Supplier<class_1856> repairMaterial) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmount = protectionAmount;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int method_48402(class_1738.class_8051 slot) {
        return BASE_DURABILITY[slot.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 slot) {
        return protectionAmount[slot.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    /**
     * Calls the supplier each time, so every call builds a new ingredient from the ingot.
     */
    @Override
    public class_1856 method_7695() {
        return repairMaterial.get();
    }

    /**
     * Prefixes the mod id, so TITANIUM yields "titanium:titanium".
     */
    @Override
    public String method_7694() {
        return Titanium.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
