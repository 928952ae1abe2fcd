// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
public abstract class BipedRenderer extends EntityRenderer {
	public java.util.List<BipedArmorLayer> field_177097_h = new java.util.ArrayList<>();
	/**
	 * Ignores its arguments and adds no default layers.
	 */
	public BipedRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {}
	public boolean func_177094_a(BipedArmorLayer layer) { return field_177097_h.add(layer); }
}
