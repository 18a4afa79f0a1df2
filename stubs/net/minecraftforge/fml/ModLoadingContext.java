// Stand-in for Forge 31 (not Forge itself): the mod the loader is working for at the moment, with its event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveBus() {
		return activeBus;
	}

	public void setActive(String namespace, IEventBus bus) {
		activeNamespace = namespace;
		activeBus = bus;
	}
}
