// Stands in for the game starting under Fabric Loader: runs the mod's entrypoint, then prints the registries.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Sound events: " + class_7923.field_41172);
        System.out.println("Items: " + class_7923.field_41178);
    }
}
