// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    /**
     * Always replaces the stored effect and returns true; Minecraft may refuse the effect or merge
     * it with an existing one, returning false.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }
}
