// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns extends HashMap<Item, Integer> {
	public boolean m_41519_(Item i) { return containsKey(i); }
	public void m_41524_(Item i, int t) { put(i, t); }
	public void tick() { replaceAll((i, t) -> t - 1); values().removeIf(t -> t <= 0); }
}
