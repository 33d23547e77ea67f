/*
 * Common Fabric entrypoint; its onInitialize body is empty, so loading registers nothing.
 */
package com.welvirex.lonely_wolf_treat_origin_addon;

import net.fabricmc.api.ModInitializer;

public class Lonely_wolf_treat_origin_addon implements ModInitializer {


	@Override
	public void onInitialize() {

	}
}
