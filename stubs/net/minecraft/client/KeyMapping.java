// Stand-in for Minecraft 1.20.1: key mappings; the registered ones are found by key code.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public static void m_90835_(int keyCode) {
		for (KeyMapping k : REGISTERED)
			if (k.key == keyCode)
				k.clickCount++;
	}
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping k : REGISTERED)
			if (k.key == keyCode)
				k.m_7249_(down);
	}
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
