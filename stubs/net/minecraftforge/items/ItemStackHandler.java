// Stand-in.
package net.minecraftforge.items;
public class ItemStackHandler extends IItemHandler { public ItemStackHandler(int n) { super(n); } }
