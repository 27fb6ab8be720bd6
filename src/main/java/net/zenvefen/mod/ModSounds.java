/*
 * Defines one sound from an ID under the mod's namespace and registers it under that same ID when
 * registerSounds is called.
 */
package net.zenvefen.mod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_2960 KOSHAK_ID = new class_2960(ZenvefenMod.MOD_ID, "koshak_2");

    public static final class_3414 KOSHAK_SOUND = class_3414.method_47908(KOSHAK_ID);

    public static void registerSounds() {
        class_2378.method_10230(
                class_7923.field_41172,
                KOSHAK_ID,
                KOSHAK_SOUND
        );
    }
}
