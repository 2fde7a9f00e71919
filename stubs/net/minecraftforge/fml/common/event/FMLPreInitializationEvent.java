// Forge 1.12 stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's gives the mod log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
