/*
 * Drives the barrel block through a world with no client: GameStart.load gets a config text once
 * per class, and before each test place() builds a fresh world with a barrel at (0, 64, 0) and a
 * sneaking player. The helpers share the world, player and pos fields: use() clicks through
 * Example.rightClick and reports the held item, while tick(), tooltip() and live() call the barrel
 * or post events directly. The tests then check registration, buckets, bottles, lids, pickup,
 * paraffin blasts, scheduled ticks, rain, types, saving and the potions.
 */
package nmd.primal.core;

import static java.util.Arrays.asList;
import static net.minecraft.init.Items.*;
import static net.minecraft.init.MobEffects.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static nmd.primal.core.api.PrimalAPI.Items.*;
import static nmd.primal.core.api.PrimalAPI.Sounds.*;
import static nmd.primal.core.common.init.ModBlocks.BARREL;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import com.ixnotec.sg.GameStart;

import example.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fluids.FluidRegistry;
import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeBarrels;
import nmd.primal.core.common.init.*;
import nmd.primal.core.common.tiles.storage.TileBarrel;

public class PrimalTest {

	/**
	 * Every helper targets this block; each place() call builds a new world and player, so the
	 * tests expect sounds, explosions and scheduled ticks to start empty again.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private WorldServer world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the machines category sets barrel_tick_rate to 10, which the
		// first test reads back from ModConfig.
		GameStart.load("config/primal/primal.cfg", "machines {\n I:barrel_tick_rate=10\n}\n");
	}

	/** An oak barrel and a sneaking player. */
	@Before
	public void place() {
		place(null, 0, false, false);
	}

	private TileBarrel place(String fluid, int amount, boolean covered, boolean trapped) {
		world = new WorldServer();
		player = new EntityPlayer(world);
		player.func_70095_a(true);
		world.func_175656_a(pos, BARREL.func_176223_P());
		// A null fluid becomes the name "null" through String.valueOf instead of throwing, and the
		// tests treat that barrel as empty.
		tile().getTank().fill(FluidRegistry.getFluidStack(String.valueOf(fluid), amount), true);
		tile().setCovered(covered);
		tile().setTrapped(trapped);
		return tile();
	}

	/**
	 * Looks the tile up on every call, so it follows whatever stands at pos now; with no tile
	 * there the cast gives null.
	 */
	private TileBarrel tile() { return (TileBarrel) world.func_175625_s(pos); }

	/** What the hand holds after a right click with held (null: none). */
	private Item use(Item held, EnumFacing face) {
		player.func_184611_a(EnumHand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		Example.rightClick(world, player, pos, face);
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	}

	private Block tick() {
		BARREL.func_180650_b(world, pos, world.func_180495_p(pos), null);
		return world.func_180495_p(pos).func_177230_c();
	}

	private String tooltip() {
		List<String> tooltip = new ArrayList<>();
		// Built from the main-hand stack, not the placed tile; ArrayList.toString gives the
		// bracketed, comma-separated text the tests compare.
		BARREL.func_190948_a(player.func_184586_b(EnumHand.MAIN_HAND), world, tooltip, null);
		return tooltip.toString();
	}

	@Test
	public void configBlocksItemsPotionsSoundsAndTab() throws Exception {
		assertEquals(10, ModConfig.Machines.BARREL_TICK_RATE);
		ResourceLocation barrel = new ResourceLocation("primal:barrel");
		assertSame(BARREL, BLOCKS.getValue(barrel));
		assertSame(Item.func_150898_a(BARREL), ITEMS.getValue(barrel));
		assertSame(TileBarrel.class, TileEntity.field_190562_f.get(barrel));
		assertSame(FLINT_HATCHET, ITEMS.getValue(new ResourceLocation("primal:flint_hatchet")));
		for (String potion : new String[] { "aconite", "yew", "porphyria", "water_burn", "sun_burn" }) assertSame(ModPotions.class.getField(potion.toUpperCase()).get(null), POTIONS.getValue(new ResourceLocation("primal", potion)));
		// Each public Sounds field is looked up under its name minus the first six characters,
		// lower-cased: SOUND_BLOCK_BARREL_EMPTY becomes primal:block_barrel_empty.
		for (Field sound : PrimalAPI.Sounds.class.getFields()) assertSame(sound.get(null), SOUND_EVENTS.getValue(new ResourceLocation("primal", sound.getName().substring(6).toLowerCase())));
		assertSame(ModInfo.TAB_PRIMAL, BARREL.func_149708_J());
		assertSame(FLINT_HATCHET, ModInfo.TAB_PRIMAL.func_78016_d().func_77973_b());
	}

	@Test
	public void bucketsFillAndEmptyByABucket() {
		assertSame(field_151133_ar, use(field_151131_as, UP));
		assertSame(field_151129_at, use(field_151129_at, UP));
		assertSame(field_151131_as, use(field_151133_ar, UP));
		place("lava", 8000, false, false);
		// 8000 mb is the capacity the tooltips show, so this full barrel leaves the lava bucket in
		// hand.
		assertSame(field_151129_at, use(field_151129_at, UP));
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the empty bucket stays empty, yet the barrel still loses one bucket,
		// 8000 to 7000 mb.
		assertSame(field_151133_ar, use(field_151133_ar, UP));
		assertEquals(7000, tile().getTank().getFluidAmount());
	}

	@Test
	public void bottlesTakeAndPour250() {
		place("water", 300, false, false);
		// One bottle takes 250 mb: 300 leaves 50, too little for the next bottle, and pouring back
		// then restores 300.
		assertSame(field_151068_bz, use(field_151069_bo, UP));
		assertSame(field_151069_bo, use(field_151069_bo, UP));
		assertSame(field_151069_bo, use(field_151068_bz, UP));
		assertEquals(300, tile().getTank().getFluidAmount());
	}

	@Test
	public void theLidOfItsWoodCoversItAndComesOffOnTop() {
		// The spruce lid plays only the empty sound, first in the list below, so it does not cover
		// this oak barrel; the oak lid then does.
		use(BARREL_LID_SPRUCE, UP);
		assertNull(use(BARREL_LID_OAK, UP));
		assertSame(field_151131_as, use(field_151131_as, UP));
		assertEquals(asList(SOUND_BLOCK_BARREL_EMPTY, SOUND_BLOCK_BARREL_LID, SOUND_BLOCK_BARREL_EMPTY), world.soundsPlayed);
		assertSame(BARREL_LID_OAK, use(null, UP));
		assertFalse(tile().isCovered());
	}

	@Test
	public void aCoveredBarrelIsTakenWithItsFluidAndAnOpenOneEmpty() {
		place("water", 2000, true, true);
		assertSame(Item.func_150898_a(BARREL), use(null, NORTH));
		assertEquals("[\u00a7cTrapped, \u00a79Fluid: water 2000/8000mb]", tooltip());
		place("water", 2000, false, false);
		assertTrue(BARREL.removedByPlayer(world.func_180495_p(pos), world, pos, player, true));
		assertTrue(world.func_175623_d(pos) && world.entities.isEmpty() && BARREL.func_180660_a(null, null, 0) == null);
		// place() made a new player with empty hands, so this is the tooltip of an empty stack:
		// capacity only.
		assertEquals("[\u00a79Capacity: 8000mb]", tooltip());
	}

	@Test
	public void aTrappedBarrelOfParaffinExplodesByItsAmount() {
		place("paraffin", 1000, true, true);
		// Trapped paraffin, 1000 mb: the bare-hand click returns no item and records one explosion
		// whose strength over 4 truncates to 1, so from 4 up to 8; at 8000 mb below it is at least
		// 32.
		assertNull(use(null, UP));
		assertTrue(world.func_175623_d(pos) && (int) world.explosions.get(0).strength / 4 == 1);
		place("paraffin", 8000, true, true);
		BARREL.removedByPlayer(world.func_180495_p(pos), world, pos, player, true);
		assertTrue(world.explosions.get(0).strength >= 32);
		place("water", 1000, true, true);
		assertSame(BARREL_LID_OAK, use(null, UP));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void scheduledTicksSetFireTurnToLavaOrExplode() {
		use(field_151131_as, UP);
		assertTrue(world.scheduledTicks.isEmpty());
		place();
		use(field_151129_at, UP);
		// Lava puts an entry for pos whose value is at least 5 and below 10, where water put none.
		assertTrue(world.scheduledTicks.get(pos) >= 5 && world.scheduledTicks.get(pos) < 10);
		tick();
		// After one tick fire stands on each neighbour except the one below; the second tick turns
		// the barrel into lava.
		for (EnumFacing face : EnumFacing.field_82609_l) assertEquals(face != DOWN, world.func_180495_p(pos.func_177972_a(face)).func_177230_c() == Blocks.field_150480_ab);
		assertSame(Blocks.field_150353_l, tick());
		place("paraffin", 1000, false, false);
		world.func_175656_a(pos.func_177982_a(3, 2, 0), Blocks.field_150480_ab.func_176223_P());
		assertSame(Blocks.field_150350_a, tick());
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void rainFillsAnOpenBarrelABlastSetsOffParaffinAndHitsSound() {
		BARREL.func_180649_a(world, pos, player);
		BARREL.func_176224_k(world, pos);
		tile().setCovered(true);
		BARREL.func_176224_k(world, pos);
		BARREL.func_180658_a(world, pos, player, 3.0F);
		assertEquals(100, tile().getTank().getFluidAmount());
		assertEquals(asList(SOUND_BLOCK_BARREL_EMPTY, SOUND_BLOCK_BARREL_FILLED), world.soundsPlayed);
		BARREL.onBlockExploded(world, pos, null);
		assertTrue(world.func_175623_d(pos) && world.explosions.isEmpty());
		place("paraffin", 4000, false, false);
		BARREL.onBlockExploded(world, pos, null);
		assertTrue(world.func_175623_d(pos) && world.explosions.size() == 1);
	}

	@Test
	public void typesFollowTheItemAndTheTileIsSaved() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BARREL), 1, 7));
		// The meta argument is 0, so the IRONWOOD type must come from the damage-7 stack in hand;
		// the check also round-trips the state through its meta.
		world.func_175656_a(pos, BARREL.getStateForPlacement(world, pos, UP, 0, 0, 0, 0, player, EnumHand.MAIN_HAND));
		assertEquals(ITypeBarrels.EnumType.IRONWOOD, BARREL.func_176203_a(BARREL.func_176201_c(world.func_180495_p(pos))).func_177229_b(ITypeBarrels.TYPE));
		assertEquals("4.0 10.0 5", BARREL.func_176195_g(null, world, pos) + " " + BARREL.getExplosionResistance(world, pos, null, null) + " " + BARREL.getFlammability(world, pos, UP));
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		BARREL.func_149666_a(null, list);
		assertEquals(9, list.get(9).func_77952_i());

		TileBarrel loaded = new TileBarrel();
		loaded.func_145839_a(place("paraffin", 3000, true, true).func_189515_b(new NBTTagCompound()));
		assertEquals("true true paraffin 3000", loaded.isCovered() + " " + loaded.isTrapped() + " " + loaded.getContainedFluid().getLocalizedName() + " " + loaded.getContainedFluid().amount);
	}

	/**
	 * Makes a second player whose position floors to pos, adds the running effects before the
	 * potion, given for 100000 ticks at amplifier 0, then posts ticks living-update events for the
	 * handlers on the Forge bus; an effect of the same potion replaces the earlier one in the
	 * entity's map.
	 */
	private EntityPlayer live(Potion potion, int ticks, PotionEffect... running) {
		EntityPlayer entity = new EntityPlayer(world);
		entity.func_70107_b(0.5, 64, 0.5);
		for (PotionEffect effect : running) entity.func_70690_d(effect);
		entity.func_70690_d(new PotionEffect(potion, 100000, 0));
		for (int i = 0; i < ticks; i++) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		return entity;
	}

	@Test
	public void poisonsDamageAndAddEffectsAndBurnsNeedWaterOrSun() {
		EntityPlayer aconite = live(ModPotions.ACONITE, 10000);
		assertTrue(aconite.func_110143_aJ() < 20 && aconite.func_70644_a(field_76437_t) && aconite.func_70644_a(field_76440_q) && aconite.func_70644_a(field_76431_k));
		EntityPlayer yew = live(ModPotions.YEW, 10000);
		assertTrue(yew.func_110143_aJ() < 20 && yew.func_70644_a(field_76437_t) && yew.func_70644_a(field_76421_d));
		PotionEffect running = new PotionEffect(field_76437_t, 5, 0);
		// An already running 5-tick effect stays the very same object after 1000 updates, so
		// aconite does not put a new one of that kind over it.
		assertSame(running, live(ModPotions.ACONITE, 1000, running).func_70660_b(field_76437_t));

		assertEquals(20, live(ModPotions.WATER_BURN, 200).func_110143_aJ(), 0);
		world.func_72894_k(1.0F);
		assertTrue(world.particlesSent.isEmpty() && live(ModPotions.WATER_BURN, 200).func_110143_aJ() < 20 && !world.particlesSent.isEmpty());
		world.func_72877_b(13000);
		assertEquals(20, live(ModPotions.SUN_BURN, 200).func_110143_aJ(), 0);
		world.func_72877_b(1000);
		assertTrue(live(ModPotions.SUN_BURN, 200).func_110143_aJ() < 20);
	}
}
