// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	int count;

	/**
	 * Item argument ignored.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}
}
