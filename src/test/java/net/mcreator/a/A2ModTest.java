package net.mcreator.a;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;

import net.mcreator.a.client.gui.GM1Screen;
import net.mcreator.a.client.gui.HMMMMScreen;
import net.mcreator.a.client.model.Modelcustom_model;
import net.mcreator.a.entity.GunEntity;
import net.mcreator.a.init.*;
import net.mcreator.a.item.ChipItem;
import net.mcreator.a.world.inventory.GM1Menu;
import net.mcreator.a.world.inventory.HMMMMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class A2ModTest {
	final ServerPlayer dev = boot();
	final Minecraft minecraft = Minecraft.m_91087_();

	static ServerPlayer boot() {
		try {
			return Main.boot();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static String ids(ForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("a2")).map(id -> id.m_135815_()).toList().toString();
	}

	static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey().m_135815_()).toList().toString();
	}

	void press(int key) {
		minecraft.key(key, true);
		minecraft.key(key, false);
		minecraft.m_91398_();
	}

	@Test
	void modLoads() {
		assertEquals("[diamond1_portal, black_n_white, ur_mom_69420, netherite_portal, aether_2, aether_portal]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[cg_51, sm_641, diamond1, black_n_white, netherrack_helmet, netherrack_chestplate, netherrack_leggings, netherrack_boots, ur_mom_69420, gun, netherite, chip, aether_2_bucket, aether]", ids(ForgeRegistries.ITEMS));
		assertEquals(A2ModBlocks.UR_MOM_69420.get(), ((BlockItem) A2ModItems.UR_MOM_69420.get()).m_40614_());
		assertEquals(A2ModBlocks.BLACK_N_WHITE.get(), ((BlockItem) A2ModItems.BLACK_N_WHITE.get()).m_40614_());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			assertNotEquals("[]", ids(registry), registry.key.toString());
	}

	@Test
	void creativeTabs() {
		assertEquals("[cg_51, sm_641, diamond1, black_n_white, netherrack_helmet, netherrack_chestplate, netherrack_leggings, netherrack_boots, gun, netherite, chip]", names(A2ModTabs.TEST_22.get().m_260957_()));
		assertEquals("[aether_2_bucket]", names(A2ModTabs.AETHER_3.get().m_260957_()));
		assertEquals("[ur_mom_69420]", names(((CreativeModeTab) ForgeRegistries.CREATIVE_MODE_TABS.get(CreativeModeTabs.f_256776_.m_135782_())).m_260957_()));
		assertEquals("[aether]", names(((CreativeModeTab) ForgeRegistries.CREATIVE_MODE_TABS.get(CreativeModeTabs.f_256869_.m_135782_())).m_260957_()));
	}

	@Test
	void gameModeSwitcher() {
		dev.x = 3.5;
		minecraft.m_91152_(null);
		press(GLFW.GLFW_KEY_K);
		GM1Menu menu = ((GM1Screen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 0, 0), List.of(menu.x, menu.y, menu.z));
		for (String mode : List.of("creative", "spectator", "survival")) {
			((Button) GM1Menu.guistate.get("button:button_" + mode)).m_5691_();
			assertEquals(GameType.valueOf(mode.toUpperCase()), dev.gameType);
		}
		press(GLFW.GLFW_KEY_ESCAPE);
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
		minecraft.m_91152_(null);
		press(GLFW.GLFW_KEY_DELETE);
		assertInstanceOf(HMMMMScreen.class, minecraft.f_91080_);
		Checkbox checkbox = (Checkbox) HMMMMMenu.guistate.get("checkbox:isthisworking");
		assertEquals("Is this working", checkbox.m_6035_().getString());
		assertFalse(checkbox.m_93840_());
		checkbox.m_5691_();
		assertTrue(checkbox.m_93840_());
	}

	@Test
	void screensAreDrawn() {
		for (int key : new int[] { GLFW.GLFW_KEY_K, GLFW.GLFW_KEY_DELETE }) {
			minecraft.m_91152_(null);
			press(key);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			BufferedImage image = new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_RGB);
			screen.m_88315_(new GuiGraphics(image), 0, 0, 0);
			int width = screen instanceof GM1Screen ? 300 : 176, left = (screen.f_96543_ - width) / 2, top = (screen.f_96544_ - 166) / 2;
			assertEquals(0xC6C6C6, image.getRGB(left + width - 2, top + 160) & 0xFFFFFF);
			assertEquals(0x101010, image.getRGB(left - 2, top) & 0xFFFFFF);
			boolean label = false;
			for (int x = left + 65; x < left + 130; x++)
				for (int y = top + 8; y < top + 33; y++)
					label |= (image.getRGB(x, y) & 0xFFFFFF) == 0x3C3C3C;
			assertTrue(label);
		}
	}

	@Test
	void commands() throws Exception {
		dev.m_150109_().f_35974_.clear();
		assertTrue(Main.chat("/iron1 Dev a2:chip 3.7").endsWith("inventory of Dev: [3 a2:chip]"));
		assertTrue(Main.chat("/test Dev hello").startsWith("sent to Dev: [hello]"));
		assertTrue(Main.chat("/iron1 Dev a2:chip 7000").startsWith("error"));
		assertTrue(Main.chat("/iron1 Nobody a2:chip 1").startsWith("error"));
		assertTrue(Main.chat("/iron1 Dev a2:nothing 1").startsWith("error"));
		assertEquals(1, dev.m_150109_().f_35974_.size());
	}

	@Test
	void enchantments() {
		Enchantment weapon = A2ModEnchantments.UR_MOM.get(), chest = A2ModEnchantments.UR_MOM_6942069.get();
		assertEquals(List.of(10093, 10093, 2000, 200), List.of(weapon.m_6586_(), chest.m_6586_(), weapon.m_7205_(2, null), chest.m_7205_(2, null)));
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST), List.of(weapon.m_44699_(), weapon.f_44672_, chest.m_44699_(), chest.f_44672_));
	}

	@Test
	void musicDiscs() {
		RecordItem cg51 = (RecordItem) A2ModItems.CG_51.get(), sm641 = (RecordItem) A2ModItems.SM_641.get();
		assertEquals("a2:cg51 4320 a2:sm641 3380", cg51.m_43051_().m_11660_() + " " + cg51.m_43036_() + " " + sm641.m_43051_().m_11660_() + " " + sm641.m_43036_());
		assertTrue(cg51.m_5812_(null) && sm641.m_5812_(null));
		for (String sound : List.of("cg51", "sm641"))
			assertNotNull(getClass().getResource("/assets/a2/sounds/" + sound + ".ogg"));
	}

	@Test
	void aetherFluid() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) A2ModFluids.AETHER_2.get();
		FlowingFluid flowing = A2ModFluids.FLOWING_AETHER_2.get();
		assertSame(source, ((BucketItem) A2ModItems.AETHER_2_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) A2ModBlocks.AETHER_2.get()).getFluid());
		assertEquals(List.of(source, flowing, A2ModItems.AETHER_2_BUCKET.get(), A2ModFluidTypes.AETHER_2_TYPE.get()), List.of(flowing.m_5615_(), source.m_5613_(), flowing.m_6859_(), source.getFluidType()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void portals() {
		String[][] pairs = { { "diamond1", "diamond1_portal" }, { "netherite", "netherite_portal" }, { "aether", "aether_portal" } };
		for (String[] pair : pairs) {
			Item lighter = ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation("a2", pair[0]));
			Object portal = ForgeRegistries.BLOCKS.get(new net.minecraft.resources.ResourceLocation("a2", pair[1]));
			for (String dimension : new String[] { "a2:" + pair[0], "minecraft:overworld" }) {
				dev.x = dev.z = 0.5;
				dev.y = 1;
				dev.m_9236_().blocks.clear();
				for (int tick = 0; tick < 300; tick++)
					minecraft.m_91398_();
				assertEquals(InteractionResult.SUCCESS, lighter.m_6225_(new UseOnContext(dev, new BlockPos(0, 0, 0), Direction.UP)));
				assertEquals(InteractionResult.FAIL, lighter.m_6225_(new UseOnContext(dev, new BlockPos(0, 0, 0), Direction.UP)));
				assertSame(portal, dev.m_9236_().m_8055_(new BlockPos(0, 1, 0)).m_60734_());
				minecraft.m_91398_();
				assertEquals(dimension, dev.m_9236_().m_46472_().m_135782_().toString());
				// Just arrived: a portal where it stands does not take it back before the cooldown is over.
				lighter.m_6225_(new UseOnContext(dev, new BlockPos(0, 0, 0), Direction.UP));
				minecraft.m_91398_();
				assertEquals(dimension, dev.m_9236_().m_46472_().m_135782_().toString());
			}
		}
	}

	@Test
	void gun() {
		ServerLevel level = (ServerLevel) dev.m_9236_();
		ServerPlayer target = new ServerPlayer(level, "Target");
		dev.x = dev.y = dev.z = target.x = target.y = 0;
		target.z = 20;
		assertEquals(InteractionResult.SUCCESS, A2ModItems.GUN.get().m_7203_(level, dev, InteractionHand.MAIN_HAND).m_19089_());
		GunEntity bullet = (GunEntity) level.entities.get(level.entities.size() - 1);
		for (int tick = 0; tick < 8; tick++)
			minecraft.m_91398_();
		assertEquals(15, target.m_21223_());
		assertTrue(bullet.m_213877_());
		level.entities.remove(target);
		level.m_7654_().players.remove(target);
		assertInstanceOf(ThrownItemRenderer.class, ((net.minecraft.client.renderer.entity.EntityRendererProvider<?>) EntityRenderersEvent.REGISTERED.get(A2ModEntities.GUN.get())).m_174009_(null));
	}

	@Test
	void netherrackArmour() {
		List<Item> pieces = List.of(A2ModItems.NETHERRACK_HELMET.get(), A2ModItems.NETHERRACK_CHESTPLATE.get(), A2ModItems.NETHERRACK_LEGGINGS.get(), A2ModItems.NETHERRACK_BOOTS.get());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(piece -> ((ArmorItem) piece).m_40402_()).toList());
		assertEquals(List.of(2, 6, 5, 2), pieces.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		assertEquals(1, pieces.stream().map(piece -> ((ArmorItem) piece).m_40401_()).distinct().count());
	}

	@Test
	void plantAndWorldGeneration() {
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		var feature = (net.minecraft.world.level.levelgen.feature.Feature<Object>) A2ModFeatures.UR_MOM_69420.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos, null)));
		assertSame(A2ModBlocks.UR_MOM_69420.get(), level.m_8055_(pos).m_60734_());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, pos, null)));
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertNotNull(getClass().getResource("/data/a2/" + file + "/ur_mom_69420.json"));
	}

	@Test
	void painting() {
		assertEquals(List.of(16, 16), List.of(A2ModPaintings.HMMMMM.get().m_218908_(), A2ModPaintings.HMMMMM.get().m_218909_()));
		assertNotNull(getClass().getResource("/assets/a2/textures/painting/hmmmmm.png"));
	}

	@Test
	void modelLayer() {
		assertEquals("a2:modelcustom_model#main", Modelcustom_model.LAYER_LOCATION.toString());
		assertNotNull(((java.util.function.Supplier<?>) EntityRenderersEvent.REGISTERED.get(Modelcustom_model.LAYER_LOCATION)).get());
	}

	@Test
	void chip() {
		assertEquals(ChipItem.class, A2ModItems.CHIP.get().getClass());
	}
}
