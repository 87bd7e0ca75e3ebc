/*
 * Tool material values for class_1832, returned unchanged by the overridden getters. The two
 * constants differ only in durability: 300 for ordinary tools and 1032 for the bane. Their repair
 * ingredient is built lazily from ModItems.TITANIUM_INGOT on each call.
 */
package net.brarora.titanium.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Constructor order is durability, mining level, mining speed, attack damage, enchantability,
     * repair. So here 3 is the mining level, 6.0f the mining speed and 0.0f the attack damage.
     */
    TITANIUM(300, 3, 6.0f, 0.0f, 18,
            () -> class_1856.method_8091(ModItems.TITANIUM_INGOT)),

    TITANIUM_BANE(1032, 3, 6.0f, 0.0f, 18,
                ()-> class_1856.method_8091(ModItems.TITANIUM_INGOT));

    private final int itemDurability;
    private final int miningLevel;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairMaterial;

    private ModToolMaterial(int itemDurability, int miningLevel, float miningSpeed, float attackDamage,
                            int enchantability, Supplier<class_1856> repairMaterial){
        this.itemDurability = itemDurability;
        this.miningLevel = miningLevel;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Evaluates the supplier on every call, so each caller gets a freshly built ingredient.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairMaterial.get();
    }
}
