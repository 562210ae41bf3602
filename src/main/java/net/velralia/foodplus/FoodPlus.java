/*
 * Runs once as the mod's entry point: onInitialize sets up the items, then the blocks, then the
 * chopping board block entity type, then the screen handlers, in that fixed order.
 */
package net.velralia.foodplus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velralia.foodplus.blocks.FoodPlusBlocks;
import net.velralia.foodplus.blocks.chopping_board.ChoppingBoardBlockEntity;
import net.velralia.foodplus.items.FoodPlusItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FoodPlus implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("food-plus");
	/**
	 * Namespace of every id built in these files; it is the same string as the logger name.
	 */
	public static final String MODID = "food-plus";
	/**
	 * Stays null until onInitialize assigns it, so anything reading it must run after
	 * initialization.
	 */
	public static class_2591<ChoppingBoardBlockEntity> CHOPPING_BOARD_BLOCK_ENTITY_TYPE;

	@Override
	public void onInitialize() {
		FoodPlusItems.registerItems();
		FoodPlusBlocks.registerBlocks();
		// Must follow registerBlocks, because the builder is given FoodPlusBlocks.CHOPPING_BOARD
		// along with ChoppingBoardBlockEntity::new as the factory.
		CHOPPING_BOARD_BLOCK_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41181, new class_2960(MODID, "chopping_board"),
				FabricBlockEntityTypeBuilder.create(ChoppingBoardBlockEntity::new, FoodPlusBlocks.CHOPPING_BOARD).build());
		ModScreenHandlers.registerScreenHandlers();
	}
}
