// Stand-in for Forge 1.12 (not served here): only what the mod parts call.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
