// Forge 1.12 stand-in.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	/**
	 * Forge fills this field by capability injection; here it is a plain new instance.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
