// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer {
	public BipedArmorLayer(net.minecraft.client.renderer.entity.EntityRenderer renderer, BipedModel innerModel, BipedModel outerModel) {}
}
