/*
 * Calls ModItems.register with a bus that runs each listener immediately, then throws
 * AssertionError unless the expected item key was stored.
 */
package net.talletia.ediblerottenflash.item.custom;

public class ModItemsTest {
    public static void main(String[] args) {
        ModItems.register(Runnable::run);
        if (!ModItems.ITEMS.registered().containsKey("ediblerottenflash:edible_rotten_flash")) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
