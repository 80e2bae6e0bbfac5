// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends LinkedHashMap<String, Object> implements Tag {
	public void m_128359_(String k, String v) { put(k, v); }
	public void m_128379_(String k, boolean v) { put(k, v); }
	public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return Boolean.TRUE.equals(get(k)); }
}
