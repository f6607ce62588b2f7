// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
/**
 * Minecraft's ItemEntity has no scattered field.
 */
public class ItemEntity {
	public final boolean scattered;
	public ItemEntity(boolean scattered) { this.scattered = scattered; }
}
