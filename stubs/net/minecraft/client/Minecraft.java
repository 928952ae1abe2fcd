// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public KeyboardListener field_195559_v = new KeyboardListener();
	private TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// The screen always gets a fixed 427 by 240 size here, whereas Minecraft passes the
		// window's scaled width and height.
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
