/*
 * Adds the mod's saplings, berry and worms to the composter's shared map during common setup, each
 * with a float value. Putting an item that is already present replaces its value.
 */
package net.mcreator.takahe.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the MOD bus because FMLCommonSetupEvent is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakaheModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The game's map is not thread-safe, so the entries are added on the main thread.
		event.enqueueWork(() -> {
			// Blocks are keyed by their item form through m_5456_, since the composter takes
			// items, and the handle must be filled by registration before setup runs.
			ComposterBlock.f_51914_.put(TakaheModBlocks.KAURISAPLING.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.PURIRIBERRY.get(), 0.3f);
			ComposterBlock.f_51914_.put(TakaheModBlocks.PURIRISAPLING.get().m_5456_(), 0.4f);
			ComposterBlock.f_51914_.put(TakaheModItems.WORM.get(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.VELVETWORM.get(), 0.3f);
			ComposterBlock.f_51914_.put(TakaheModItems.SNAKEWORM.get(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.SOUTHERNWORM.get(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.BLACKHEADWORM.get(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.GREENWORM.get(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.TIGERWORM.get(), 0.5f);
			ComposterBlock.f_51914_.put(TakaheModItems.DUNGWORM.get(), 0.5f);
		});
	}
}
