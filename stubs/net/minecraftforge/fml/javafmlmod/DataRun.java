// Stand-in for Forge's data run: loads one mod and runs the providers it adds.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Constructs a mod class with a fresh mod event bus, posts GatherDataEvent on it and runs the
 * generator into the output folder.
 */
public class DataRun {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: DataRun <mod class> <output folder>");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
        }
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        FMLJavaModLoadingContext.current = context;
        modClass.getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
        context.getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
