/*
 * Client-only Fabric entrypoint; onInitializeClient is empty, so client startup adds no behavior
 * of its own.
 */
package com.welvirex.lonely_wolf_treat_origin_addon.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Lonely_wolf_treat_origin_addonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
