/*
 * Declares the mod's items through a deferred register keyed to the ediblerottenflash namespace
 * and hands that register to a mod event bus so the entries get created.
 */
package net.talletia.ediblerottenflash.item.custom;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ediblerottenflash");

    /**
     * The supplier defers item construction until registration runs, and the item's id becomes
     * ediblerottenflash:edible_rotten_flash.
     */
    public static final RegistryObject<Item> EDIBLE_ROTTEN_FLASH = ITEMS.register("edible_rotten_flash",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(ModFoods.EDIBLE_ROTTEN_FLASH)));

    /**
     * Without this call the register never joins the bus, and no item is created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
