/*
 * Builds the mod's own creative tab and fills it, then adds the mod's spawn eggs to one built-in
 * tab. The tab is a deferred registry entry whose icon and item list are lambdas. Those lambdas
 * read block and item constants from TakaheModBlocks and TakaheModItems only when the tab is
 * displayed or filled, which is after those registries are populated. A separate mod-bus listener
 * receives the content-building event for every tab. It acts only on one vanilla key and adds
 * twelve spawn eggs there.
 */
package net.mcreator.takahe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakaheModTabs {
	/**
	 * The tab is created through its registry entry under namespace "takahe", so it exists only
	 * once this register has been attached and its registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"takahe");
	/**
	 * The title comes from the key "item_group.takahe.takahe", and the icon is a TAKAHEFEATHER
	 * stack. The icon is wrapped in a supplier so TakaheModItems is read lazily. The m_257501_
	 * lambda lists the tab's contents, and m_257652_ produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> TAKAHE = REGISTRY.register("takahe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.takahe.takahe"))
					.m_257737_(() -> new ItemStack(TakaheModItems.TAKAHEFEATHER.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order, so reordering these lines
						// reorders the tab. Blocks go through m_5456_ so they are passed as items,
						// the same as the TakaheModItems entries further down. Each get() assumes
						// the corresponding object is already registered, which holds because this
						// lambda runs only when the tab is built.
						tabData.m_246326_(TakaheModBlocks.KAURI_WOOD.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_LOG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_PLANKS.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_LEAVES.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_STAIRS.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_SLAB.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_FENCE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURI_BUTTON.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.OLD_KAURI_LOG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KAURISAPLING.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_WOOD.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_LOG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_PLANKS.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_LEAVES.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_STAIRS.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_SLAB.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_FENCE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRI_BUTTON.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PURIRISAPLING.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.GREENSTONE_ORE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.GREENSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.POUNAMUBLOCK.get().m_5456_());
						// From here, entries that exist only as items are passed directly without
						// the block conversion. They are interleaved with block entries wherever
						// related content is grouped.
						tabData.m_246326_(TakaheModItems.GREENSTONE.get());
						tabData.m_246326_(TakaheModItems.POUNAMU.get());
						tabData.m_246326_(TakaheModItems.POUNAMUTOOLS_SWORD.get());
						tabData.m_246326_(TakaheModItems.POUNAMUNECKLACE.get());
						tabData.m_246326_(TakaheModBlocks.FOSSILIZED_KAURI_GUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PETRIFIED_KAURILOGBLOCK.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.PETRIFIED_KAURITRUNKBLOCK.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.BLOCKOFWORM.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KIWIANA_SHEPHERD_BLOCK.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.WORM_FARMBASE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.TIMMSTRAPBLOCK.get().m_5456_());
						tabData.m_246326_(TakaheModItems.FOSSILIZED_KAURIGUMITEM.get());
						tabData.m_246326_(TakaheModItems.ENCRUSTED_MOSQUITO.get());
						tabData.m_246326_(TakaheModBlocks.PAVLOVA_WHOLE.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.AUS_PAVLOVA_WHOLE.get().m_5456_());
						tabData.m_246326_(TakaheModItems.WORMTEA.get());
						tabData.m_246326_(TakaheModItems.BEER.get());
						tabData.m_246326_(TakaheModItems.LEMONFLAVOUREDSODA.get());
						tabData.m_246326_(TakaheModItems.ENERGYDRINKS.get());
						tabData.m_246326_(TakaheModItems.CHOCCY_FRUITY_TREAT.get());
						tabData.m_246326_(TakaheModItems.CRISPS.get());
						tabData.m_246326_(TakaheModItems.CRISPSANDDIP.get());
						tabData.m_246326_(TakaheModItems.CONCENTRATEDYEASTEXTRACT.get());
						tabData.m_246326_(TakaheModItems.YEASTSPREAD.get());
						tabData.m_246326_(TakaheModItems.BREADWITHSPREAD.get());
						tabData.m_246326_(TakaheModItems.FAIRYBREAD.get());
						tabData.m_246326_(TakaheModItems.ONIONSOUPSACHET.get());
						tabData.m_246326_(TakaheModItems.ONION_SOUP.get());
						tabData.m_246326_(TakaheModItems.GRILLEDSQUID.get());
						tabData.m_246326_(TakaheModItems.FISHN_CHIPS.get());
						tabData.m_246326_(TakaheModItems.HOTCHIPS.get());
						tabData.m_246326_(TakaheModItems.GHOSTCHIPS.get());
						tabData.m_246326_(TakaheModItems.PURIRIBERRY.get());
						tabData.m_246326_(TakaheModItems.KIWIFRUIT.get());
						tabData.m_246326_(TakaheModItems.MEATPIE.get());
						tabData.m_246326_(TakaheModItems.SQUIDRING.get());
						tabData.m_246326_(TakaheModItems.SCRATCHCARD.get());
						tabData.m_246326_(TakaheModItems.HANDREARINGPUPPETITEM.get());
						tabData.m_246326_(TakaheModItems.WORM.get());
						tabData.m_246326_(TakaheModItems.VELVETWORM.get());
						tabData.m_246326_(TakaheModItems.SNAKEWORM.get());
						tabData.m_246326_(TakaheModItems.SOUTHERNWORM.get());
						tabData.m_246326_(TakaheModItems.BLACKHEADWORM.get());
						tabData.m_246326_(TakaheModItems.GREENWORM.get());
						tabData.m_246326_(TakaheModItems.TIGERWORM.get());
						tabData.m_246326_(TakaheModItems.DUNGWORM.get());
						tabData.m_246326_(TakaheModItems.GUMMYWORM.get());
						tabData.m_246326_(TakaheModItems.MOABONE.get());
						tabData.m_246326_(TakaheModItems.ARROW_SQUID.get());
						tabData.m_246326_(TakaheModItems.EYEOFTHEWORMKING.get());
						tabData.m_246326_(TakaheModItems.POUAKAITALON.get());
						tabData.m_246326_(TakaheModItems.EELSLIME.get());
						tabData.m_246326_(TakaheModItems.PAUASHELL.get());
						tabData.m_246326_(TakaheModItems.TAKAHEFEATHER.get());
						tabData.m_246326_(TakaheModItems.TUATARASCALE.get());
						tabData.m_246326_(TakaheModItems.SHARPENEDSCALEITEM.get());
						tabData.m_246326_(TakaheModItems.SCALE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(TakaheModItems.SCALE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(TakaheModItems.SCALE_ARMOUR_BOOTS.get());
						tabData.m_246326_(TakaheModItems.POSSUMFUR.get());
						tabData.m_246326_(TakaheModItems.POSSUMFURARMOUR_BOOTS.get());
						tabData.m_246326_(TakaheModItems.GUMBOOT_BOOTS.get());
						// The egg blocks close out the list, so in this tab they appear after all
						// tools, food and armour.
						tabData.m_246326_(TakaheModBlocks.TAKAHEEGG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.TUATARAEGG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KERERUEGG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.LITTLEBLUEPENGUINEGG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.KIWIEGG.get().m_5456_());
						tabData.m_246326_(TakaheModBlocks.MYSTERIOUSEGG.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge calls this once for each creative tab being filled, including tabs from vanilla and
	 * from other mods. The event itself serves as the sink, so items passed to it land in
	 * whichever tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256731_ receives the eggs, and every
		// other tab passes through untouched. Comparing with == works because resource keys are
		// interned, so equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The twelve spawn eggs are appended in this order, after the tab's existing contents.
			tabData.m_246326_(TakaheModItems.TAKAHEENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.KIWI_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.TUATARA_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.KERERUENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.LITTLEBLUEPENGUINENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.EEL_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.MOA_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.HAASTSEAGLE_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.POSSUM_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.KINGWORM_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.FLUKEMAN_SPAWN_EGG.get());
			tabData.m_246326_(TakaheModItems.LASERKIWI_SPAWN_EGG.get());
		}
	}
}
