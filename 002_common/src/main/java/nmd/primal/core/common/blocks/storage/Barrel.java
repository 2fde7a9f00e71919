/*
 * Implements a wooden fluid barrel block whose contents live in a TileBarrel, and which can be
 * opened or closed with a matching wooden lid. Players move fluid in and out with bottles, bottled
 * fluids and fluid-container items; open barrels also fill with rain. Scheduled ticks spread fire
 * from hot contents and detonate paraffin near fire. Harvesting never uses normal drops; takeBlock
 * hands over either the lid or the whole barrel, and a covered barrel keeps its tile data on the
 * item. Explosion size always comes from the paraffin amount in 125 mb steps.
 */
package nmd.primal.core.common.blocks.storage;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.IPickup;
import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.api.interfaces.types.ITypeBarrels;
import nmd.primal.core.common.blocks.AbstractTank;
import nmd.primal.core.common.helper.FireHelper;
import nmd.primal.core.common.helper.NBTHelper;
import nmd.primal.core.common.helper.PlayerHelper;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.recipes.BottleRecipe;
import nmd.primal.core.common.tiles.storage.TileBarrel;

/**
 * Block with a wood TYPE property and a COVERED state; each interaction checks that the tile at
 * the position is a valid TileBarrel before acting on it.
 */
public class Barrel extends AbstractTank<TileBarrel> implements ITypeBarrels, IPickup, ISchedule {

	public Barrel() {
		super(Material.field_151575_d);
	}
	
	@Nullable
	public TileEntity func_149915_a(World world, int meta) {
		return new TileBarrel();
	}
	
	@SideOnly(Side.CLIENT) @Override
	public void func_190948_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
		// The capacity-only line is the default, so an item stack without stored tile data still
		// shows how much the barrel holds.
		String fluidinfo = I18n.func_74838_a("tooltip.info.abstract_tank_size") + ": " + TileBarrel.getCapacity() + "mb";
		// Only reads the tag saved on the item when it was picked up covered. Example: FluidName
		// for a registered fluid and Amount 500 turn the line into the fluid's name plus "500/"
		// and the capacity in mb.
		NBTTagCompound nbt = stack.func_179543_a("BlockEntityTag");
		
		if (nbt != null) {
			FluidStack fluid = FluidRegistry.getFluidStack(nbt.func_74779_i("FluidName"), nbt.func_74762_e("Amount"));
			
			if (fluid != null) {
				fluidinfo = I18n.func_74838_a("tooltip.info.abstract_tank_fluid") + ": " + fluid.getLocalizedName() + " " + fluid.amount + "/" + TileBarrel.getCapacity() + "mb";
			}
			
			if (nbt.func_74767_n("trapped")) {
				tooltip.add(TextFormatting.RED + I18n.func_74838_a("tooltip.info.barrel_trap"));
			}
		}
		
		tooltip.add(TextFormatting.BLUE + fluidinfo);
		super.func_190948_a(stack, world, tooltip, advanced);
	}
	
	/**
	 * Runs only for a barrel flagged as trapped that holds paraffin; any other case returns false.
	 * It returns the explode result only if the block was cleared first, so callers treat false as
	 * meaning the barrel is still there.
	 */
	public boolean trapBarrel(World world, BlockPos pos, TileBarrel tile) {
		if (tile.isTrapped()) {
			FluidStack trap = tile.getContainedFluid();
			
			if (trap != null && trap.getFluid() == FluidRegistry.getFluid("paraffin")) {
				// Example: 1000 mb gives 8, and since that is 3 or more the power is drawn from 4
				// to 8. 250 mb gives 2, drawn from 2 to 3, and under 125 mb gives 0.
				int amount = trap.amount / 125; // 1/8 bucket per point of explosion power
				playSoundHiss(world, pos);
				
				if (world.func_175698_g(pos)) {
					return FireHelper.explode(world, pos, null, PrimalAPI.getRandom().nextInt((amount < 3) ? amount : amount / 2, (amount < 3) ? amount + 1 : amount), 1.0F, true, false);
				}
			}
		}
		
		return false;
	}
	
	/** LID: GETTER **/
	
	@Override
	public ItemStack getLid(World world, BlockPos pos, IBlockState state) {
		// The actual state is resolved before TYPE is read. Each listed wood type maps to its own
		// lid item, and any other type gets the empty stack, which no held item will match when
		// closing.
		EnumType type = state.func_185899_b(world, pos).func_177229_b(TYPE);
		
		switch (type) {
		case OAK:      return new ItemStack(PrimalAPI.Items.BARREL_LID_OAK);
		case SPRUCE:   return new ItemStack(PrimalAPI.Items.BARREL_LID_SPRUCE);
		case BIRCH:    return new ItemStack(PrimalAPI.Items.BARREL_LID_BIRCH);
		case JUNGLE:   return new ItemStack(PrimalAPI.Items.BARREL_LID_JUNGLE);
		case ACACIA:   return new ItemStack(PrimalAPI.Items.BARREL_LID_ACACIA);
		case DARK_OAK: return new ItemStack(PrimalAPI.Items.BARREL_LID_DARK_OAK);
		case YEW:      return new ItemStack(PrimalAPI.Items.BARREL_LID_YEW);
		case IRONWOOD: return new ItemStack(PrimalAPI.Items.BARREL_LID_IRONWOOD);
		case CORYPHA:  return new ItemStack(PrimalAPI.Items.BARREL_LID_CORYPHA);
		case LACQUER:  return new ItemStack(PrimalAPI.Items.BARREL_LID_LACQUER);
		default:       return ItemStack.field_190927_a;
		}
	}
	
	/** INTERFACE EVENTS: IPickup/ISchedule **/
	
	@Override
	public boolean canPickupBlock(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Pickup is allowed only while the barrel has its lid on.
		TileEntity tile = world.func_175625_s(pos);
		return tile != null && !tile.func_145837_r() && tile instanceof TileBarrel && ((TileBarrel) tile).isCovered();
	}
	
	@Override
	public boolean takeBlock(World world, BlockPos pos, IBlockState state, EnumFacing face, EntityPlayer player, EnumHand hand) {
		// Client side reports success without changing anything; the server performs the pickup.
		if (world.field_72995_K) {
			return true;
		}
		
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			// Taking from the top of a covered barrel removes only the lid, and only if the trap
			// did not go off. The method returns true either way, so nothing else is taken on that
			// click.
			if (((TileBarrel) tile).isCovered() && face == EnumFacing.UP) {
				if(!trapBarrel(world, pos, (TileBarrel) tile)) {
					((TileBarrel) tile).setCovered(false);
					((TileBarrel) tile).updateBlock();
					PlayerHelper.playerTakeItem(world, pos, face, player, hand, getLid(world, pos, state));
				}
				
				return true;
			}
			
			// Any other face, or an open barrel, gives the whole barrel as its pick-block stack.
			// That stack must be built before the block and tile entity are replaced, because it
			// copies the tile's data when covered.
			PlayerHelper.playerTakeItem(world, pos, EnumFacing.DOWN, player, hand, func_185473_a(world, pos, state));
			
			world.func_175666_e(pos, state.func_177230_c());
			world.func_175656_a(pos, getReplacementBlock(world, pos, state));
			world.func_175713_t(pos);
			return true;
		}
		
		return false;
	}

	@Override
	public boolean shouldSchedule(World world, BlockPos pos, IBlockState state) {
		// Only barrels holding a fluid that FireHelper counts as volatile ask for scheduled ticks.
		TileEntity tile = world.func_175625_s(pos);
		return tile != null && !tile.func_145837_r() && tile instanceof TileBarrel && FireHelper.isFluidVolatile(((TileBarrel) tile).getContainedFluid());
	}
	
	@Override
	public boolean shouldScheduleOnPlacement() {
		return false;
	}

	@Override
	public int scheduledTicks(World world, BlockPos pos, IBlockState state) {
		// Picks a delay between half of BARREL_TICK_RATE and the full rate. Example: a rate of 100
		// gives a delay drawn from 50 to 100.
		return PrimalAPI.getRandom().nextInt(ModConfig.Machines.BARREL_TICK_RATE / 2, ModConfig.Machines.BARREL_TICK_RATE);
	}
	
	@Override
	public void func_176224_k(World world, BlockPos pos) {
		if (world.field_72995_K) {
			return;
		}
		
		TileEntity tile = world.func_175625_s(pos);
				
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			// A lid keeps rain out; only open barrels collect it.
			if (!((TileBarrel) tile).isCovered()) {
				((TileBarrel) tile).fillWithRain();
			}
		}
	}
	
	/** BEHAVIOR: UPDATE TICK **/
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		// The superclass tick runs first on both sides; the barrel logic below is server-only.
		super.func_180650_b(world, pos, state, random);
		
		if (world.field_72995_K) {
			return;
		}
		
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			PrimalAPI.logger(25, "barrel is updating");
			FluidStack fluid = ((TileBarrel) tile).getContainedFluid();
			
			// Hot contents count how many of the four horizontal neighbours are fire, a Forge
			// fluid at least as hot as lava, or a vanilla liquid of lava material.
			if (FireHelper.isFluidHot(fluid)) {
				int fireSides = 0;
				
				for (EnumFacing facing : EnumFacing.field_176754_o) {
					Block neighbor = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
					
					if (neighbor == Blocks.field_150480_ab) {
						 fireSides++;
					} else if (neighbor instanceof BlockFluidBase) {
						if (((BlockFluidBase) neighbor).getFluid().getTemperature() >= FluidRegistry.LAVA.getTemperature()) {
							fireSides++;
						}
					} else if (neighbor instanceof BlockLiquid) {
						if (neighbor.func_149688_o(world.func_180495_p(pos.func_177972_a(facing))) == Material.field_151587_i) {
							fireSides++;
						}
					}
				}
				
				// Surrounded on all four sides, the barrel is replaced by its fluid's block,
				// falling back to lava's block when the fluid has none. Otherwise it lights each
				// air neighbour that can catch fire, except the one below.
				if (fireSides == 4) {
					Block block = fluid.getFluid().getBlock();
					
					if (block == null) {
						block = FluidRegistry.LAVA.getBlock();
					}
					
					world.func_175656_a(pos, block.func_176223_P());
				} else {
					for (EnumFacing facing : EnumFacing.field_82609_l) {
						if (facing != EnumFacing.DOWN && FireHelper.canCatchFire(world, pos, facing) && world.func_175623_d(pos.func_177972_a(facing))) {
							FireHelper.setFire(world, pos.func_177972_a(facing));
						}
					}
				}
			}
			
			// Reads the contents again because the branch above may already have replaced the
			// block.
			FluidStack fluidStack = ((TileBarrel) tile).getContainedFluid();
			
			// A covered barrel passes 1 and 1 to the nearby-fire check and an open one passes 4
			// and 3, so an open barrel reacts to fire over a larger search.
			if (fluidStack != null && fluidStack.getFluid() == FluidRegistry.getFluid("paraffin") && FireHelper.hasNearByFire(world, pos, ((TileBarrel) tile).isCovered() ? 1 : 4, ((TileBarrel) tile).isCovered() ? 1 : 3)) {
				int amount = fluidStack.amount / 125; // 1/8 bucket per point of explosion power
				PrimalAPI.logger(25, "barrel explosion", "fluid: " + fluidStack.getFluid() + ":" + fluidStack.amount + ":" + amount);
				
				// The barrel is cleared before the explosion, so its own block is not part of what
				// the explosion acts on.
				world.func_175698_g(pos);
				
				FireHelper.explode(world, pos, null, PrimalAPI.getRandom().nextInt((amount < 3) ? amount : amount / 2, (amount < 3) ? amount + 1 : amount), 1.0F, true, false);
			}
			
			PrimalAPI.logger(25, "schedule", this.getName() + "@" + pos + ":" +  world.field_73011_w.getDimension() + ", AbstractPlantGrowing#updateTick");
			// Requests another scheduled tick every time this branch runs, whatever the checks
			// above did.
			PrimalAPI.scheduleBlock(world, pos, state);
		}
	}
	
	/** EVENT: ENTITY FALL **/
	
	@Override
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		super.func_180658_a(world, pos, entity, fallDistance);
		
		if (world.field_72995_K) {
			return;
		}
		
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			// Only a covered barrel sounds when landed on. The drain is simulated, so the contents
			// are untouched; the returned stack only decides between the filled and empty sound.
			if (((TileBarrel) tile).isCovered()) {
				IFluidHandler fluidHandler = tile.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null);
				
				if (fluidHandler != null) {
					FluidStack fluidStack = fluidHandler.drain(250, false);
					playSoundHit(world, pos, fluidStack);
				}
			}
		}
	}

	/** EVENT: ON BLOCK CLICKED **/
	
	@Override
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
		// Left-clicking the barrel only plays the filled or empty sound.
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			playSoundHit(world, pos, ((TileBarrel) tile).getContainedFluid());
		}
	}

	/** EVENT: ON BLOCK ACTIVATED **/
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ) {
		// --------------------------------------
		// PASS (non-usable off-hand)
		// --------------------------------------
		
		if (hand == EnumHand.OFF_HAND) {
			// The off hand is ignored so a main-hand use is handled once.
			return false;
		}
		
		// --------------------------------------
		// PASS (client side)
		// --------------------------------------
		
		if (world.field_72995_K) {
			return true;
		}
		
		// --------------------------------------
		// PASS (invalid tile entity)
		// --------------------------------------
		
		TileBarrel barrel = (TileBarrel) world.func_175625_s(pos);
			
		if (barrel == null || barrel.func_145837_r()) {
			return true;
		}
		
		// --------------------------------------
		// PASS (Barrel covered and provide sound)
		// --------------------------------------
		
		if (barrel.isCovered()) {
			PrimalAPI.logger(25, "barrel", "is covered");
			playSoundHit(world, pos, barrel.getContainedFluid());
			return true;
		}
		
		IFluidHandler handler = barrel.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, face);
		
		// --------------------------------------
		// PASS (no capability provided)
		// --------------------------------------
		
		if (handler == null) {
			return true;
		}
		
		ItemStack heldStack = player.func_184586_b(hand);
		
		// --------------------------------------
		// BARREL COVER
		// --------------------------------------
		if (heldStack.func_77969_a(getLid(world, pos, state))) {
			barrel.setCovered(true);
			barrel.updateBlock();
			PlayerHelper.useStack(player, hand, heldStack);
			playSoundLid(world, pos);
			return true;
		}
		
		// --------------------------------------
		// GLASS BOTTLE
		// --------------------------------------
		if (heldStack.func_77973_b() instanceof ItemGlassBottle) {			
			// The simulated drain must return exactly 250 mb, so a barrel with less than one
			// bottle's worth gives nothing. The real drain happens only after a bottle recipe for
			// that fluid is found.
			FluidStack fluidStack = handler.drain(250, false);
				
			if (fluidStack != null && 250 == fluidStack.amount) {
				BottleRecipe recipe = BottleRecipe.getRecipe(fluidStack.getFluid());
				
				if (recipe != null) {
					handler.drain(250, true);
					PlayerHelper.useStackTakeItem(player, hand, recipe.getOutput());
					playSoundFill(world, player.func_180425_c(), heldStack);
				}
			}
			
			PrimalAPI.scheduleBlock(world, pos, state);
			return true;
		}
		
		// --------------------------------------
		// GLASS BOTTLE (Fluid Output ONLY)
		// --------------------------------------
		if (BottleRecipe.isOutput(heldStack)) {	
			FluidStack fluidStack = handler.drain(250, false);
			// The simulated drain only tells which fluid is inside; its amount is forced to 250 so
			// the fill check asks about one full bottle. Example: a barrel with 100 mb of water
			// gives a 100 mb stack, which becomes a 250 mb stack.
			if (fluidStack != null) fluidStack.amount = 250; // a bottle always pours 250 mb
			
			// ---------FLUID FILL (same fluid)--------
			if (fluidStack != null && handler.fill(fluidStack, false) == fluidStack.amount) {
				BottleRecipe recipe = BottleRecipe.getRecipe(fluidStack.getFluid());
				
				// The held bottle must be the output of the barrel fluid's own recipe, so a bottle
				// of some other fluid is not poured in.
				if (recipe != null && recipe.getOutput().func_77969_a(heldStack)) {
					handler.fill(fluidStack, true);
					PlayerHelper.useStackTakeItem(player, hand, new ItemStack(Items.field_151069_bo));
					playSoundEmpty(world, player.func_180425_c(), heldStack);
				}
			}
			// ---------FLUID FILL (empty barrel)--------
			else if (fluidStack == null) {
				BottleRecipe recipe = BottleRecipe.getRecipe(heldStack);
				
				if (recipe != null) {
					fluidStack = new FluidStack(recipe.getInput(), 250);
					
					if (handler.fill(fluidStack, false) == fluidStack.amount) {
						handler.fill(new FluidStack(recipe.getInput(), 250), true);
						PlayerHelper.useStackTakeItem(player, hand, new ItemStack(Items.field_151069_bo));
						playSoundEmpty(world, player.func_180425_c(), heldStack);
					}
				}
			}
			
			PrimalAPI.scheduleBlock(world, pos, state);
			return true;
		}
		
		// --------------------------------------
		// BUCKET CAPABILITY PROVIDER
		// --------------------------------------
		if (heldStack.hasCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null)) {
			IFluidHandlerItem bucket = heldStack.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null);
			
			if (bucket != null) {
				// Takes up to 1000 mb from the item as a simulation. Fluid moves only if the
				// barrel accepts all of it, so no partial pour happens.
				FluidStack fluidStack = bucket.drain(1000, false);
				
				// ---------FLUID FILL--------
				if (fluidStack != null && handler.fill(fluidStack, false) == fluidStack.amount) {
					handler.fill(fluidStack, true);
					
					// In creative mode the barrel is filled but the held item keeps its fluid.
					if (!player.func_184812_l_()) {
						bucket.drain(fluidStack.amount, true);
						PlayerHelper.useStackTakeItem(player, hand, bucket.getContainer());
						playSoundEmpty(world, player.func_180425_c(), heldStack);
					}
				}
				// ---------FLUID REMOVE--------
				else if (fluidStack == null) {
					fluidStack = handler.drain(1000, false);

					if (fluidStack != null && bucket.fill(fluidStack, false) == fluidStack.amount) {
						handler.drain(fluidStack.amount, true);

						// In creative mode the barrel is drained but the held item is not filled.
						if (!player.func_184812_l_()) {
							bucket.fill(fluidStack, true);
							PlayerHelper.useStackTakeItem(player, hand, bucket.getContainer());
							playSoundFill(world, player.func_180425_c(), heldStack);
						}
					}
				}
				
				PrimalAPI.scheduleBlock(world, pos, state);
				return true;
			} else {
				// The item reports the capability but returns no handler, so the superclass
				// handles the click.
				return super.func_180639_a(world, pos, state, player, hand, face, hitX, hitY, hitZ);
			}
		}
		
		// --------------------------------------
		// PROVIDE SOUND
		// --------------------------------------
		
		playSoundHit(world, pos, barrel.getContainedFluid());
		return true;
	}
	
	/** EVENT: ON BLOCK EXPLOSION (CREEPERS)**/
	
	@Override
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
		if (world.field_72995_K) {
			return;
		}
		
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			FluidStack fluidStack = ((TileBarrel) tile).getContainedFluid();
			
			// Only paraffin changes explosion handling; any other contents get the plain
			// superclass behaviour.
			if (fluidStack != null && fluidStack.getFluid() == FluidRegistry.getFluid("paraffin")) {
				// The fluid stack is read before the superclass call removes the tile entity, so
				// the amount is still known for the blast. Example: 500 mb gives 4, drawn from 2
				// to 4.
				int amount = fluidStack.amount / 125; // 1/8 bucket per point of explosion power
				float factor = ((TileBarrel) tile).isCovered() ? 1.0F : 1.0F; // TODO do we need to handle explosions differently
				
				super.onBlockExploded(world, pos, explosion); // THIS DESTROYS TILE ENTITY
				FireHelper.explode(world, pos, null, PrimalAPI.getRandom().nextInt((amount < 3) ? amount : amount / 2, (amount < 3) ? amount + 1 : amount), factor, true, false);
				PrimalAPI.logger(25, "barrel explosion", "fluid: " + fluidStack.getFluid() + ":" + fluidStack.amount + ":" + amount);
				return;
			}
		}
		super.onBlockExploded(world, pos, explosion);
	}
	
	/** EVENT: ON BLOCK HARVESTED **/
	
	@Override
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// The trap check runs first. takeBlock is then called with the DOWN face, so the lid-only
		// branch never runs and the whole barrel goes to the player.
		func_176208_a(world, pos, state, player);
		return takeBlock(world, pos, state, EnumFacing.DOWN, player, player.func_184600_cs());
	}
	
	@Override
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		if (world.field_72995_K) {
			return;
		}
		
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			trapBarrel(world, pos, (TileBarrel) tile);
		}
	}
	
	/** LOOT **/
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// No item is dropped the normal way; the barrel reaches the player only through takeBlock.
		return null;
	}
	
	@Override
	public void func_180653_a(World world,BlockPos pos, IBlockState state, float chance, int fortune) {
		return;
	}
	
	/** SOUNDS **/
	
	public void playSoundHit(World world, BlockPos pos, FluidStack fluid) {
		// Pitch is 0.8 plus up to 0.4 of random variation; the filled sound plays only when the
		// fluid exists with a positive amount.
		SoundCategory category = SoundCategory.BLOCKS;
        float variation = (PrimalAPI.getRandom().nextFloat() * 0.4F);
        float volume = 0.5F;
        
        if (fluid != null && fluid.amount > 0) {
            world.func_184133_a(null, pos, PrimalAPI.Sounds.SOUND_BLOCK_BARREL_FILLED, category, volume, variation + 0.8F);
        } else {
            world.func_184133_a(null, pos, PrimalAPI.Sounds.SOUND_BLOCK_BARREL_EMPTY, category, volume, variation + 0.8F);
        }
    }
	
	public void playSoundLid(World world, BlockPos pos) {
		world.func_184133_a(null, pos, PrimalAPI.Sounds.SOUND_BLOCK_BARREL_LID, SoundCategory.BLOCKS, 0.5F, PrimalAPI.getRandom().nextFloat() * 0.4F + 0.8F);
	}
	
	public void playSoundHiss(World world, BlockPos pos) {
		world.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, PrimalAPI.getRandom().nextFloat() * 0.4F + 0.8F);
	}
	
	public void playSoundTrap(World world, BlockPos pos) {
		world.func_184133_a(null, pos, SoundEvents.field_187905_ge, SoundCategory.BLOCKS, 0.5F, PrimalAPI.getRandom().nextFloat() * 0.4F + 0.8F);
	}
	
	/** MISC **/
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return PrimalAPI.Bounds.AABB_BARREL;
	}
	
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// The placed barrel's wood type comes from the damage value of the stack in the placing
		// hand.
		return this.func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(placer.func_184586_b(hand).func_77952_i()));
	}
	
	@SideOnly(Side.CLIENT) @Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		// Lists one creative-tab entry per type through the shared type helper.
		super.getTypes(Item.func_150898_a(this), tab, list);
	}
	
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		// The superclass supplies the base stack; tile data is attached only for a covered barrel,
		// so an open barrel comes back as an empty barrel item.
		ItemStack stack = super.func_185473_a(world, pos, state);

		TileEntity tile = world.func_175625_s(pos);
		
		if (tile != null && !tile.func_145837_r() && tile instanceof TileBarrel) {
			if (((TileBarrel) tile).isCovered()) {
				NBTHelper.getStackBlockNBT(world, pos, state, stack); // UPDATE ONLY IF LID
			}
		}
		
		return stack;
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// Drops and picked stacks keep the wood type as their damage value.
		return state.func_177229_b(TYPE).getMetadata();
	}
	
	@Override
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		// Hardness, resistance and fire values all come from the per-type helpers, looked up with
		// the state currently in the world.
		return super.getTypeHardness(world, pos, world.func_180495_p(pos));
	}
	
	@Override
	public float getExplosionResistance(World world, BlockPos pos, @Nullable Entity exploder, Explosion explosion) {
		return super.getTypeResistance(world, pos, world.func_180495_p(pos));
	}

	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Flammable exactly when the type's flammability is above zero.
		return super.getTypeFlammability(world, pos, world.func_180495_p(pos)) > 0;
	}
	
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return super.getTypeFlammability(world, pos, world.func_180495_p(pos));
	}

	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return super.getTypeEncouragement(world, pos, world.func_180495_p(pos));
	}

	/** BLOCK STATE **/
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// COVERED is part of the state, but metadata stores only TYPE.
		return new BlockStateContainer(this, PrimalAPI.States.COVERED, TYPE);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Building a state from metadata sets only TYPE; COVERED stays at the default state's
		// value.
		return this.func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE).getMetadata();
	}
}
