/*
 * Runs the mod's initializer, then checks that the registered disc item holds the very same sound
 * event object that was registered.
 */
package net.zenvefen.mod;

import static org.junit.Assert.assertSame;

import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ZenvefenModTest {

    @Test
    public void registersDiscPlayingTheRegisteredSound() {
        new ZenvefenMod().onInitialize();
        class_1813 disc = (class_1813) class_7923.field_41178.get(new class_2960(ZenvefenMod.MOD_ID, "koshak_disc_2"));
        // An identity check, so an equal but separately built sound event fails.
        assertSame(class_7923.field_41172.get(new class_2960(ZenvefenMod.MOD_ID, "koshak_2")), disc.sound());
    }
}
