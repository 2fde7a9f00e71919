/*
 * One JSON record that Gson fills by field name: an item registry name and the energy it gives.
 */
package com.ixnotec.sg.m_generators.registry;

import net.minecraft.item.*;

public class SingleItemEntry {

	private String item;
	private int energy;

	public SingleItemEntry(String item, int energy) {
		this.item = item;
		this.energy = energy;
	}

	public ItemStack getStack() { return new ItemStack(Item.func_111206_d(item)); }

	public int getEnergy() { return energy; }
}
