/*
 * Block property and enum for barrel woods. Each wood carries hardness, resistance and two fire
 * values, which AbstractTank reads from the block state.
 */
package nmd.primal.core.api.interfaces.types;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Barrels come in ten woods; the metadata is the wood. */
public interface ITypeBarrels {

	PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	ItemStack getLid(World world, BlockPos pos, IBlockState state);

	enum EnumType implements IStringSerializable {
		/**
		 * Only the last four woods have their own values; the rest use the no-argument
		 * constructor.
		 */
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, YEW(2.5F, 6.0F, 15, 5), IRONWOOD(4.0F, 10.0F, 5, 2), CORYPHA(1.5F, 4.0F, 30, 10), LACQUER(2.5F, 8.0F, 10, 5);

		public final float hardness, resistance;
		public final int flammability, encouragement;

		EnumType() {
			// Shared values for the first six woods: hardness 2.0, resistance 5.0, flammability
			// 20, encouragement 5.
			this(2.0F, 5.0F, 20, 5);
		}

		EnumType(float hardness, float resistance, int flammability, int encouragement) {
			this.hardness = hardness;
			this.resistance = resistance;
			this.flammability = flammability;
			this.encouragement = encouragement;
		}

		/**
		 * Metadata is the declaration index, so reordering or inserting constants changes what
		 * saved metadata means.
		 */
		public int getMetadata() { return ordinal(); }

		/**
		 * Out-of-range metadata, such as -1 or 10, falls back to OAK.
		 */
		public static EnumType byMetadata(int meta) { return meta < 0 || meta >= values().length ? OAK : values()[meta]; }

		/**
		 * The state name is the lower-cased constant, so DARK_OAK becomes "dark_oak".
		 */
		@Override
		public String func_176610_l() { return name().toLowerCase(); }
	}
}
