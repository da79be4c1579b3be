/*
 * A container screen for HMMMMMenu that draws a 176 by 166 textured panel, a translated label at
 * (65, 23) and one checkbox. The constructor copies the world, position and player from the menu.
 * m_7856_ creates the checkbox, stores it in the static guistate map shared with HMMMMMenu under
 * "checkbox:isthisworking", and adds it to the screen. Nothing in this class reads the checkbox
 * state back; any reader must go through guistate.
 */
package net.mcreator.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.a.world.inventory.HMMMMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HMMMMScreen extends AbstractContainerScreen<HMMMMMenu> {
    /**
     * The same map object as HMMMMMenu.guistate, so the menu class can reach the checkbox. Each
     * m_7856_ call overwrites the entry with the new checkbox.
     */
    private final static HashMap<String, Object> guistate = HMMMMMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Checkbox isthisworking;

    public HMMMMScreen(HMMMMMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These set the panel size; m_7286_ passes them as both the drawn size and the texture
        // size, so the png is drawn unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("a2:textures/screens/hmmmm.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The colour reset and blending play the same role as in GM1Screen: no leftover tint,
        // transparent pixels shown, and blending switched off afterwards.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container directly and consumes the key.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a2.hmmmm.label_this_is_text"), 65, 23, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // A new Checkbox is built on each m_7856_ call with false as its initial state, so a tick
        // set earlier is not carried over to the replacement.
        isthisworking = new Checkbox(this.f_97735_ + 36, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.a2.hmmmm.isthisworking"), false);
        guistate.put("checkbox:isthisworking", isthisworking);
        this.m_142416_(isthisworking);
    }
}
