/*
 * A block with a horizontal facing that, on use, either turns back into an item for a sneaking
 * player or sets a block at the used position. All use handling happens on the server. Sneaking
 * runs two commands as the player, adding to a score and giving the block item, and then removes
 * the block without drops. Otherwise the block is set only if the position reads as air, facing
 * opposite the player's facing. FACING must be added in the state builder before the constructor
 * and placement can assign it.
 */
package net.norteto.expedition_essentials.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.server.MinecraftServer;

public class CampingBagBlock extends class_2383 {
    public static final MapCodec<CampingBagBlock> CODEC = method_54094(CampingBagBlock::new);
    public static final class_2753 FACING = class_2383.field_11177;

    public CampingBagBlock(class_4970.class_2251 settings) {
        super(settings);
        // North is the default so states made without placement context still carry a valid
        // facing.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042(); // The face of the block being clicked

        // Horizontal faces turn the block away from the clicked side; floor and ceiling fall back to north
        if (facing.method_10166().method_10179()) {
            // A horizontal side is stored as its opposite, so east becomes west; up and down
            // cannot be stored in a horizontal property.
            return this.method_9564().method_11657(FACING, facing.method_10153());
        } else {
            return this.method_9564().method_11657(FACING, class_2350.field_11043); // Default facing if not applicable
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this the states would lack FACING, and every method_11657 call with it would
        // fail.
        builder.method_11667(FACING);
    }

    @Override
    public MapCodec<CampingBagBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client only returns early; doing the work on the server also keeps the server-player
        // cast below valid.
        if (world.field_9236) {
            return class_1269.field_5811;
        }

        if (player.method_5715()) {
            // Handle sneaking action (breaking the block and firing logic)
            handleSneakingAction((class_3222) player, world, pos);
            return class_1269.field_5812;
        }

        // Handle block placement
        return handleBlockPlacement(state, world, pos, player, hit);
    }

    private void handleSneakingAction(class_3222 player, class_1937 world, class_2338 pos) {
        // Commands run before removal; passing false drops nothing, so the given item is the only
        // way the bag comes back.
        executeFunction(player);
        // Break the block
        world.method_22352(pos, false);
    }


    private class_1269 handleBlockPlacement(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.method_8320(pos).method_26215()) {
            // Facing is flipped from the player's facing so the block looks back toward the
            // player.
            world.method_8501(pos, this.method_9564().method_11657(FACING, player.method_5735().method_10153()));
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    private void executeFunction(class_3222 player) {
        MinecraftServer server = player.method_5682();
        if (server != null) {
            // Permission level 2 lets both commands run even when the player could not run them.
            class_2168 commandSource = player.method_5671().method_9217().method_9206(2);
            server.method_3734().method_44252(commandSource, "scoreboard players add @s expedition_essentials_BookUse 1");
            server.method_3734().method_44252(commandSource, "give @s expedition_essentials:camping_bag_block");
        }
    }
}
