/*
 * Holds a barrel's 8000-unit fluid tank and a trapped flag, and saves and loads that flag with the
 * tile's NBT data before passing the compound on to the parent class.
 */
package nmd.primal.core.common.tiles.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidTank;

import nmd.primal.core.common.tiles.AbstractTileTank;

public class TileBarrel extends AbstractTileTank{

    private static final String FLUID_KEY = "barrel_tank";
    private static final Integer CAPACITY = 8000;

    private boolean is_trapped = false;

    /**
     * Every change to the tank's contents calls updateBlock.
     */
    private FluidTank tank = new FluidTank(CAPACITY) {
        @Override
        protected void onContentsChanged() {
            updateBlock();
        }
    };

    {
        // Instance initializers run in source order, so this runs after the tank field is
        // assigned; placed before it, tank would still be null.
        this.tank.setTileEntity(this);
    }

    /** GETTERS\SETTERS */

    public static Integer getCapacity() {
        return CAPACITY;
    }

    public boolean isTrapped() {
        return this.is_trapped;
    }

    public void setTrapped(boolean value) {
        this.is_trapped = value;
    }

    public String getFluidKey() {
        return FLUID_KEY;
    }

    public FluidTank getTank() {
        return this.tank;
    }

    /** I/O NBT */

    public NBTTagCompound readNBT(NBTTagCompound nbt) {
        // Restores the flag under the "trapped" key, then returns whatever the parent read
        // produces.
        setTrapped(nbt.func_74767_n("trapped"));
        return super.readNBT(nbt);
    }

    public NBTTagCompound writeNBT(NBTTagCompound nbt) {
        // The flag is written under the same "trapped" key that readNBT reads.
        nbt.func_74757_a("trapped", isTrapped());
        return super.writeNBT(nbt);
    }
}
