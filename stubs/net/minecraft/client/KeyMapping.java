// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Only mappings in REGISTERED with this exact code get the call.
	 */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping k : REGISTERED)
			if (k.key == key)
				k.m_7249_(down);
	}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
