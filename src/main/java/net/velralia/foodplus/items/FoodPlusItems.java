/*
 * Creates the mod's food items and a knife, each kept in a public static field, plus one creative
 * item group that lists them all. When the class loads, only FOOD_PLUS_GROUP is built, and every
 * item field stays null until registerItems runs; onInitialize calls it before the blocks are set
 * up. registerItems passes each new object, with an id in the MODID namespace, to
 * class_2378.method_10230 and keeps the returned value in its field. Last, it hooks a Fabric
 * ItemGroupEvents callback that fills the group from those fields and from
 * FoodPlusBlocks.CHOPPING_BOARD.
 */
package net.velralia.foodplus.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.velralia.foodplus.FoodPlus;
import net.velralia.foodplus.blocks.FoodPlusBlocks;

/**
 * All state is static. FOOD_PLUS_GROUP is built as soon as the class loads, while CHEESE_SANDWICH
 * is still null. Its icon is therefore given as a lambda, so the field is only read when the icon
 * is asked for, which has to be after registerItems has assigned it. The item fields are non-final
 * because registerItems fills them in rather than field initializers.
 */
public class FoodPlusItems {
    //banana
    public static class_1792 BANANA;
    //cheese sandwich
    public static class_1792 CHEESE_SANDWICH;
    //bacon
    public static class_1792 COOKED_BACON;
    //corn
    public static class_1792 CORN;
    //grilled cheese sandwich
    public static class_1792 GRILLED_CHEESE_SANDWICH;
    //jar of jelly
    public static class_1792 JAR_OF_JELLY;
    //lettuce
    public static class_1792 LETTUCE;
    //PBJ
    public static class_1792 PBJ;
    //peanut
    public static class_1792 PEANUT;
    //peanut butter
    public static class_1792 PEANUT_BUTTER;
    //pepper
    public static class_1792 PEPPER;
    //raw bacon
    public static class_1792 RAW_BACON;
    //strawberry
    public static class_1792 STRAWBERRY;
    //fries
    public static class_1792 FRIES;
    //BLT
    public static class_1792 BLT;
    //cheese
    public static class_1792 CHEESE;
    //cheese burger
    public static class_1792 CHEESE_BURGER;
    //ketchup fries
    public static class_1792 KETCHUP_FRIES;
    //sandwich bread
    public static class_1792 SANDWICH_BREAD;
    //tomato
    public static class_1792 TOMATO;
    //uncooked fries
    public static class_1792 UNCOOKED_FRIES;
    //knife
    public static class_1792 KNIFE;


    //custom item group
    public static final class_1761 FOOD_PLUS_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(FoodPlusItems.CHEESE_SANDWICH))
            .method_47321(class_2561.method_43471("food-plus.itemGroup"))
            .method_47324();
    /**
     * Works in three steps: the group goes to method_10230 under food_plus_group, then each of the
     * 22 items does, then the entries callback is hooked. Every food item is built the same way,
     * with an int passed to method_19238 and a float passed to method_19237 before method_19242
     * finishes the component. For example, the banana gets 5 and 0.6F, and the grilled cheese
     * sandwich gets 20 and 1.0F. The knife is the one item with no food component; it only gets
     * method_7895(250). Calling this again would build fresh objects under the same ids and
     * reassign every field.
     */
    public static void registerItems(){
        // Pairs with the message at the end of the method, so if an exception is thrown partway,
        // only this start line appears in the log.
        FoodPlus.LOGGER.info("Loading Items Begin...");
        //custom group entry
        class_2378.method_10230(class_7923.field_44687, new class_2960(FoodPlus.MODID, "food_plus_group"), FoodPlusItems.FOOD_PLUS_GROUP);
        //banana
        FoodPlusItems.BANANA = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "banana"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(5)
                        .method_19237(0.6F)
                        .method_19242())));
        //cheese sandwich
        FoodPlusItems.CHEESE_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "cheese_sandwich"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(10)
                        .method_19237(0.8F)
                        .method_19242())));
        //bacon
        FoodPlusItems.COOKED_BACON = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "cooked_bacon"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(0.7F)
                        .method_19242())));
        //corn
        FoodPlusItems.CORN = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "corn"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(3)
                        .method_19237(0.3F)
                        .method_19242())));
        //grilled cheese sandwich
        FoodPlusItems.GRILLED_CHEESE_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "grilled_cheese_sandwich"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(20)
                        .method_19237(1.0F)
                        .method_19242())));
        //jar of jelly
        FoodPlusItems.JAR_OF_JELLY = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "jar_of_jelly"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(4)
                        .method_19237(0.5F)
                        .method_19242())));
        //lettuce
        FoodPlusItems.LETTUCE = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "lettuce"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(2)
                        .method_19237(0.2F)
                        .method_19242())));
        //pbj
        FoodPlusItems.PBJ = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "pbj"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(15)
                        .method_19237(0.9F)
                        .method_19242())));
        //peanut
        FoodPlusItems.PEANUT = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "peanut"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(1)
                        .method_19237(0.1F)
                        .method_19242())));
        //peanut_butter
        FoodPlusItems.PEANUT_BUTTER = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "peanut_butter"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(0.7F)
                        .method_19242())));
        //pepper
        FoodPlusItems.PEPPER = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "pepper"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(2)
                        .method_19237(0.3F)
                        .method_19242())));
        //raw bacon
        FoodPlusItems.RAW_BACON = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "raw_bacon"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(3)
                        .method_19237(0.4F)
                        .method_19242())));
        //strawberry
        FoodPlusItems.STRAWBERRY = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "strawberry"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(4)
                        .method_19237(0.5F)
                        .method_19242())));
        //fries
        FoodPlusItems.FRIES = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "fries"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(0.5F)
                        .method_19242())));
        //blt
        FoodPlusItems.BLT = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "blt"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(12)
                        .method_19237(0.8F)
                        .method_19242())));
        //cheese
        FoodPlusItems.CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "cheese"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(2)
                        .method_19237(0.3F)
                        .method_19242())));
        //cheese burger
        FoodPlusItems.CHEESE_BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "cheese_burger"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(14)
                        .method_19237(1.0F)
                        .method_19242())));
        //ketchup fries
        FoodPlusItems.KETCHUP_FRIES = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "ketchup_fries"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(7)
                        .method_19237(0.6F)
                        .method_19242())));
        //sandwich bread
        FoodPlusItems.SANDWICH_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "sandwich_bread"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(3)
                        .method_19237(0.4F)
                        .method_19242())));
        //tomato
        FoodPlusItems.TOMATO = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "tomato"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(2)
                        .method_19237(0.3F)
                        .method_19242())));
        //uncooked fries
        FoodPlusItems.UNCOOKED_FRIES = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "uncooked_fries"), new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175()
                        .method_19238(4)
                        .method_19237(0.2F)
                        .method_19242())));
        //knife
        FoodPlusItems.KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MODID, "knife"), new class_1792(new class_1792.class_1793()
                .method_7895(250)));
        //fill the custom item group with the added items
        class_5321<class_1761> groupKey = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960(FoodPlus.MODID, "food_plus_group"));
        // The key is rebuilt from field_44687.method_30517() and the same food_plus_group id used
        // for the group above, so the two strings must stay equal for this callback to reach
        // FOOD_PLUS_GROUP. The lambda reads the static fields when Fabric fires the event, not
        // when it is registered here. So it sees whatever values they hold at that time, including
        // FoodPlusBlocks.CHOPPING_BOARD, which onInitialize only gets to through registerBlocks
        // after this method returns.
        ItemGroupEvents.modifyEntriesEvent(groupKey).register(itemGroup -> {
            // Entries follow the same order in which the fields are declared and registered. An
            // item registered above but left out of this list is never added to the group.
            itemGroup.method_45421(FoodPlusItems.BANANA);
            // The same field the icon lambda of FOOD_PLUS_GROUP reads.
            itemGroup.method_45421(FoodPlusItems.CHEESE_SANDWICH);
            itemGroup.method_45421(FoodPlusItems.COOKED_BACON);
            itemGroup.method_45421(FoodPlusItems.CORN);
            itemGroup.method_45421(FoodPlusItems.GRILLED_CHEESE_SANDWICH);
            itemGroup.method_45421(FoodPlusItems.JAR_OF_JELLY);
            itemGroup.method_45421(FoodPlusItems.LETTUCE);
            itemGroup.method_45421(FoodPlusItems.PBJ);
            itemGroup.method_45421(FoodPlusItems.PEANUT);
            itemGroup.method_45421(FoodPlusItems.PEANUT_BUTTER);
            itemGroup.method_45421(FoodPlusItems.PEPPER);
            itemGroup.method_45421(FoodPlusItems.RAW_BACON);
            itemGroup.method_45421(FoodPlusItems.STRAWBERRY);
            itemGroup.method_45421(FoodPlusItems.FRIES);
            itemGroup.method_45421(FoodPlusItems.BLT);
            itemGroup.method_45421(FoodPlusItems.CHEESE);
            itemGroup.method_45421(FoodPlusItems.CHEESE_BURGER);
            itemGroup.method_45421(FoodPlusItems.KETCHUP_FRIES);
            itemGroup.method_45421(FoodPlusItems.SANDWICH_BREAD);
            itemGroup.method_45421(FoodPlusItems.TOMATO);
            itemGroup.method_45421(FoodPlusItems.UNCOOKED_FRIES);
            // The knife is added like the foods even though it carries no food component.
            itemGroup.method_45421(FoodPlusItems.KNIFE);
            // The only entry not created in this class; it comes from FoodPlusBlocks and must be
            // non-null by the time the event fires.
            itemGroup.method_45421(FoodPlusBlocks.CHOPPING_BOARD);
        });
        // Logged once the callback is hooked, which can be before the group's entries are filled,
        // since the callback only runs when Fabric builds those entries.
        FoodPlus.LOGGER.info("Loading Items Finished!");
    }
}
