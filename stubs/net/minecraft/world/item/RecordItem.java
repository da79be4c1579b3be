// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	java.util.function.Supplier<SoundEvent> sound;
	int lengthInTicks;
	public RecordItem(int comparatorValue, java.util.function.Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; this.lengthInTicks = lengthInTicks; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return lengthInTicks; }
}
