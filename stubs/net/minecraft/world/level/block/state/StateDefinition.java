// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	S s;
	public S m_61090_() { return s; }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(S s) { this.s = s; }
		public Builder<O, S> m_61104_(Property<?>... ps) { for (Property<?> p : ps) ((StateHolder<?, ?>) s).values.put(p, p.values.get(0)); return this; }
	}
}
