/*
 * Entry class for mod id takahe. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to the REGISTRY of each of the five init classes (sounds,
 * blocks, items, entities and tabs, in that order) so their entries register on that bus.
 */
package net.mcreator.takahe;

import net.mcreator.takahe.init.TakaheModBlocks;
import net.mcreator.takahe.init.TakaheModEntities;
import net.mcreator.takahe.init.TakaheModItems;
import net.mcreator.takahe.init.TakaheModSounds;
import net.mcreator.takahe.init.TakaheModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("takahe")
public class TakaheMod {
	public TakaheMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TakaheModSounds.REGISTRY.register(bus);
		TakaheModBlocks.REGISTRY.register(bus);
		TakaheModItems.REGISTRY.register(bus);
		TakaheModEntities.REGISTRY.register(bus);
		TakaheModTabs.REGISTRY.register(bus);
	}
}
