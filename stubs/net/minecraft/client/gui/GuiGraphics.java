// Stand-in for the game's class: draws into an image.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage target) {
		this.graphics = target.createGraphics();
	}

	/**
	 * Pipeline ignored, file reread per call and a missing file throws; the game draws loaded
	 * textures, with a placeholder for missing ones.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + atlas.getNamespace() + "/" + atlas.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + atlas);
			BufferedImage texture = ImageIO.read(in);
			float scaleX = (float) texture.getWidth() / textureWidth, scaleY = (float) texture.getHeight() / textureHeight;
			graphics.drawImage(texture, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
