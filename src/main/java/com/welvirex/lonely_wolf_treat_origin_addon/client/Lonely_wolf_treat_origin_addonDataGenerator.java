/*
 * Fabric data-generation entrypoint, marked for the client environment, that asks the generator
 * for one pack during a data-generation run.
 */
package com.welvirex.lonely_wolf_treat_origin_addon.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Lonely_wolf_treat_origin_addonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No providers are added to this pack, so this method registers nothing for the run to
		// generate.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
	}
}
