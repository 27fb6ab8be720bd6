package net.zenvefen.mod;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * KOSHAK_DISC reads ModSounds.KOSHAK_SOUND during class initialization, so the sound object exists
 * before this item, whatever order the register methods run in.
 */
public class ModItems {

    // Create the custom music disc
    public static final class_1792 KOSHAK_DISC = new class_1813(
            7, // Comparator Output Value (0-15)
            ModSounds.KOSHAK_SOUND, // Link to our sound
            new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), // Max stack size 1, Rare color
            121 // Duration in seconds
    );

    /**
     * Registers a fixed id, so this should run once, from onInitialize.
     */
    public static void registerModItems() {
        class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(ZenvefenMod.MOD_ID, "koshak_disc_2"),
                KOSHAK_DISC
        );
    }
}
