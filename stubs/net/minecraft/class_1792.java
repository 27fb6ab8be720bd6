// Stands in for Minecraft's Item.
package net.minecraft;

public interface class_1792 {
    // Item settings: the stand-in keeps none of them.
    record class_1793() {
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
