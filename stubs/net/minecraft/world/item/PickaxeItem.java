// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	private final Tiers tier;
	PickaxeItem(Tiers tier) {
		super(new Item.Properties().durability(tier.uses));
		this.tier = tier;
	}
	public Tiers m_43314_() { return tier; }
}
