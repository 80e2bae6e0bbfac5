// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(Object s, Object l, Object p); }
	public static class Properties {
		public boolean requiresTool, hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The setters ignore their arguments here, apart from the two that set the flags;
		 * Minecraft stores each setting.
		 */
		public Properties m_280658_(Object i) { return this; }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
