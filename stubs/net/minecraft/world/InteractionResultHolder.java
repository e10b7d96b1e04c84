// Stand-in for the game's result of using an item.
package net.minecraft.world;

/**
 * Holds no result type, unlike the game's, which also carries success, pass or fail.
 */
public record InteractionResultHolder<T>(T getObject) {
}
