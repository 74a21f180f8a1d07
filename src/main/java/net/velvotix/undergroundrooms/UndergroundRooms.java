package net.velvotix.undergroundrooms;

import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ForgeAdvancementProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.velvotix.undergroundrooms.datagen.ModAdvancementsProvider;

/**
 * The mod's start, constructed by Forge. On a data run it hands the advancement provider to the
 * generator, which writes the advancements into the mod's data.
 */
@Mod("underground_rooms")
public class UndergroundRooms {
    public UndergroundRooms() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ForgeAdvancementProvider(generator.getPackOutput(),
                event.getLookupProvider(), event.getExistingFileHelper(), List.of(new ModAdvancementsProvider())));
    }
}
