// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Accepts any namespace and path without the character checks that make Minecraft throw on an
	 * invalid location.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
