// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.stream.Stream;
import net.minecraft.world.level.block.Block;
/**
 * Abstract here; Minecraft's BlockState is a concrete class.
 */
public abstract class BlockState {
	public abstract boolean m_60795_();
	public abstract Stream<Object> m_204343_();
	public abstract boolean m_60713_(Block block);
	public abstract boolean m_204336_(Object tag);
	public abstract boolean m_280296_();
	public abstract Block m_60734_();
}
