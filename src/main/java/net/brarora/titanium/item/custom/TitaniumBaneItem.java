/*
 * A class_1829 subclass that overrides method_7847. The override applies class_1294.field_5920 for
 * 60 ticks at amplifier 1, but only when the call comes with hand class_1268.field_5808. It then
 * sets a 20-tick cooldown on this item whichever hand was used.
 */
package net.brarora.titanium.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class TitaniumBaneItem extends class_1829 {
    public TitaniumBaneItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // The parameter already has type class_1309, so the instanceof test fails only for a null
        // entity; the hand comparison is what filters calls.
        if (entity instanceof class_1309 && hand == class_1268.field_5808){
            entity.method_6092(new class_1293(class_1294.field_5920, 60, 1));
        }
        user.method_7357().method_7906(this, 20);
        return class_1269.field_5811;
    }
}
