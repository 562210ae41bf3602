package net.velralia.foodplus.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.velralia.foodplus.blocks.chopping_board.ChoppingBoardBlockEntity;
import net.velralia.foodplus.items.FoodPlusItems;

/**
 * Block that owns a ChoppingBoardBlockEntity, drops its contents when removed, and has a thin
 * board-shaped outline.
 */
public class ChoppingBoardBlock extends class_2237 {
    protected ChoppingBoardBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque());
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ChoppingBoardBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Contents drop only when the block is replaced by a different block. A state change of
        // the same block keeps the board and its items.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof ChoppingBoardBlockEntity choppingBoard) {
                class_1264.method_5451(world, pos, choppingBoard);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 blockEntity = world.method_8321(pos);

        // The logic runs only when field_9236 is false. Otherwise the call returns field_5812
        // without doing anything.
        if (!world.field_9236) {
            if (player.method_5715()) {
                // Open the chopping board screen when the player is sneaking
                ChoppingBoardBlockEntity choppingBoard = (ChoppingBoardBlockEntity) blockEntity;
                // A missing block entity leaves the interaction with no effect.
                if (choppingBoard != null) {
                    player.method_17355(choppingBoard);
                }
            } else {
                // Chop a potato into fries if the player is holding a knife
                ChoppingBoardBlockEntity choppingBoard = (ChoppingBoardBlockEntity) blockEntity;
                if (choppingBoard != null) {
                    class_1799 heldItem = player.method_6047();
                    if (!heldItem.method_7960() && heldItem.method_7909() == FoodPlusItems.KNIFE) {
                        // Check each slot in the chopping board for potatoes
                        int potatoesAvailable = 0;
                        int friesProduced = 0;
                        int friesPerPotato = 2; // Change this value to control the number of fries one potato yields

                        // Loop through each slot in the chopping board
                        for (class_1799 stack : choppingBoard.getItems()) {
                            // Check if the slot contains potatoes
                            if (stack.method_7909() == class_1802.field_8567) {
                                // This is assignment, not a sum. With several potato slots, the
                                // count from the last one in iteration order is used.
                                potatoesAvailable = stack.method_7947();
                            }
                        }

                        // Calculate the number of fries produced from the potatoes found
                        friesProduced = potatoesAvailable * friesPerPotato;

                        // If fries can be produced, add them to the chopping board
                        if (friesProduced > 0) {
                            class_1799 uncookedFriesStack = FoodPlusItems.UNCOOKED_FRIES.method_7854();
                            uncookedFriesStack.method_7939(friesProduced);

                            // At most 32 potatoes are chopped at once; the player gets the excess back
                            if (potatoesAvailable > 32) {
                                int excessPotatoes = potatoesAvailable - 32;
                                class_1799 excessPotatoesStack = new class_1799(class_1802.field_8567, excessPotatoes);
                                player.method_31548().method_7398(excessPotatoesStack);
                                potatoesAvailable = 32; // Only the chopped potatoes count towards the fries
                                uncookedFriesStack.method_7939(potatoesAvailable * friesPerPotato);
                            }

                            // Place the fries on the chopping board
                            choppingBoard.method_5447(0, uncookedFriesStack);

                            // Damage the tool by 10 durability
                            heldItem.method_7956(10, player, (entity) -> entity.method_20236(hand));

                            return class_1269.field_5812;
                        }
                    }
                }
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // In block units, the box spans x 0.0625 to 0.9375, y 0 to 0.063 and z 0 to 0.8, a thin
        // board inset on the x axis.
        double bottom = 0.0;   // Bottom of the board
        double top = 0;      // Base offset for the board's top
        double depth = 0.8;  // Depth of the board along z
        double height = 0.063;  // Thickness of the board

        // Define the cuboid shape using the desired coordinates and dimensions
        return class_259.method_1081(0.0625, bottom, 0.0, 0.9375, top + height, depth);
    }
}
