package net.mcreator.takahe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets the static handler below receive tab-building events without
 * registering an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakaheModTabs {
	/**
	 * This register owns the mod's own creative tab, and it uses the same "takahe" namespace as
	 * the other registers in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"takahe");
	/**
	 * The icon and the contents are passed as suppliers and lambdas, so they run only when the tab
	 * is displayed or rebuilt. By then the item and block RegistryObjects they read have been
	 * registered, which is why referencing them from this static field is fine.
	 */
	public static final RegistryObject<CreativeModeTab> TAKAHE = REGISTRY.register("takahe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.takahe.takahe"))
					.m_257737_(() -> new ItemStack((ItemLike) TakaheModItems.TAKAHEFEATHER.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here, so moving a
						// line reorders the tab. A block is added through the item form that
						// m_5456_ returns for it. A block registered without an item form would
						// fail at this point.
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURI_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.OLD_KAURI_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KAURISAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRI_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PURIRISAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.GREENSTONE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.GREENSTONE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.POUNAMUBLOCK.get()).m_5456_());
						// Plain items are added directly. Adding the same entry twice would list
						// it twice, so each one should appear exactly once in this lambda.
						tabData.m_246326_((ItemLike) TakaheModItems.GREENSTONE.get());
						tabData.m_246326_((ItemLike) TakaheModItems.POUNAMU.get());
						tabData.m_246326_((ItemLike) TakaheModItems.POUNAMUTOOLS_SWORD.get());
						tabData.m_246326_((ItemLike) TakaheModItems.POUNAMUNECKLACE.get());
						tabData.m_246326_(((Block) TakaheModBlocks.FOSSILIZED_KAURI_GUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PETRIFIED_KAURILOGBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.PETRIFIED_KAURITRUNKBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.BLOCKOFWORM.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KIWIANA_SHEPHERD_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.WORM_FARMBASE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.TIMMSTRAPBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TakaheModItems.FOSSILIZED_KAURIGUMITEM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.ENCRUSTED_MOSQUITO.get());
						tabData.m_246326_(((Block) TakaheModBlocks.PAVLOVA_WHOLE.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.AUS_PAVLOVA_WHOLE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TakaheModItems.WORMTEA.get());
						tabData.m_246326_((ItemLike) TakaheModItems.BEER.get());
						tabData.m_246326_((ItemLike) TakaheModItems.LEMONFLAVOUREDSODA.get());
						tabData.m_246326_((ItemLike) TakaheModItems.ENERGYDRINKS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.CHOCCY_FRUITY_TREAT.get());
						tabData.m_246326_((ItemLike) TakaheModItems.CRISPS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.CRISPSANDDIP.get());
						tabData.m_246326_((ItemLike) TakaheModItems.CONCENTRATEDYEASTEXTRACT.get());
						tabData.m_246326_((ItemLike) TakaheModItems.YEASTSPREAD.get());
						tabData.m_246326_((ItemLike) TakaheModItems.BREADWITHSPREAD.get());
						tabData.m_246326_((ItemLike) TakaheModItems.FAIRYBREAD.get());
						tabData.m_246326_((ItemLike) TakaheModItems.ONIONSOUPSACHET.get());
						tabData.m_246326_((ItemLike) TakaheModItems.ONION_SOUP.get());
						tabData.m_246326_((ItemLike) TakaheModItems.GRILLEDSQUID.get());
						tabData.m_246326_((ItemLike) TakaheModItems.FISHN_CHIPS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.HOTCHIPS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.GHOSTCHIPS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.PURIRIBERRY.get());
						tabData.m_246326_((ItemLike) TakaheModItems.KIWIFRUIT.get());
						tabData.m_246326_((ItemLike) TakaheModItems.MEATPIE.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SQUIDRING.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SCRATCHCARD.get());
						tabData.m_246326_((ItemLike) TakaheModItems.HANDREARINGPUPPETITEM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.WORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.VELVETWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SNAKEWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SOUTHERNWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.BLACKHEADWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.GREENWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.TIGERWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.DUNGWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.GUMMYWORM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.MOABONE.get());
						tabData.m_246326_((ItemLike) TakaheModItems.ARROW_SQUID.get());
						tabData.m_246326_((ItemLike) TakaheModItems.EYEOFTHEWORMKING.get());
						tabData.m_246326_((ItemLike) TakaheModItems.POUAKAITALON.get());
						tabData.m_246326_((ItemLike) TakaheModItems.EELSLIME.get());
						tabData.m_246326_((ItemLike) TakaheModItems.PAUASHELL.get());
						tabData.m_246326_((ItemLike) TakaheModItems.TAKAHEFEATHER.get());
						tabData.m_246326_((ItemLike) TakaheModItems.TUATARASCALE.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SHARPENEDSCALEITEM.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SCALE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SCALE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.SCALE_ARMOUR_BOOTS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.POSSUMFUR.get());
						tabData.m_246326_((ItemLike) TakaheModItems.POSSUMFURARMOUR_BOOTS.get());
						tabData.m_246326_((ItemLike) TakaheModItems.GUMBOOT_BOOTS.get());
						// The egg blocks come last. Their spawn eggs are not listed in this tab;
						// they are added by the handler below.
						tabData.m_246326_(((Block) TakaheModBlocks.TAKAHEEGG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.TUATARAEGG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KERERUEGG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.LITTLEBLUEPENGUINEGG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.KIWIEGG.get()).m_5456_());
						tabData.m_246326_(((Block) TakaheModBlocks.MYSTERIOUSEGG.get()).m_5456_());
					}).m_257652_());

	/**
	 * This fires once for every creative tab, including this mod's own. The key check makes sure
	 * the spawn eggs go into one vanilla tab only and never into TAKAHE.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference. A tab whose key does not match gets nothing added from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These spawn eggs keep this order inside the target tab. Each new mob egg has to be
			// added here, because the TAKAHE tab lambda does not include them.
			tabData.m_246326_((ItemLike) TakaheModItems.TAKAHEENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.KIWI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.TUATARA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.KERERUENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.LITTLEBLUEPENGUINENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.EEL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.MOA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.HAASTSEAGLE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.POSSUM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.KINGWORM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.FLUKEMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TakaheModItems.LASERKIWI_SPAWN_EGG.get());
		}
	}
}
