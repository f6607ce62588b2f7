// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LivingEntity {
	/**
	 * Type and level are ignored here; Minecraft's entity stores both.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {}
	protected float m_6041_() { return 1.0F; }
	public abstract boolean m_21255_();
	public abstract BlockState m_20075_();
	public abstract boolean m_20142_();
}
