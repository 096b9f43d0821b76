/*
 * Declares the takahe mod's items and queues each one with a Forge deferred register for the item
 * registry under the "takahe" namespace. Plain items are registered through REGISTRY with a lambda
 * that builds the item class. Spawn eggs are built as ForgeSpawnEggItem against entity registry
 * objects from TakaheModEntities. Blocks from TakaheModBlocks get a matching BlockItem through the
 * private block helper. All fields are static and set in source order when the class loads, but no
 * item object is made then: each lambda runs only when Forge fires item registration for REGISTRY,
 * and after that the RegistryObject fields resolve to the built items.
 */
package net.mcreator.takahe.init;

import net.mcreator.takahe.item.AdvancementicondebugItem;
import net.mcreator.takahe.item.ArrowSquidItem;
import net.mcreator.takahe.item.BeerItem;
import net.mcreator.takahe.item.BlackheadwormItem;
import net.mcreator.takahe.item.BreadwithspreadItem;
import net.mcreator.takahe.item.ChoccyFruityTreatItem;
import net.mcreator.takahe.item.ConcentratedyeastextractItem;
import net.mcreator.takahe.item.CrispsItem;
import net.mcreator.takahe.item.CrispsanddipItem;
import net.mcreator.takahe.item.DungwormItem;
import net.mcreator.takahe.item.EelslimeItem;
import net.mcreator.takahe.item.EncrustedMosquitoItem;
import net.mcreator.takahe.item.EnergydrinksItem;
import net.mcreator.takahe.item.EyeofthewormkingItem;
import net.mcreator.takahe.item.FairybreadItem;
import net.mcreator.takahe.item.FishnChipsItem;
import net.mcreator.takahe.item.FossilizedKaurigumitemItem;
import net.mcreator.takahe.item.GhostchipsItem;
import net.mcreator.takahe.item.GreenstoneItem;
import net.mcreator.takahe.item.GreenwormItem;
import net.mcreator.takahe.item.GrilledsquidItem;
import net.mcreator.takahe.item.GumbootItem;
import net.mcreator.takahe.item.GummywormItem;
import net.mcreator.takahe.item.HandrearingpuppetitemItem;
import net.mcreator.takahe.item.HotchipsItem;
import net.mcreator.takahe.item.KiwifruitItem;
import net.mcreator.takahe.item.LaserkiwiprojectileItem;
import net.mcreator.takahe.item.LemonflavouredsodaItem;
import net.mcreator.takahe.item.MeatpieItem;
import net.mcreator.takahe.item.MoaboneItem;
import net.mcreator.takahe.item.OnionSoupItem;
import net.mcreator.takahe.item.OnionsoupsachetItem;
import net.mcreator.takahe.item.PAVLOVAAUSDEBUGItem;
import net.mcreator.takahe.item.PAVLOVANZDEBUGItem;
import net.mcreator.takahe.item.PauashellItem;
import net.mcreator.takahe.item.PossumfurItem;
import net.mcreator.takahe.item.PossumfurarmourItem;
import net.mcreator.takahe.item.PouakaitalonItem;
import net.mcreator.takahe.item.PounamuItem;
import net.mcreator.takahe.item.PounamunecklaceItem;
import net.mcreator.takahe.item.PounamutoolsSwordItem;
import net.mcreator.takahe.item.PuririberryItem;
import net.mcreator.takahe.item.ScaleArmourItem;
import net.mcreator.takahe.item.ScratchcardItem;
import net.mcreator.takahe.item.SharpenedscaleitemItem;
import net.mcreator.takahe.item.SnakewormItem;
import net.mcreator.takahe.item.SouthernwormItem;
import net.mcreator.takahe.item.SquidringItem;
import net.mcreator.takahe.item.TakahefeatherItem;
import net.mcreator.takahe.item.TheoneringItem;
import net.mcreator.takahe.item.TigerwormItem;
import net.mcreator.takahe.item.TuatarascaleItem;
import net.mcreator.takahe.item.VelvetwormItem;
import net.mcreator.takahe.item.WormItem;
import net.mcreator.takahe.item.WormteaItem;
import net.mcreator.takahe.item.YeastspreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and one helper. Other code reaches an item by calling get()
 * on one of these fields, which works only after item registration has run; calling it earlier
 * fails because the RegistryObject has nothing bound yet.
 */
public class TakaheModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register either directly or through block, so moving this line lower would
	 * leave REGISTRY null at those calls and make class loading fail. The string is the namespace,
	 * so the entry registered as "worm" becomes takahe:worm.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "takahe");
	/**
	 * Each block(...) call reads the block's RegistryObject now, but it fetches the Block itself
	 * only inside the item supplier. The block field can therefore point at a block that is not
	 * yet registered when this class loads.
	 */
	public static final RegistryObject<Item> KAURI_WOOD = block(TakaheModBlocks.KAURI_WOOD);
	public static final RegistryObject<Item> KAURI_LOG = block(TakaheModBlocks.KAURI_LOG);
	public static final RegistryObject<Item> KAURI_PLANKS = block(TakaheModBlocks.KAURI_PLANKS);

	public static final RegistryObject<Item> KAURI_LEAVES = block(TakaheModBlocks.KAURI_LEAVES);
	public static final RegistryObject<Item> KAURI_STAIRS = block(TakaheModBlocks.KAURI_STAIRS);
	public static final RegistryObject<Item> KAURI_SLAB = block(TakaheModBlocks.KAURI_SLAB);
	public static final RegistryObject<Item> KAURI_FENCE = block(TakaheModBlocks.KAURI_FENCE);
	public static final RegistryObject<Item> KAURI_FENCE_GATE = block(TakaheModBlocks.KAURI_FENCE_GATE);
	public static final RegistryObject<Item> KAURI_PRESSURE_PLATE = block(TakaheModBlocks.KAURI_PRESSURE_PLATE);
	public static final RegistryObject<Item> KAURI_BUTTON = block(TakaheModBlocks.KAURI_BUTTON);
	public static final RegistryObject<Item> OLD_KAURI_LOG = block(TakaheModBlocks.OLD_KAURI_LOG);
	public static final RegistryObject<Item> KAURISAPLING = block(TakaheModBlocks.KAURISAPLING);
	public static final RegistryObject<Item> PURIRI_WOOD = block(TakaheModBlocks.PURIRI_WOOD);
	public static final RegistryObject<Item> PURIRI_LOG = block(TakaheModBlocks.PURIRI_LOG);
	public static final RegistryObject<Item> PURIRI_PLANKS = block(TakaheModBlocks.PURIRI_PLANKS);
	public static final RegistryObject<Item> PURIRI_LEAVES = block(TakaheModBlocks.PURIRI_LEAVES);
	public static final RegistryObject<Item> PURIRI_STAIRS = block(TakaheModBlocks.PURIRI_STAIRS);
	public static final RegistryObject<Item> PURIRI_SLAB = block(TakaheModBlocks.PURIRI_SLAB);
	public static final RegistryObject<Item> PURIRI_FENCE = block(TakaheModBlocks.PURIRI_FENCE);
	public static final RegistryObject<Item> PURIRI_FENCE_GATE = block(TakaheModBlocks.PURIRI_FENCE_GATE);
	public static final RegistryObject<Item> PURIRI_PRESSURE_PLATE = block(TakaheModBlocks.PURIRI_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURIRI_BUTTON = block(TakaheModBlocks.PURIRI_BUTTON);
	public static final RegistryObject<Item> PURIRISAPLING = block(TakaheModBlocks.PURIRISAPLING);
	/**
	 * PuririberryItem is built inside the lambda rather than here, so its constructor runs when
	 * Forge asks REGISTRY for its entries. REGISTRY rejects a second registration under the same
	 * name, so every literal here, together with every name block derives from a block id, must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> PURIRIBERRY = REGISTRY.register("puririberry", () -> new PuririberryItem());
	/**
	 * The whole pavlova and its six slice stages each get their own block item, seven in all. Each
	 * name comes from the matching block's id through block, so renaming one of these blocks in
	 * TakaheModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> PAVLOVA_WHOLE = block(TakaheModBlocks.PAVLOVA_WHOLE);
	public static final RegistryObject<Item> PAVLOVASLICE_1 = block(TakaheModBlocks.PAVLOVASLICE_1);
	public static final RegistryObject<Item> PAVLOVASLICE_2 = block(TakaheModBlocks.PAVLOVASLICE_2);
	public static final RegistryObject<Item> PAVLOVASLICE_3 = block(TakaheModBlocks.PAVLOVASLICE_3);
	public static final RegistryObject<Item> PAVLOVASLICE_4 = block(TakaheModBlocks.PAVLOVASLICE_4);
	public static final RegistryObject<Item> PAVLOVASLICE_5 = block(TakaheModBlocks.PAVLOVASLICE_5);
	public static final RegistryObject<Item> PAVLOVASLICE_6 = block(TakaheModBlocks.PAVLOVASLICE_6);
	/**
	 * The AUS set mirrors the set above with the same seven stages. It points at separate block
	 * registry objects, so the two sets never share an item or an id.
	 */
	public static final RegistryObject<Item> AUS_PAVLOVA_WHOLE = block(TakaheModBlocks.AUS_PAVLOVA_WHOLE);
	public static final RegistryObject<Item> AUS_PAVLOVASLICE_1 = block(TakaheModBlocks.AUS_PAVLOVASLICE_1);
	public static final RegistryObject<Item> AUS_PAVLOVASLICE_2 = block(TakaheModBlocks.AUS_PAVLOVASLICE_2);
	public static final RegistryObject<Item> AUS_PAVLOVASLICE_3 = block(TakaheModBlocks.AUS_PAVLOVASLICE_3);
	public static final RegistryObject<Item> AUS_PAVLOVASLICE_4 = block(TakaheModBlocks.AUS_PAVLOVASLICE_4);
	public static final RegistryObject<Item> AUS_PAVLOVASLICE_5 = block(TakaheModBlocks.AUS_PAVLOVASLICE_5);
	public static final RegistryObject<Item> AUS_PAVLOVASLICE_6 = block(TakaheModBlocks.AUS_PAVLOVASLICE_6);
	/**
	 * Plain items like this one have their behaviour and properties set entirely in their own
	 * class; this line only fixes the registry name and when the instance is made.
	 */
	public static final RegistryObject<Item> TUATARASCALE = REGISTRY.register("tuatarascale", () -> new TuatarascaleItem());
	/**
	 * Each armour piece is a separate nested class of ScaleArmourItem with its own registry name,
	 * so the piece is chosen by which nested class the lambda instantiates, not by any argument.
	 */
	public static final RegistryObject<Item> SCALE_ARMOUR_CHESTPLATE = REGISTRY.register("scale_armour_chestplate", () -> new ScaleArmourItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOUR_LEGGINGS = REGISTRY.register("scale_armour_leggings", () -> new ScaleArmourItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOUR_BOOTS = REGISTRY.register("scale_armour_boots", () -> new ScaleArmourItem.Boots());
	public static final RegistryObject<Item> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneItem());
	/**
	 * GREENSTONE above is a plain item, while the ore and the storage block here are block items.
	 * The raw material and its placed forms therefore have separate registry entries and separate
	 * ids.
	 */
	public static final RegistryObject<Item> GREENSTONE_ORE = block(TakaheModBlocks.GREENSTONE_ORE);
	public static final RegistryObject<Item> GREENSTONE_BLOCK = block(TakaheModBlocks.GREENSTONE_BLOCK);
	public static final RegistryObject<Item> POUNAMU = REGISTRY.register("pounamu", () -> new PounamuItem());
	public static final RegistryObject<Item> POUNAMUBLOCK = block(TakaheModBlocks.POUNAMUBLOCK);
	public static final RegistryObject<Item> POUNAMUTOOLS_SWORD = REGISTRY.register("pounamutools_sword", () -> new PounamutoolsSwordItem());
	public static final RegistryObject<Item> POUNAMUNECKLACE = REGISTRY.register("pounamunecklace", () -> new PounamunecklaceItem());
	public static final RegistryObject<Item> FOSSILIZED_KAURI_GUM_BLOCK = block(TakaheModBlocks.FOSSILIZED_KAURI_GUM_BLOCK);
	public static final RegistryObject<Item> PETRIFIED_KAURILOGBLOCK = block(TakaheModBlocks.PETRIFIED_KAURILOGBLOCK);
	public static final RegistryObject<Item> PETRIFIED_KAURITRUNKBLOCK = block(TakaheModBlocks.PETRIFIED_KAURITRUNKBLOCK);
	public static final RegistryObject<Item> KIWIANA_SHEPHERD_BLOCK = block(TakaheModBlocks.KIWIANA_SHEPHERD_BLOCK);
	public static final RegistryObject<Item> ARROW_SQUID = REGISTRY.register("arrow_squid", () -> new ArrowSquidItem());
	/**
	 * GumbootItem and PossumfurarmourItem each contribute only a Boots piece in this class,
	 * registered in the same way as the scale armour pieces.
	 */
	public static final RegistryObject<Item> GUMBOOT_BOOTS = REGISTRY.register("gumboot_boots", () -> new GumbootItem.Boots());
	public static final RegistryObject<Item> EELSLIME = REGISTRY.register("eelslime", () -> new EelslimeItem());
	public static final RegistryObject<Item> FOSSILIZED_KAURIGUMITEM = REGISTRY.register("fossilized_kaurigumitem", () -> new FossilizedKaurigumitemItem());
	public static final RegistryObject<Item> ENCRUSTED_MOSQUITO = REGISTRY.register("encrusted_mosquito", () -> new EncrustedMosquitoItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> CHOCCY_FRUITY_TREAT = REGISTRY.register("choccy_fruity_treat", () -> new ChoccyFruityTreatItem());
	public static final RegistryObject<Item> CRISPS = REGISTRY.register("crisps", () -> new CrispsItem());
	public static final RegistryObject<Item> CRISPSANDDIP = REGISTRY.register("crispsanddip", () -> new CrispsanddipItem());
	public static final RegistryObject<Item> ONIONSOUPSACHET = REGISTRY.register("onionsoupsachet", () -> new OnionsoupsachetItem());
	public static final RegistryObject<Item> ONION_SOUP = REGISTRY.register("onion_soup", () -> new OnionSoupItem());
	public static final RegistryObject<Item> ENERGYDRINKS = REGISTRY.register("energydrinks", () -> new EnergydrinksItem());
	public static final RegistryObject<Item> FISHN_CHIPS = REGISTRY.register("fishn_chips", () -> new FishnChipsItem());
	public static final RegistryObject<Item> HOTCHIPS = REGISTRY.register("hotchips", () -> new HotchipsItem());
	public static final RegistryObject<Item> GHOSTCHIPS = REGISTRY.register("ghostchips", () -> new GhostchipsItem());
	public static final RegistryObject<Item> KIWIFRUIT = REGISTRY.register("kiwifruit", () -> new KiwifruitItem());
	public static final RegistryObject<Item> LEMONFLAVOUREDSODA = REGISTRY.register("lemonflavouredsoda", () -> new LemonflavouredsodaItem());
	public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", () -> new MeatpieItem());
	public static final RegistryObject<Item> SQUIDRING = REGISTRY.register("squidring", () -> new SquidringItem());
	public static final RegistryObject<Item> MOABONE = REGISTRY.register("moabone", () -> new MoaboneItem());
	public static final RegistryObject<Item> PAUASHELL = REGISTRY.register("pauashell", () -> new PauashellItem());
	public static final RegistryObject<Item> POSSUMFUR = REGISTRY.register("possumfur", () -> new PossumfurItem());
	public static final RegistryObject<Item> POSSUMFURARMOUR_BOOTS = REGISTRY.register("possumfurarmour_boots", () -> new PossumfurarmourItem.Boots());
	public static final RegistryObject<Item> POUAKAITALON = REGISTRY.register("pouakaitalon", () -> new PouakaitalonItem());
	public static final RegistryObject<Item> TAKAHEFEATHER = REGISTRY.register("takahefeather", () -> new TakahefeatherItem());
	public static final RegistryObject<Item> SHARPENEDSCALEITEM = REGISTRY.register("sharpenedscaleitem", () -> new SharpenedscaleitemItem());
	public static final RegistryObject<Item> THEONERING = REGISTRY.register("theonering", () -> new TheoneringItem());
	/**
	 * These egg blocks are placeable block items. They are distinct from the spawn eggs below,
	 * which are plain items that create an entity directly when used.
	 */
	public static final RegistryObject<Item> TAKAHEEGG = block(TakaheModBlocks.TAKAHEEGG);
	public static final RegistryObject<Item> TUATARAEGG = block(TakaheModBlocks.TUATARAEGG);
	public static final RegistryObject<Item> KERERUEGG = block(TakaheModBlocks.KERERUEGG);
	public static final RegistryObject<Item> LITTLEBLUEPENGUINEGG = block(TakaheModBlocks.LITTLEBLUEPENGUINEGG);
	public static final RegistryObject<Item> KIWIEGG = block(TakaheModBlocks.KIWIEGG);
	public static final RegistryObject<Item> MYSTERIOUSEGG = block(TakaheModBlocks.MYSTERIOUSEGG);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the EntityType itself, so
	 * the type is looked up when the egg is used, not when the item is built. This lets the item
	 * be built even if entity registration has not run yet. The two ints are the egg's base and
	 * spot colours as packed ints. A new Item.Properties() gives default settings, such as a stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> TAKAHEENTITY_SPAWN_EGG = REGISTRY.register("takaheentity_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.TAKAHEENTITY, -16420284, -16710100, new Item.Properties()));
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> VELVETWORM = REGISTRY.register("velvetworm", () -> new VelvetwormItem());
	/**
	 * KIWI_SPAWN_EGG and LASERKIWI_SPAWN_EGG below pass the same first colour value, so only their
	 * second value sets them apart in an inventory.
	 */
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.KIWI, -12507392, -5009065, new Item.Properties()));
	public static final RegistryObject<Item> TUATARA_SPAWN_EGG = REGISTRY.register("tuatara_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.TUATARA, -15047935, -14594554, new Item.Properties()));
	public static final RegistryObject<Item> KERERUENTITY_SPAWN_EGG = REGISTRY.register("kereruentity_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.KERERUENTITY, -16414918, -9905491, new Item.Properties()));
	public static final RegistryObject<Item> LITTLEBLUEPENGUINENTITY_SPAWN_EGG = REGISTRY.register("littlebluepenguinentity_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.LITTLEBLUEPENGUINENTITY, -16617821, -10893876, new Item.Properties()));
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.EEL, -16248813, -15526378, new Item.Properties()));
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.MOA, -13032189, -13426688, new Item.Properties()));
	/**
	 * Shares its first colour value with KIWIANAWOLF_SPAWN_EGG below; the second value is what
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> HAASTSEAGLE_SPAWN_EGG = REGISTRY.register("haastseagle_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.HAASTSEAGLE, -16777216, -12772606, new Item.Properties()));
	public static final RegistryObject<Item> POSSUM_SPAWN_EGG = REGISTRY.register("possum_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.POSSUM, -11453694, -10197495, new Item.Properties()));
	public static final RegistryObject<Item> KIWIANAWOLF_SPAWN_EGG = REGISTRY.register("kiwianawolf_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.KIWIANAWOLF, -16777216, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> BUZZYBEE_SPAWN_EGG = REGISTRY.register("buzzybee_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.BUZZYBEE, -65536, -3328, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg are drawn in
	 * one colour.
	 */
	public static final RegistryObject<Item> GHOSTVILLAGER_SPAWN_EGG = REGISTRY.register("ghostvillager_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.GHOSTVILLAGER, -1, -1, new Item.Properties()));
	/**
	 * Registered after the spawn eggs but otherwise no different from the food and material items
	 * above; placement in this list has no effect on how the item behaves.
	 */
	public static final RegistryObject<Item> SCRATCHCARD = REGISTRY.register("scratchcard", () -> new ScratchcardItem());
	public static final RegistryObject<Item> HANDREARINGPUPPETITEM = REGISTRY.register("handrearingpuppetitem", () -> new HandrearingpuppetitemItem());
	public static final RegistryObject<Item> GRILLEDSQUID = REGISTRY.register("grilledsquid", () -> new GrilledsquidItem());
	/**
	 * The debug-named items go through the same REGISTRY path as every other item. Nothing in this
	 * class sets them apart, so they get ordinary takahe: ids like the rest.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICONDEBUG = REGISTRY.register("advancementicondebug", () -> new AdvancementicondebugItem());
	public static final RegistryObject<Item> PAVLOVANZDEBUG = REGISTRY.register("pavlovanzdebug", () -> new PAVLOVANZDEBUGItem());
	public static final RegistryObject<Item> PAVLOVAAUSDEBUG = REGISTRY.register("pavlovaausdebug", () -> new PAVLOVAAUSDEBUGItem());
	public static final RegistryObject<Item> SNAKEWORM = REGISTRY.register("snakeworm", () -> new SnakewormItem());
	public static final RegistryObject<Item> SOUTHERNWORM = REGISTRY.register("southernworm", () -> new SouthernwormItem());
	public static final RegistryObject<Item> BLACKHEADWORM = REGISTRY.register("blackheadworm", () -> new BlackheadwormItem());
	public static final RegistryObject<Item> GREENWORM = REGISTRY.register("greenworm", () -> new GreenwormItem());
	public static final RegistryObject<Item> TIGERWORM = REGISTRY.register("tigerworm", () -> new TigerwormItem());
	public static final RegistryObject<Item> DUNGWORM = REGISTRY.register("dungworm", () -> new DungwormItem());
	/**
	 * Each trap variant is its own block registry object, so each gets its own block item and id.
	 * A block in TakaheModBlocks gets an item only if a line in this class calls block on it.
	 */
	public static final RegistryObject<Item> TIMMSTRAPBLOCK = block(TakaheModBlocks.TIMMSTRAPBLOCK);
	public static final RegistryObject<Item> TIMMSTRAPAPPLEBLOCK = block(TakaheModBlocks.TIMMSTRAPAPPLEBLOCK);
	public static final RegistryObject<Item> POSSUMTRAPCAUGHT = block(TakaheModBlocks.POSSUMTRAPCAUGHT);
	public static final RegistryObject<Item> POSSUMTRAPENCHANTED = block(TakaheModBlocks.POSSUMTRAPENCHANTED);
	public static final RegistryObject<Item> WORMTEA = REGISTRY.register("wormtea", () -> new WormteaItem());
	/**
	 * Every worm farm state below is a separate block with its own block item. Adding another farm
	 * block means adding it in TakaheModBlocks and also adding a line here if players should be
	 * able to hold it.
	 */
	public static final RegistryObject<Item> WORM_FARMBASE = block(TakaheModBlocks.WORM_FARMBASE);
	public static final RegistryObject<Item> WORMFARMFULL = block(TakaheModBlocks.WORMFARMFULL);
	public static final RegistryObject<Item> WORMFARMBARKWORM = block(TakaheModBlocks.WORMFARMBARKWORM);
	public static final RegistryObject<Item> WORMFARMVELVET = block(TakaheModBlocks.WORMFARMVELVET);
	public static final RegistryObject<Item> WORMFARMSNAKEWORM = block(TakaheModBlocks.WORMFARMSNAKEWORM);
	public static final RegistryObject<Item> WORMFARMSOUTHERNWORM = block(TakaheModBlocks.WORMFARMSOUTHERNWORM);
	public static final RegistryObject<Item> WORMFARMBLACKHEADWORM = block(TakaheModBlocks.WORMFARMBLACKHEADWORM);
	public static final RegistryObject<Item> WORMFARMGREENWORM = block(TakaheModBlocks.WORMFARMGREENWORM);
	public static final RegistryObject<Item> WORMFARMTIGERWORM = block(TakaheModBlocks.WORMFARMTIGERWORM);
	public static final RegistryObject<Item> WORMFARMDUNGWORM = block(TakaheModBlocks.WORMFARMDUNGWORM);
	public static final RegistryObject<Item> BLOCKOFWORM = block(TakaheModBlocks.BLOCKOFWORM);
	/**
	 * Spawn eggs declared here follow the same pattern as the earlier group. The entity each egg
	 * creates is fixed by the TakaheModEntities field passed in, not by the egg's registry name.
	 */
	public static final RegistryObject<Item> KINGWORM_SPAWN_EGG = REGISTRY.register("kingworm_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.KINGWORM, -8188158, -1339427, new Item.Properties()));
	public static final RegistryObject<Item> FLUKEMAN_SPAWN_EGG = REGISTRY.register("flukeman_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.FLUKEMAN, -1152323, -3362640, new Item.Properties()));
	public static final RegistryObject<Item> LASERKIWI_SPAWN_EGG = REGISTRY.register("laserkiwi_spawn_egg", () -> new ForgeSpawnEggItem(TakaheModEntities.LASERKIWI, -12507392, -14161124, new Item.Properties()));
	/**
	 * Registered as a plain item. Anything linking it to the laser kiwi entity lives in
	 * LaserkiwiprojectileItem or the entity code, not in this registration.
	 */
	public static final RegistryObject<Item> LASERKIWIPROJECTILE = REGISTRY.register("laserkiwiprojectile", () -> new LaserkiwiprojectileItem());
	public static final RegistryObject<Item> EYEOFTHEWORMKING = REGISTRY.register("eyeofthewormking", () -> new EyeofthewormkingItem());
	public static final RegistryObject<Item> CONCENTRATEDYEASTEXTRACT = REGISTRY.register("concentratedyeastextract", () -> new ConcentratedyeastextractItem());
	public static final RegistryObject<Item> YEASTSPREAD = REGISTRY.register("yeastspread", () -> new YeastspreadItem());
	public static final RegistryObject<Item> BREADWITHSPREAD = REGISTRY.register("breadwithspread", () -> new BreadwithspreadItem());
	public static final RegistryObject<Item> FAIRYBREAD = REGISTRY.register("fairybread", () -> new FairybreadItem());
	/**
	 * New fields must come after REGISTRY and use a name not already taken in this register. Any
	 * name string works, since the namespace is added by REGISTRY.
	 */
	public static final RegistryObject<Item> GUMMYWORM = REGISTRY.register("gummyworm", () -> new GummywormItem());

	/**
	 * Registers a BlockItem under the same name as its block, taking that name from the block's id
	 * through m_135815_. getId() is available on a RegistryObject before registration, so this
	 * works while the class is loading. block.get() is deferred into the lambda because the Block
	 * does not exist until Forge's block registration has run. Forge registers blocks before
	 * items, so the lookup succeeds when the item supplier runs. For example,
	 * TakaheModBlocks.KAURI_LOG yields an item named by m_135815_ of that id, placed in the takahe
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created on each call, so every block item gets default
		// properties and none of them share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
