// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
public class Block {
	public float m_49958_() { return 0.6F; }
}
