// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	private Tiers t;
	PickaxeItem(Tiers t) { super(new Properties().m_41487_(1)); this.t = t; }
	public Tiers m_43314_() { return t; }
}
