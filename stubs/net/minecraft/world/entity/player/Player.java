// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity {
	private final Abilities f_36077_ = new Abilities();
	protected Player() { super(null, null); }
	public abstract boolean m_6069_();
	public abstract boolean m_6129_();
	public abstract boolean m_7500_();
	protected float m_6041_() { return super.m_6041_(); }
	public int m_36323_() { return 0; }
	/**
	 * Ignores the stack and thrower flag, unlike Minecraft, which builds the dropped item from the
	 * stack.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean thrower) { return new ItemEntity(dropAround); }
}
