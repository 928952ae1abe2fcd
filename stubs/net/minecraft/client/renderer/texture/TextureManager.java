// Stand-in
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		// Throws if the file is missing, where the game logs a warning and uses a placeholder
		// texture.
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) throw new IllegalStateException("Missing texture " + texture);
	}
}
