// Stand-in for Fabric's API.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
