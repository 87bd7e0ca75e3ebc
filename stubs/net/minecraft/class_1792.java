// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.rarity = settings.rarity;
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1814 method_7862(class_1799 stack) {
        // Ignores the stack; Minecraft raises the rarity of an enchanted stack.
        return rarity;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
