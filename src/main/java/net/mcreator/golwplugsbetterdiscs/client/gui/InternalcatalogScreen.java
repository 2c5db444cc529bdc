/*
 * Shows a read-only catalog panel for InternalcatalogMenu: a 176x166 background with a grid of
 * 16x16 icons drawn at fixed offsets from the panel's top-left corner. The constructor copies the
 * world, block position and player from the menu and sets the panel size. The inherited init
 * centres the panel and sets leftPos and topPos, which renderBg then adds to every icon offset.
 * render lets the superclass paint the background and slots, then draws tooltips on top. No label
 * text is drawn, and Escape closes the container through the client player.
 */
package net.mcreator.golwplugsbetterdiscs.client.gui;

import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModScreens;
import net.mcreator.golwplugsbetterdiscs.world.inventory.InternalcatalogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * A container screen tied to InternalcatalogMenu; implementing ScreenAccessor gives it the
 * updateMenuState hook declared in GlowplugsBetterDiscsModScreens.
 */
public class InternalcatalogScreen extends AbstractContainerScreen<InternalcatalogMenu> implements GlowplugsBetterDiscsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Reads world, x, y, z and entity straight from the menu's fields, so the menu must have them
	 * filled in before the screen is built. imageWidth and imageHeight set the panel size that
	 * init centres and that renderBg also passes as the background's texture size.
	 */
	public InternalcatalogScreen(InternalcatalogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and player come from the menu object, not from the Inventory argument.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values must match the background image, because renderBg maps the whole
		// texture onto exactly imageWidth by imageHeight pixels.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the game pause while this screen is open in a single-player world.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Parsed once when the class loads; ResourceLocation.parse rejects characters outside the
	 * allowed namespace and path sets, so a bad path here fails at class load rather than while
	 * drawing.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("glowplugs_better_discs:textures/screens/internalcatalog.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass render calls renderBg and draws the slots, so the tooltip has to come
		// after it or the icons would paint over it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The arguments are pipeline, texture, screen x, screen y, u, v, drawn width, drawn
		// height, texture width, texture height. Passing the image size for both the drawn area
		// and the texture size copies the whole file at 1:1 from u,v 0,0. For example, with a
		// scaled window 427 by 250, init gives leftPos (427-176)/2 = 125 and topPos (250-166)/2 =
		// 42, so the panel covers 125..300 by 42..207.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon below is a full 16x16 texture drawn 1:1 at leftPos/topPos plus a fixed offset.
		// The icons form seven rows, at y roughly 10, 30, 49, 68, 86, 104 and 122, and nine
		// columns, at x roughly 3, 20, 37, 61, 79, 96, 118, 137 and 153. Neighbouring offsets are
		// at least 16 apart, so no two icons overlap and the order of these calls does not change
		// the image. With leftPos 125 and topPos 42, this first icon covers 145..160 by 53..68.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 20, this.topPos + 11, 0, 0, 16, 16, 16, 16);

		// Offsets vary by one pixel from row to row, for example y 10, 11 or 12 in the first row.
		// Keep each pair as it is unless you are repositioning that icon on purpose.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t105104.853.png"), this.leftPos + 37, this.topPos + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t105030.520.png"), this.leftPos + 3, this.topPos + 10, 0, 0, 16, 16, 16, 16);

		// The same pixil-frame-0_98 texture fills the three columns at x 19 to 20, 79 and 137 in
		// all seven rows, 21 draws in total. The other six columns each draw a different file per
		// row.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 20, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		// ResourceLocation.parse runs again for every icon on every frame. A path that fails to
		// parse throws here while drawing, not at load time.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 10, 0, 0, 16, 16, 16, 16);

		// The furthest-right icon ends at x 153 + 16 = 169 and the lowest at y 124 + 16 = 140, so
		// every icon stays inside the 176x166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t105531.200.png"), this.leftPos + 61, this.topPos + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t105547.629.png"), this.leftPos + 96, this.topPos + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t105931.766.png"), this.leftPos + 118, this.topPos + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t105804.897.png"), this.leftPos + 153, this.topPos + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t110132.181.png"), this.leftPos + 37, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t110113.754.png"), this.leftPos + 3, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t112321.576.png"), this.leftPos + 62, this.topPos + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t112304.102.png"), this.leftPos + 96, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t112900.525.png"), this.leftPos + 118, this.topPos + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t112843.788.png"), this.leftPos + 153, this.topPos + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 19, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 19, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 19, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 19, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 19, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 79, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_98.png"), this.leftPos + 137, this.topPos + 123, 0, 0, 16, 16, 16, 16);

		// From here on, each row places its six separate icons in the columns at x 2 to 3, 37, 61
		// to 62, 96, 118 and 153, beside the shared-texture columns drawn above.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t113433.897.png"), this.leftPos + 3, this.topPos + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t113450.933.png"), this.leftPos + 37, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t114123.162.png"), this.leftPos + 61, this.topPos + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t114136.683.png"), this.leftPos + 96, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t114253.752.png"), this.leftPos + 118, this.topPos + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t114313.527.png"), this.leftPos + 153, this.topPos + 50, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t114507.155.png"), this.leftPos + 37, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t114453.194.png"), this.leftPos + 3, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t115027.075.png"), this.leftPos + 118, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t115011.742.png"), this.leftPos + 153, this.topPos + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t115222.850.png"), this.leftPos + 62, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t115239.534.png"), this.leftPos + 96, this.topPos + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t115422.725.png"), this.leftPos + 37, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t120102.109.png"), this.leftPos + 3, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t120751.755.png"), this.leftPos + 96, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t120807.407.png"), this.leftPos + 62, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t121512.523.png"), this.leftPos + 118, this.topPos + 86, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t121529.996.png"), this.leftPos + 153, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		// This icon uses x offset 2 where the rest of its column uses 3.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t121701.954.png"), this.leftPos + 2, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t121723.780.png"), this.leftPos + 37, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t122246.278.png"), this.leftPos + 62, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t122405.706.png"), this.leftPos + 96, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t122737.954.png"), this.leftPos + 118, this.topPos + 104, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t122752.219.png"), this.leftPos + 153, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t123214.068.png"), this.leftPos + 3, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t123228.184.png"), this.leftPos + 37, this.topPos + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t123339.039.png"), this.leftPos + 96, this.topPos + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t123353.480.png"), this.leftPos + 62, this.topPos + 122, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t123437.466.png"), this.leftPos + 153, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("glowplugs_better_discs:textures/screens/pixil-frame-0_-_2025-12-27t123450.958.png"), this.leftPos + 118, this.topPos + 122, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player rather than only removing the
		// screen, then returns true so the superclass never sees the key. Every other key goes to
		// the superclass, which handles the inventory key and slot hotkeys as it does for any
		// container screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
