// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();
	public void m_128359_(String k, String v) { map.put(k, v); }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public void m_128350_(String k, float v) { map.put(k, v); }
	public void m_128365_(String k, Tag v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return Boolean.TRUE.equals(map.get(k)); }
	public float m_128457_(String k) { return map.get(k) instanceof Float f ? f : 0; }
	public Tag m_128423_(String k) { return (Tag) map.get(k); }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Boolean ? 1 : v instanceof Float ? 5 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Boolean b)
				out.writeBoolean(b);
			else if (v instanceof Float f)
				out.writeFloat(f);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int t; (t = in.readByte()) != 0;)
			c.map.put(in.readUTF(), t == 1 ? (Object) in.readBoolean() : t == 5 ? (Object) in.readFloat() : t == 8 ? in.readUTF() : read(in));
		return c;
	}
}
