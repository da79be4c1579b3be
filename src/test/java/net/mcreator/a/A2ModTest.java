/*
 * JUnit tests that boot the mod through Main.boot and check registries, key-opened screens,
 * commands, portals, the gun, armour and world generation. Each test instance calls boot, but once
 * a server exists boot returns its first player without booting again. The tests therefore share
 * one world, and state such as the current screen or dimension can carry over between them.
 */
package net.mcreator.a;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.a.init.*;
import net.mcreator.a.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class A2ModTest {
	ServerPlayer dev = Main.boot();

	void press(net.minecraft.client.KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Each tick goes through Minecraft.m_91398_, which needs the server that boot sets.
	 */
	void tick(int ticks) {
		while (ticks-- > 0)
			Minecraft.m_91087_().m_91398_();
	}

	@Test
	void modLoads() {
		assertSame(A2ModBlocks.UR_MOM_69420.get(), ((BlockItem) A2ModItems.UR_MOM_69420.get()).m_40614_());
	}

	@Test
	void creativeTabs() {
		assertEquals("[1 a2:aether]", "" + net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_260957_());
	}

	@Test
	void gameModeSwitcher() {
		press(A2ModKeyMappings.K);
		((Button) GM1Menu.guistate.get("button:button_creative")).m_5691_();
		assertEquals("CREATIVE", dev.gameType.name());
		// 256 is GLFW's Escape key code; the screen is expected to close, leaving f_91080_ null.
		Minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.f_91080_);
	}

	@Test
	void hmmmmScreen() {
		press(A2ModKeyMappings.DELETE);
		var checkbox = (Checkbox) HMMMMMenu.guistate.get("checkbox:isthisworking");
		checkbox.m_5691_();
		assertTrue(checkbox.m_93840_());
	}

	@Test
	void screensAreDrawn() {
		press(A2ModKeyMappings.K);
		// Type 1 is TYPE_INT_RGB, and 427 by 240 is the size Minecraft.m_91152_ gives each screen,
		// so pixel (300, 200) lies inside it.
		var image = new java.awt.image.BufferedImage(427, 240, 1);
		Minecraft.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(image), 0, 0, 0);
		assertEquals(0xFFC6C6C6, image.getRGB(300, 200));
	}

	@Test
	void commands() {
		// 3.7 is expected to yield 3 chips, a truncated count, and 7000 is expected to fail the
		// command's range check.
		assertTrue(Main.chat("/iron1 Dev a2:chip 3.7").contains("3 a2:chip"));
		assertTrue(Main.chat("/test Dev hi").contains("[hi]"));
		assertTrue(Main.chat("/iron1 Dev a2:chip 7000").startsWith("error"));
	}

	@Test
	void enchantments() {
		assertEquals(2000, A2ModEnchantments.UR_MOM.get().m_7205_(2, null));
	}

	@Test
	void musicDiscs() {
		assertEquals(4320, ((RecordItem) A2ModItems.CG_51.get()).m_43036_());
	}

	@Test
	void aetherFluid() {
		assertSame(A2ModFluids.AETHER_2.get(), ((BucketItem) A2ModItems.AETHER_2_BUCKET.get()).getFluid());
	}

	@Test
	void portals() {
		tick(300);
		// Clicking the UP face of the block under the player targets the player's own position, so
		// the portal appears there and the next tick moves the player.
		A2ModItems.NETHERITE.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(dev, dev.m_20183_().m_121945_(Direction.DOWN), Direction.UP));
		tick(1);
		assertEquals("a2:netherite", "" + dev.m_9236_().m_46472_().m_135782_());
	}

	@Test
	void gun() {
		var target = new ServerPlayer((ServerLevel) dev.m_9236_(), "Target");
		target.y = dev.y;
		target.z = dev.z + 20;
		A2ModItems.GUN.get().m_7203_(dev.m_9236_(), dev, null);
		tick(8);
		// Expects one 5-point hit from a GunEntity within 8 ticks.
		assertEquals(15, target.m_21223_());
	}

	@Test
	void netherrackArmour() {
		assertEquals(6, ((ArmorItem) A2ModItems.NETHERRACK_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void plantAndWorldGeneration() {
		var level = new Level(Level.f_46428_, false);
		A2ModFeatures.UR_MOM_69420.get().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(level, dev.m_20183_(), null));
		// A fresh level, so the single placement is its only entry.
		assertEquals(1, level.blocks.size());
	}

	@Test
	void painting() {
		assertEquals(16, A2ModPaintings.HMMMMM.get().m_218908_());
	}

	@Test
	void modelLayer() {
		assertNotNull(net.minecraftforge.client.event.EntityRenderersEvent.registered.get(net.mcreator.a.client.model.Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void chip() {
		assertTrue(A2ModItems.CHIP.get() instanceof net.mcreator.a.item.ChipItem);
	}
}
