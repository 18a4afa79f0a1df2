/*
 * Mod entry point that builds the element list as soon as the mod is constructed, then answers
 * three mod-bus events. On common setup it runs each element's init. On the item and entity
 * register events it calls every collected supplier, so each object is created only at registry
 * time and never while the elements are built.
 */
package net.mcreator.morevanillaitems;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_vanilla_items")
public class MoreVanillaItemsMod {
	public final MoreVanillaItemsModElements elements;

	public MoreVanillaItemsMod() {
		elements = new MoreVanillaItemsModElements();
		// Registering the instance subscribes the three @SubscribeEvent methods below to the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run in list order, which is the sort-id order fixed when the elements were
		// built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
