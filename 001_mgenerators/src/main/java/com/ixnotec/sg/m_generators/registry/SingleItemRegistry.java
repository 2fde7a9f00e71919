/*
 * Energy per item, keyed by Item alone. Stack count and damage are ignored, registering an item
 * again replaces its value, and unknown items give 0.
 */
package com.ixnotec.sg.m_generators.registry;

import java.util.*;

import net.minecraft.item.*;

public class SingleItemRegistry {

	private final Map<Item, Integer> values = new HashMap<>();

	public void register(ItemStack stack, int energy) {
		values.put(stack.func_77973_b(), energy);
	}

	public int getEnergyValue(ItemStack stack) {
		Integer energy = values.get(stack.func_77973_b());
		return energy == null ? 0 : energy;
	}
}
