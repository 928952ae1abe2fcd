// Stand-in
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory { net.minecraft.client.renderer.entity.EntityRenderer createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager); }
