// Stands in for Minecraft's MusicDiscItem.
package net.minecraft;

public record class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds)
        implements class_1792 {
}
