/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package net.velvotix.undergroundrooms.datagen;

public class ModLootTableProvider {
}
