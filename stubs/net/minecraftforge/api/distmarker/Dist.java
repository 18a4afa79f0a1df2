// Stand-in for Forge 31 (not Forge itself): the two sides a class or member can belong to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
