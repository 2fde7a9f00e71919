// Stand-in for Minecraft 1.12 (the game itself is not served here): only what the mod parts call.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77952_i() {
		return meta;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/** Same item and damage, whatever the counts. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
