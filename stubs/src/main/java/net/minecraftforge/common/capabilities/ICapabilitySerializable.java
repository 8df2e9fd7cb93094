// Stand-in for Forge's ICapabilitySerializable: a capability provider whose data is written to and
// read from the entity's saved NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
