/*
 * Reads fabric.mod.json, builds the first class listed under each entrypoint key through its
 * no-argument constructor, and runs its initializer.
 */
package com.welvirex.lonely_wolf_treat_origin_addon;

import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Lonely_wolf_treat_origin_addonTest {
	private static Object entrypoint(String key) throws Exception {
		Scanner scanner = new Scanner(Lonely_wolf_treat_origin_addonTest.class.getResourceAsStream("/fabric.mod.json"));
		// Horizon 0 searches the whole file. If the key is missing, match() throws
		// IllegalStateException.
		scanner.findWithinHorizon("\"" + key + "\": \\[\"(.+?)\"", 0);
		return Class.forName(scanner.match().group(1)).getDeclaredConstructor().newInstance();
	}

	public void testEntrypoints() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}
}
