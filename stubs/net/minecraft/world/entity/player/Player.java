// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	String name;
	Inventory inventory = new Inventory(this);
	float health = 20;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public String m_6302_() { return name; }
	public Inventory m_150109_() { return inventory; }
	public float m_21223_() { return health; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
	public void m_6915_() { f_36096_ = null; }
}
