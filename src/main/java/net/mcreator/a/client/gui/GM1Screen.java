/*
 * A container screen for GM1Menu that draws a 300 by 166 textured panel with a label and three
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu.
 * m_7856_ builds the buttons at offsets from f_97735_ and f_97736_, stores each one in the static
 * guistate map shared with GM1Menu, and adds it to the screen. A press sends a GM1ButtonMessage
 * with id 0, 1 or 2 and the stored x, y, z to the server through A2Mod.PACKET_HANDLER. It then
 * runs GM1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.a.A2Mod;
import net.mcreator.a.network.GM1ButtonMessage;
import net.mcreator.a.world.inventory.GM1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GM1Screen extends AbstractContainerScreen<GM1Menu> {
    /**
     * This is the same map object as GM1Menu.guistate, so entries put here can be read through the
     * menu class. Being static, it outlives the screen, and each m_7856_ call replaces the entries
     * under the same keys.
     */
    private final static HashMap<String, Object> guistate = GM1Menu.guistate;
    private final Level world;
    /**
     * The menu's position, passed unchanged in every button message and in every local
     * handleButtonAction call.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_survival;
    Button button_creative;
    Button button_spectator;

    public GM1Screen(GM1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size: m_7286_ passes these two values twice to m_280163_, with u and v of 0, so
        // the texture is drawn at exactly this size.
        this.f_97726_ = 300;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("a2:textures/screens/gm_1.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resetting the shader colour to opaque white stops a tint left by earlier drawing from
        // colouring the panel. Blending lets transparent pixels of the png show through, and it is
        // turned off afterwards so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container at once instead of passing the key on.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a2.gm_1.label_gamemode_switcher"), 74, 8, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Survival button: id 0, placed 73 right and 29 down from the panel corner, 67 by 20. For
        // example, with f_97735_ = 100 its left edge is at 173. The message to the server and the
        // local call get identical arguments.
        button_survival = Button.m_253074_(Component.m_237115_("gui.a2.gm_1.button_survival"), e -> {
            A2Mod.PACKET_HANDLER.sendToServer(new GM1ButtonMessage(0, x, y, z));
            GM1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 73, this.f_97736_ + 29, 67, 20).m_253136_();
        // Positions are fixed when the buttons are built, so a later change of f_97735_ or
        // f_97736_ reaches them only when m_7856_ runs again.
        guistate.put("button:button_survival", button_survival);
        this.m_142416_(button_survival);
        // Creative button: id 1, offset (163, 30), 67 by 20.
        button_creative = Button.m_253074_(Component.m_237115_("gui.a2.gm_1.button_creative"), e -> {
            A2Mod.PACKET_HANDLER.sendToServer(new GM1ButtonMessage(1, x, y, z));
            GM1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 163, this.f_97736_ + 30, 67, 20).m_253136_();
        guistate.put("button:button_creative", button_creative);
        this.m_142416_(button_creative);
        // Spectator button: id 2, offset (119, 49), and wider at 72 by 20.
        button_spectator = Button.m_253074_(Component.m_237115_("gui.a2.gm_1.button_spectator"), e -> {
            A2Mod.PACKET_HANDLER.sendToServer(new GM1ButtonMessage(2, x, y, z));
            GM1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 119, this.f_97736_ + 49, 72, 20).m_253136_();
        guistate.put("button:button_spectator", button_spectator);
        this.m_142416_(button_spectator);
    }
}
