// Stand-in
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T extends net.minecraft.nbt.INBT> extends ICapabilityProvider {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
