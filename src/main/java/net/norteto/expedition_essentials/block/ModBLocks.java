/*
 * Registers the camping bag block and a matching block item under the mod's namespace, then lists
 * the block in a creative item group. The static field is created when the class is first loaded,
 * which the entry point's call to registerModBlocks causes, so both registry writes finish before
 * the item-group listener is attached. registerBlock registers the item first and returns the
 * block as registered, so the field holds the instance the registry holds.
 */
package net.norteto.expedition_essentials.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.norteto.expedition_essentials.ExpeditionEssentials;
import net.norteto.expedition_essentials.block.custom.CampingBagBlock;

public class ModBLocks {
    /**
     * Settings give strength 1.5, a non-opaque block and a custom sound group at volume 1 and
     * pitch 0.3.
     */
    public static final class_2248 CAMPING_BAG_BLOCK = registerBlock("camping_bag_block",
            new CampingBagBlock(class_4970.class_2251.method_9637().method_9632(1.5f)
                    .method_22488().method_9626(new class_2498(1f, 0.3f, class_3417.field_14718, class_3417.field_15215,
                            class_3417.field_15053, class_3417.field_14808, class_3417.field_14607))));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ExpeditionEssentials.MOD_ID, name), block);

    }

    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ExpeditionEssentials.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));

    }

    public static void registerModBlocks(){
        ExpeditionEssentials.LOGGER.info("Registering Mod Blocks for " + ExpeditionEssentials.MOD_ID);

        // The listener reads CAMPING_BAG_BLOCK lazily when entries are built, long after class
        // initialization has set the field.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->{
            entries.method_45421(CAMPING_BAG_BLOCK);
        });

    }
}
