/*
 * JUnit 5 tests that load the mod once for the client side and then drive it as the game would.
 * They call the straw bed's use method, post player tick, client tick, hurt, fog, camera and
 * server-start events on the Forge bus, and read the results back from the plain world objects.
 * JUnit builds a new instance for each test, so level, player, local and camera start fresh every
 * time, and world() then sets up the same night scene before each test.
 */
package net.mcreator.campersdapplewoods;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.campersdapplewoods.init.*;
import net.mcreator.campersdapplewoods.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CdwModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer local = new LocalPlayer(level);
	final Camera camera = new Camera();
	/**
	 * This is resolved per instance, and JUnit creates each instance after the static load() has
	 * run, so the registry object is already filled.
	 */
	final MobEffect sleepiness = CdwModMobEffects.SLEEPINESS.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.campersdapplewoods", Dist.CLIENT);
	}

	// Night, a floor around the start (0, 64, 0), a straw bed in hand, no fog left.
	@BeforeEach
	void world() {
		// Stone at y 63 under x -1, 0 and 1 on z 0 forms the floor below the start and below the
		// two spots beside it where the rest tests wake the player.
		for (int x = -1; x < 2; x++) stone(x, 63);
		// Starting from this night value, a completed rest ends at 24000, as
		// restEndsOnThe101stTickBesideTheStart shows.
		level.dayTime = 18000;
		player.y = 64;
		player.mainHand = new ItemStack(CdwModItems.STRAW_BED.get());
		// This is set before clientTicks so that client handlers reading
		// Minecraft.m_91087_().f_91074_ find this test's local player.
		Minecraft.m_91087_().f_91074_ = local;
		clientTicks(100);
	}

	void stone(int x, int y) {
		level.m_46597_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_());
	}

	@Test
	void loadRegistersEveryEntry() {
		// Adding an entry to either register changes these counts, and the ordered lists in the
		// next two tests change with them.
		assertEquals(List.of(20, 21), List.of(CdwModBlocks.REGISTRY.getEntries().size(), CdwModItems.REGISTRY.getEntries().size()));
	}

	@Test
	void blocksCopyTheirVanillaBlocks() throws Exception {
		// Field numbers of Blocks, listed in the block register's entry order. The two orders must
		// match, and a 21st entry would make next() throw NoSuchElementException.
		var copied = List.of("50050 50050 50050 50041 50108 50105 50103 50097 50109 50098 50100 50042 50104 50096 50101 50102 50107 50099 50106 49999".split(" ")).iterator();
		for (var entry : CdwModBlocks.REGISTRY.getEntries()) {
			// The field is found by reflection under a name such as f_50050_, built from the list.
			Block block = entry.get(), vanilla = (Block) Blocks.class.getField("f_" + copied.next() + "_").get(null);
			assertEquals(vanilla.properties, block.properties);
			// A stair's supplier must return the very object vanilla.m_49966_() returns; other
			// entries only need to be leaves or pillars.
			if (block instanceof StairBlock stair) assertSame(vanilla.m_49966_(), stair.stateSupplier.get());
			else assertTrue(block instanceof LeavesBlock || block instanceof RotatedPillarBlock);
		}
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = CdwModTabs.CDW_TAB.get();
		// The title is compared with its raw key because getString on the translatable component
		// gives the key back here.
		assertEquals(List.of("item_group.cdw.cdw_tab", Blocks.f_50683_.m_5456_()), List.of(tab.title().getString(), tab.icon().get().m_41720_()));
		// Every item must appear in the tab in exactly the item register's order.
		assertEquals(CdwModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void strawBedItem() {
		Item bed = CdwModItems.STRAW_BED.get();
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		// Null is passed as the last argument, and the item must still add exactly one tooltip
		// line.
		bed.m_7373_(player.mainHand, level, tooltip, null);
		// The 4 agrees with restEndsOnThe101stTickBesideTheStart, where four rests at 1 damage
		// each use up the bed.
		assertEquals(List.of(1, 4, Rarity.COMMON, 1), List.of(bed.m_41459_(), bed.m_41462_(), bed.rarity, tooltip.size()));
	}

	InteractionResult use(Level on) {
		// Only the InteractionResult is kept; the returned stack is dropped.
		return CdwModItems.STRAW_BED.get().m_7203_(on, player, InteractionHand.MAIN_HAND).result();
	}

	void ticks(int ticks) {
		// Only END-phase player ticks are posted.
		for (int i = 0; i < ticks; i++) EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void useStartsARestOnlyAtNightOrInThunder() {
		Level client = new Level();
		client.clientSide = true;
		client.dayTime = 18000;
		// A client-side level returns SUCCESS but leaves persistent data empty, so no rest starts
		// on the client.
		assertEquals(InteractionResult.SUCCESS, use(client));
		assertTrue(player.getPersistentData().isEmpty());
		level.dayTime = 30500;
		// At 30500 in clear weather, use fails and the player gets a message.
		assertEquals(InteractionResult.FAIL, use(level));
		assertNotNull(player.message);
		level.thundering = level.raining = true;
		// With both thunder and rain, the same time is accepted with CONSUME, the server-side
		// success.
		assertEquals(InteractionResult.CONSUME, use(level));
		// A rest starts with 100 stored under straw_bed_sleep_ticks and a 120-tick effect
		// instance; the 101 ticks posted below are one more than that counter.
		assertEquals(List.of(100, 120), List.of(player.getPersistentData().m_128451_("straw_bed_sleep_ticks"), player.effects.get(sleepiness).m_19557_()));
		// Thunder by day ends clear; the off hand's bed wears.
		player.offHand = player.mainHand;
		player.mainHand = new ItemStack(Blocks.f_50069_);
		// Worked case: 30500 jumps to 48000, the next multiple of 24000; thunder and rain are
		// cleared; and since the main hand holds stone, the bed in the off hand takes the damage.
		ticks(101);
		assertEquals(List.of(48000L, false, false, 1), List.of(level.dayTime, level.thundering, level.raining, player.offHand.damage));
	}

	// Left of south first, then right, then the start; the fourth rest breaks the bed.
	@Test
	void restEndsOnThe101stTickBesideTheStart() {
		use(level);
		ticks(100);
		// After 100 ticks the rest has not yet ended.
		assertTrue(player.m_21023_(sleepiness));
		ticks(1);
		// The 101st tick ends it: 18000 becomes 24000, the effect is gone, the player stands at x
		// 1.5, z 0.5, the centre of block x 1, and the bed takes 1 damage.
		assertEquals(List.of(24000L, false, 1.5, 0.5, 1), List.of(level.dayTime, player.m_21023_(sleepiness), player.x, player.z, player.mainHand.damage));
		assertSame(SoundEvents.f_12275_, level.sound);
		for (double wakeX : new double[] { -0.5, 0.5, 0.5 }) {
			// Stone at y 65, one above the player's y 64, blocks one side. First x 1 is blocked,
			// so the player wakes at x -0.5; then x -1 is blocked too, so both later rests end at
			// the start's centre.
			stone(wakeX < 0 ? 1 : -1, 65);
			level.dayTime = 18000;
			// x 0.3 lies in block 0, so a wake at the start lands on that block's centre, 0.5,
			// rather than back on 0.3.
			player.x = 0.3;
			use(level);
			ticks(101);
			assertEquals(wakeX, player.x);
		}
		// Four completed rests at 1 damage each leave the hand empty.
		assertEquals(0, player.mainHand.count);
	}

	@Test
	void sneakingOrDamageCancelsTheRest() {
		use(level);
		player.shiftKeyDown = true;
		ticks(1);
		// Sneaking ends the rest on the next tick: the player is still moved to x 1.5, the effect
		// is removed, and the sound is f_12323_ rather than the f_12275_ of a completed rest.
		assertEquals(List.of("Te has levantado de la cama de paja.", 1.5, false), List.of(player.message, player.x, player.m_21023_(sleepiness)));
		assertSame(SoundEvents.f_12323_, level.sound);
		use(level);
		EVENT_BUS.post(new LivingHurtEvent(player));
		ticks(101);
		EVENT_BUS.post(new LivingHurtEvent(player));
		// The hurt during the second rest stops it, so 101 later ticks leave the time at 18000;
		// the message checked after both hurts is the one for being hit.
		assertEquals(List.of("¡Te han despertado a golpes!", 18000L), List.of(player.message, level.dayTime));
	}

	void clientTicks(int ticks) {
		// Only START-phase client ticks are posted, and the fog test moves its fade one step per
		// call.
		for (int i = 0; i < ticks; i++) EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
	}

	// Plays the renderer: it takes the planes only when the event is cancelled.
	float[] render() {
		var fog = new ViewportEvent.RenderFog(camera, 5, 102);
		// 5 and 102 are the incoming planes, and the lava case below expects exactly these values
		// back.
		return EVENT_BUS.post(fog) ? new float[] { fog.near, fog.far } : new float[] { 5, 102 };
	}

	@Test
	void sleepyViewLocksTheCameraAndInput() {
		Options options = Minecraft.m_91087_().f_91066_;
		// The test starts in third person so that the forced switch to FIRST_PERSON can be seen.
		options.m_92157_(CameraType.THIRD_PERSON_BACK);
		local.yRot = 90;
		local.m_7292_(new MobEffectInstance(sleepiness, 120, 0, false, false));
		// The first sleepy tick captures yRot 90, and the next tick must undo the change to 10.
		clientTicks(1);
		local.yRot = 10;
		clientTicks(1);
		Input input = new Input();
		// While the player is sleepy, the MovementInputUpdateEvent handler must reset this 1 to 0.
		input.f_108567_ = 1;
		EVENT_BUS.post(new MovementInputUpdateEvent(input));
		var angles = new ViewportEvent.ComputeCameraAngles(camera);
		EVENT_BUS.post(angles);
		// Pitch -35 and yaw 90 must hold on the entity's current fields, on f_19860_ and f_19859_,
		// and on the camera angles event alike.
		assertEquals(List.of(-35f, 90f, -35f, 90f, CameraType.FIRST_PERSON, 0f, -35f, 90f),
				List.of(local.xRot, local.yRot, local.f_19860_, local.f_19859_, options.m_92176_(), input.f_108567_, angles.pitch, angles.yaw));
	}

	@Test
	void fogFadesInAndOutAndIsApplied() {
		local.m_7292_(new MobEffectInstance(sleepiness, 120, 0, false, false));
		// Near drops to 0 and far falls to 74, 53.84, then 39.32. These values fit 102 minus 100
		// times a factor that moves 28% of the way to 1 on each tick: 0.28, 0.4816, 0.6268.
		for (float far : new float[] { 74, 53.84f, 39.32f }) {
			clientTicks(1);
			assertArrayEquals(new float[] { 0, far }, render(), 0.01f);
		}
		var colour = new ViewportEvent.ComputeFogColor(camera, 1, 1, 1);
		EVENT_BUS.post(colour);
		assertArrayEquals(new float[] { 0.386f, 0.386f, 0.392f }, new float[] { colour.red, colour.green, colour.blue }, 0.001f);
		local.m_21195_(sleepiness);
		clientTicks(1);
		// One tick after the effect is removed the fog thins but remains: 48.73 fits the factor
		// 0.6268 losing 15% to about 0.5328.
		assertArrayEquals(new float[] { 0, 48.73f }, render(), 0.01f);
		camera.fluid = FogType.LAVA;
		// With the camera in FogType.LAVA the event is not cancelled, so the planes stay at 5 and
		// 102 even though fog remains.
		assertArrayEquals(new float[] { 5, 102 }, render());
	}

	// Plays Mixin's weaving: surfaceRule and the setter go through the mixin.
	static class WovenSettings extends NoiseGeneratorSettings implements CdwModBiomes.CdwModNoiseGeneratorSettings {
		/**
		 * One mixin per settings object, so the test depends on each holder it is given staying
		 * with that object.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings() {
			// Its own rule is a single stone state, the same stone rule asserted below.
			super(m_189390_(Blocks.f_50069_.m_49966_()));
		}

		public RuleSource f_188871_() {
			// The lambda ignores its arguments and gives the mixin the rule from super.
			return mixin.surfaceRule(args -> super.f_188871_());
		}

		public void setcdwDimensionTypeReference(Holder<DimensionType> type) {
			mixin.setcdwDimensionTypeReference(type);
		}
	}

	@Test
	void onlyTheOverworldSurfaceRuleGetsTheDappledWoods() {
		var overworld = new WovenSettings();
		var nether = new WovenSettings();
		MinecraftServer server = new MinecraftServer();
		// f_223538_ is wired to the overworld settings and f_223539_ to the nether settings; the
		// settings holders get null keys because only their values are read.
		server.registries.put(Registries.f_256862_, List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_).stream().map(type -> new LevelStem(new Holder.Reference<>(type,
				new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, type == BuiltinDimensionTypes.f_223538_ ? overworld : nether)))).toList());
		// Posting this event reaches CdwModBiomes.onServerAboutToStart, which passes each stem's
		// type holder to its settings.
		EVENT_BUS.post(new ServerAboutToStartEvent(server));
		RuleSource stone = m_189390_(Blocks.f_50069_.m_49966_());
		RuleSource woods = m_198272_(m_189394_(f_189375_, m_189390_(Blocks.f_50440_.m_49966_())), m_189394_(f_189376_, m_189390_(Blocks.f_50493_.m_49966_())));
		// Only the f_223538_ settings get the DAPPLED_WOODS rule, placed ahead of stone.
		assertEquals(m_198272_(m_189394_(m_189416_(CdwModBiomes.DAPPLED_WOODS), woods), stone), overworld.f_188871_());
		// The nether settings and a settings object never given a holder both keep the plain stone
		// rule.
		assertEquals(List.of(stone, stone), List.of(nether.f_188871_(), new WovenSettings().f_188871_()));
	}
}
