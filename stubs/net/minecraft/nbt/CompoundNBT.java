// Stand-in
package net.minecraft.nbt;
public class CompoundNBT implements INBT {
	private java.util.HashMap<String, Object> tags = new java.util.HashMap<>();
	public void func_74780_a(String key, double value) { tags.put(key, value); }
	public double func_74769_h(String key) { Object value = tags.get(key); return value instanceof Double ? (Double) value : 0; }
}
