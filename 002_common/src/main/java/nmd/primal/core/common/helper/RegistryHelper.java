package nmd.primal.core.common.helper;

import net.minecraft.util.*;

public class RegistryHelper {

	/** A sound named modid:name, under the same registry name. */
	public static SoundEvent addSound(String name, String modid) { return new SoundEvent(new ResourceLocation(modid, name)).setRegistryName(modid, name); }
}
