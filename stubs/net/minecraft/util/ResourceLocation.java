// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private String namespace, path;
	/**
	 * No character check is done here, whereas Minecraft's ResourceLocation throws
	 * ResourceLocationException for an invalid id.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
