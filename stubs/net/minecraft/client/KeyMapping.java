// Minecraft stand-in. A press or release of a key reaches the registered mappings of that key.
package net.minecraft.client;
public class KeyMapping {
	public static java.util.List<KeyMapping> ALL = new java.util.ArrayList<>();
	int key, clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public static void set(int key, boolean isDown) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.m_7249_(isDown);
				mapping.clickCount += isDown ? 1 : 0;
			}
	}
}
