// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private float health = 20;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public String m_6302_() { return name; }
	public Inventory m_150109_() { return inventory; }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
	public void m_6915_() { f_36096_ = null; }
}
