// Stand-in
package net.minecraft.client.gui;
public class FontRenderer {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Always 0 here; Minecraft returns the end x of the text.
	 */
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
