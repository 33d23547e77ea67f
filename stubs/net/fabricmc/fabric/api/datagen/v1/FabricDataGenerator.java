// Stand-in for Fabric's API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
	}
}
