package net.mcreator.a;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.awt.image.BufferedImage;
import java.util.List;

import net.mcreator.a.client.gui.*;
import net.mcreator.a.init.*;
import net.mcreator.a.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

// One test a job, each through the game booted as the start boots it.
class A2ModTest {
	final ServerPlayer dev = Main.boot();
	final Minecraft minecraft = Minecraft.m_91087_();

	A2ModTest() throws Exception {
		minecraft.m_91152_(null);
	}

	static String a2(ForgeRegistry<?> registry) {
		return registry.entries.keySet().toString().replace("a2:", "");
	}

	static String tab(Object tab) {
		return ((CreativeModeTab) tab).m_260957_().toString().replace("1 a2:", "");
	}

	void press(int key) {
		minecraft.key(key, true);
		minecraft.key(key, false);
	}

	void tick(int ticks) throws Exception {
		for (int tick = 0; tick < ticks; tick++)
			minecraft.m_91398_();
	}

	String dimension() {
		return dev.m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void modLoads() {
		assertEquals("[diamond1_portal, black_n_white, ur_mom_69420, netherite_portal, aether_2, aether_portal]", a2(ForgeRegistries.BLOCKS));
		assertEquals("[cg_51, sm_641, diamond1, black_n_white, netherrack_helmet, netherrack_chestplate, netherrack_leggings, netherrack_boots, ur_mom_69420, gun, netherite, chip, aether_2_bucket, aether]", a2(ForgeRegistries.ITEMS));
		assertSame(A2ModBlocks.UR_MOM_69420.get(), ((BlockItem) A2ModItems.UR_MOM_69420.get()).m_40614_());
		assertEquals("[gun][hmmmm, gm_1][hmmmmm][ur_mom_69420]", a2(ForgeRegistries.ENTITY_TYPES) + a2(ForgeRegistries.MENU_TYPES) + a2(ForgeRegistries.PAINTING_VARIANTS) + a2(ForgeRegistries.FEATURES));
	}

	@Test
	void creativeTabs() {
		assertEquals("[cg_51, sm_641, diamond1, black_n_white, netherrack_helmet, netherrack_chestplate, netherrack_leggings, netherrack_boots, gun, netherite, chip]", tab(A2ModTabs.TEST_22.get()));
		assertEquals("[aether_2_bucket][ur_mom_69420][aether]", tab(A2ModTabs.AETHER_3.get()) + tab(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256776_.m_135782_())) + tab(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.m_135782_())));
	}

	@Test
	void gameModeSwitcher() {
		dev.x = 3.5;
		press(GLFW_KEY_K);
		assertEquals(3, ((GM1Screen) minecraft.f_91080_).m_6262_().x);
		for (String mode : List.of("creative", "spectator", "survival")) {
			((Button) GM1Menu.guistate.get("button:button_" + mode)).m_5691_();
			assertEquals(mode, dev.gameType.name().toLowerCase());
		}
		press(GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		// Held down, the key repeats without a release: one menu is opened, not one a repeat.
		A2ModKeyMappings.K.m_7249_(true);
		Object opened = dev.f_36096_;
		A2ModKeyMappings.K.m_7249_(true);
		A2ModKeyMappings.K.m_7249_(false);
		assertSame(opened, dev.f_36096_);
	}

	@Test
	void hmmmmScreen() {
		press(GLFW_KEY_DELETE);
		assertInstanceOf(HMMMMScreen.class, minecraft.f_91080_);
		Checkbox checkbox = (Checkbox) HMMMMMenu.guistate.get("checkbox:isthisworking");
		assertFalse(checkbox.m_93840_());
		checkbox.m_5691_();
		assertTrue(checkbox.m_93840_());
	}

	@Test
	void screensAreDrawn() {
		for (int key : new int[] { GLFW_KEY_K, GLFW_KEY_DELETE }) {
			minecraft.m_91152_(null);
			press(key);
			var image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_RGB);
			minecraft.f_91080_.m_88315_(new GuiGraphics(image), 0, 0, 0);
			int left = key == GLFW_KEY_K ? 63 : 125, label = 0;
			assertEquals(List.of(0xFFC6C6C6, 0xFF101010), List.of(image.getRGB(left + 170, 200), image.getRGB(left - 2, 200)));
			for (int x = left + 65; x < left + 130; x++)
				for (int y = 45; y < 70; y++)
					label += image.getRGB(x, y) == 0xFF3C3C3C ? 1 : 0;
			assertTrue(label > 0);
		}
	}

	@Test
	void commands() throws Exception {
		dev.m_150109_().f_35974_.clear();
		assertTrue(Main.chat("/iron1 Dev a2:chip 3.7").endsWith("inventory of Dev: [3 a2:chip]"));
		assertTrue(Main.chat("/test Dev hello").startsWith("sent to Dev: [hello]"));
		for (String refused : List.of("/iron1 Dev a2:chip 7000", "/iron1 Nobody a2:chip 1", "/iron1 Dev a2:nothing 1"))
			assertTrue(Main.chat(refused).startsWith("error"));
	}

	@Test
	void enchantments() {
		var weapon = A2ModEnchantments.UR_MOM.get();
		var chest = A2ModEnchantments.UR_MOM_6942069.get();
		assertEquals("[10093, 10093, 2000, 200, VERY_RARE, WEAPON, COMMON, ARMOR_CHEST]", List.of(weapon.m_6586_(), chest.m_6586_(), weapon.m_7205_(2, null), chest.m_7205_(2, null), weapon.m_44699_(), weapon.f_44672_, chest.m_44699_(), chest.f_44672_).toString());
	}

	@Test
	void musicDiscs() {
		var cg51 = (RecordItem) A2ModItems.CG_51.get();
		var sm641 = (RecordItem) A2ModItems.SM_641.get();
		assertEquals("[a2:cg51, 4320, true, a2:sm641, 3380, true]", List.of(cg51.m_43051_().m_11660_(), cg51.m_43036_(), cg51.m_5812_(null), sm641.m_43051_().m_11660_(), sm641.m_43036_(), sm641.m_5812_(null)).toString());
		assertNotNull(getClass().getResource("/assets/a2/sounds/sm641.ogg"));
	}

	@Test
	void aetherFluid() {
		var source = (net.minecraftforge.fluids.ForgeFlowingFluid) A2ModFluids.AETHER_2.get();
		var flowing = A2ModFluids.FLOWING_AETHER_2.get();
		assertEquals(List.of(source, source, source, flowing, A2ModItems.AETHER_2_BUCKET.get(), A2ModFluidTypes.AETHER_2_TYPE.get()), List.of(((BucketItem) A2ModItems.AETHER_2_BUCKET.get()).getFluid(), ((net.minecraft.world.level.block.LiquidBlock) A2ModBlocks.AETHER_2.get()).getFluid(), flowing.m_5615_(), source.m_5613_(), flowing.m_6859_(), source.getFluidType()));
		assertNotNull(net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void portals() throws Exception {
		for (String pair : List.of("diamond1", "netherite", "aether")) {
			Item lighter = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("a2", pair));
			var use = new UseOnContext(dev, new BlockPos(0, 0, 0), Direction.UP);
			for (String dimension : List.of("a2:" + pair, "minecraft:overworld")) {
				dev.x = dev.y = dev.z = 0.5;
				dev.m_9236_().blocks.clear();
				tick(300);
				assertEquals("[SUCCESS, FAIL]", List.of(lighter.m_6225_(use), lighter.m_6225_(use)).toString());
				assertSame(ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("a2", pair + "_portal")), dev.m_9236_().m_8055_(new BlockPos(0, 1, 0)).m_60734_());
				dev.y = 1;
				tick(1);
				assertEquals(dimension, dimension());
				// Just arrived: a portal where it stands does not take it back before the cooldown is over.
				lighter.m_6225_(use);
				tick(1);
				assertEquals(dimension, dimension());
			}
		}
	}

	@Test
	void gun() throws Exception {
		var level = (ServerLevel) dev.m_9236_();
		var target = new ServerPlayer(level, "Target");
		dev.x = dev.y = dev.z = target.x = target.y = 0;
		target.z = 20;
		A2ModItems.GUN.get().m_7203_(level, dev, null);
		var bullet = level.entities.get(level.entities.size() - 1);
		tick(8);
		assertEquals(15, target.m_21223_());
		assertTrue(bullet.m_213877_());
		level.entities.remove(target);
		level.m_7654_().players.remove(target);
	}

	@Test
	void netherrackArmour() {
		var pieces = List.of(A2ModItems.NETHERRACK_HELMET.get(), A2ModItems.NETHERRACK_CHESTPLATE.get(), A2ModItems.NETHERRACK_LEGGINGS.get(), A2ModItems.NETHERRACK_BOOTS.get());
		assertEquals("[HEAD, 2, CHEST, 6, LEGS, 5, FEET, 2]", pieces.stream().flatMap(piece -> List.of(((ArmorItem) piece).m_40402_(), ((ArmorItem) piece).m_40404_()).stream()).toList().toString());
		assertEquals(1, pieces.stream().map(piece -> ((ArmorItem) piece).m_40401_()).distinct().count());
	}

	@Test
	void plantAndWorldGeneration() {
		var level = new Level(Level.f_46428_, false);
		var context = new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), null);
		var feature = (net.minecraft.world.level.levelgen.feature.Feature<Object>) A2ModFeatures.UR_MOM_69420.get();
		assertEquals(List.of(true, false), List.of(feature.m_142674_(context), feature.m_142674_(context)));
		assertSame(A2ModBlocks.UR_MOM_69420.get(), level.m_8055_(context.m_159777_()).m_60734_());
		assertNotNull(getClass().getResource("/data/a2/forge/biome_modifier/ur_mom_69420.json"));
	}

	@Test
	void painting() {
		assertEquals(List.of(16, 16), List.of(A2ModPaintings.HMMMMM.get().m_218908_(), A2ModPaintings.HMMMMM.get().m_218909_()));
	}

	@Test
	void modelLayer() {
		assertNotNull(((java.util.function.Supplier<?>) net.minecraftforge.client.event.EntityRenderersEvent.registered.get(net.mcreator.a.client.model.Modelcustom_model.LAYER_LOCATION)).get());
	}

	@Test
	void chip() {
		assertEquals(net.mcreator.a.item.ChipItem.class, A2ModItems.CHIP.get().getClass());
	}
}
