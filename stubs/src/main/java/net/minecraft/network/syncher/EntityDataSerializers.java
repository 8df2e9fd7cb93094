// Stand-in for Minecraft's EntityDataSerializers: the serializers of synced entity data.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
