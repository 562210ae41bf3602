package net.velralia.foodplus;

import net.fabricmc.api.ModInitializer;
import net.velralia.foodplus.items.FoodPlusItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FoodPlus implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("food-plus");
	public static final String MODID = "food-plus";

	@Override
	public void onInitialize() {
		FoodPlusItems.registerItems();
	}
}
