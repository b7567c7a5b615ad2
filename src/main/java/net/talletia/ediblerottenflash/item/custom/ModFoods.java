/*
 * Builds one shared FoodProperties constant when the class loads, which the item registration
 * attaches to its item.
 */
package net.talletia.ediblerottenflash.item.custom;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties EDIBLE_ROTTEN_FLASH = new FoodProperties.Builder()
            .m_38766_()
            .m_38760_(8)
            .m_38758_(0.5F)
            .m_38767_();
}
