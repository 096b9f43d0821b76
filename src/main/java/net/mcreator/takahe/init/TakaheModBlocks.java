/*
 * Declares the mod's block registry: one deferred register bound to the block registry under the
 * takahe namespace, plus one handle per block. Each entry pairs a fixed id string with a supplier
 * that builds the block. No block is built when this class loads; blocks are built only when Forge
 * fires block registration after the register has been attached to the mod event bus. Other code,
 * such as the composter setup, reads blocks through these handles with get(), which works only
 * after registration has run.
 */
package net.mcreator.takahe.init;

import net.mcreator.takahe.block.AUSPavlovaWholeBlock;
import net.mcreator.takahe.block.AusPavlovaslice1Block;
import net.mcreator.takahe.block.AusPavlovaslice2Block;
import net.mcreator.takahe.block.AusPavlovaslice3Block;
import net.mcreator.takahe.block.AusPavlovaslice4Block;
import net.mcreator.takahe.block.AusPavlovaslice5Block;
import net.mcreator.takahe.block.AusPavlovaslice6Block;
import net.mcreator.takahe.block.BlockofwormBlock;
import net.mcreator.takahe.block.FossilizedKauriGumBlockBlock;
import net.mcreator.takahe.block.GreenstoneBlockBlock;
import net.mcreator.takahe.block.GreenstoneOreBlock;
import net.mcreator.takahe.block.KauriButtonBlock;
import net.mcreator.takahe.block.KauriFenceBlock;
import net.mcreator.takahe.block.KauriFenceGateBlock;
import net.mcreator.takahe.block.KauriLeavesBlock;
import net.mcreator.takahe.block.KauriLogBlock;
import net.mcreator.takahe.block.KauriPlanksBlock;
import net.mcreator.takahe.block.KauriPressurePlateBlock;
import net.mcreator.takahe.block.KauriSlabBlock;
import net.mcreator.takahe.block.KauriStairsBlock;
import net.mcreator.takahe.block.KauriWoodBlock;
import net.mcreator.takahe.block.KaurisaplingBlock;
import net.mcreator.takahe.block.KererueggBlock;
import net.mcreator.takahe.block.KiwianaShepherdBlockBlock;
import net.mcreator.takahe.block.KiwieggBlock;
import net.mcreator.takahe.block.LittlebluepenguineggBlock;
import net.mcreator.takahe.block.MysteriouseggBlock;
import net.mcreator.takahe.block.OldKauriLogBlock;
import net.mcreator.takahe.block.PavlovaWholeBlock;
import net.mcreator.takahe.block.Pavlovaslice1Block;
import net.mcreator.takahe.block.Pavlovaslice2Block;
import net.mcreator.takahe.block.Pavlovaslice3Block;
import net.mcreator.takahe.block.Pavlovaslice4Block;
import net.mcreator.takahe.block.Pavlovaslice5Block;
import net.mcreator.takahe.block.Pavlovaslice6Block;
import net.mcreator.takahe.block.PetrifiedKaurilogblockBlock;
import net.mcreator.takahe.block.PetrifiedKauritrunkblockBlock;
import net.mcreator.takahe.block.PossumtrapcaughtBlock;
import net.mcreator.takahe.block.PossumtrapenchantedBlock;
import net.mcreator.takahe.block.PounamublockBlock;
import net.mcreator.takahe.block.PuririButtonBlock;
import net.mcreator.takahe.block.PuririFenceBlock;
import net.mcreator.takahe.block.PuririFenceGateBlock;
import net.mcreator.takahe.block.PuririLeavesBlock;
import net.mcreator.takahe.block.PuririLogBlock;
import net.mcreator.takahe.block.PuririPlanksBlock;
import net.mcreator.takahe.block.PuririPressurePlateBlock;
import net.mcreator.takahe.block.PuririSlabBlock;
import net.mcreator.takahe.block.PuririStairsBlock;
import net.mcreator.takahe.block.PuririWoodBlock;
import net.mcreator.takahe.block.PuririsaplingBlock;
import net.mcreator.takahe.block.TakaheeggBlock;
import net.mcreator.takahe.block.TimmstrapappleblockBlock;
import net.mcreator.takahe.block.TimmstrapblockBlock;
import net.mcreator.takahe.block.TuataraeggBlock;
import net.mcreator.takahe.block.WormFarmbaseBlock;
import net.mcreator.takahe.block.WormfarmbarkwormBlock;
import net.mcreator.takahe.block.WormfarmblackheadwormBlock;
import net.mcreator.takahe.block.WormfarmdungwormBlock;
import net.mcreator.takahe.block.WormfarmfullBlock;
import net.mcreator.takahe.block.WormfarmgreenwormBlock;
import net.mcreator.takahe.block.WormfarmsnakewormBlock;
import net.mcreator.takahe.block.WormfarmsouthernwormBlock;
import net.mcreator.takahe.block.WormfarmtigerwormBlock;
import net.mcreator.takahe.block.WormfarmvelvetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is set once during class initialisation, and the handles
 * stay empty until the block registry event fills them.
 */
public class TakaheModBlocks {
	/**
	 * This must stay the first field, because static fields initialise in declaration order and
	 * any register call above it would see null and fail class loading. The namespace string
	 * prefixes every id below, so the first entry becomes takahe:kauri_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "takahe");
	/**
	 * The string is the saved id, so renaming it leaves blocks already placed and item stacks
	 * pointing at an id that no longer exists. The lambda is kept lazy so that KauriWoodBlock is
	 * constructed by the register during the event, not here.
	 */
	public static final RegistryObject<Block> KAURI_WOOD = REGISTRY.register("kauri_wood", () -> new KauriWoodBlock());
	/**
	 * An id may appear only once per register, and reusing an id string is rejected when the entry
	 * is added.
	 */
	public static final RegistryObject<Block> KAURI_LOG = REGISTRY.register("kauri_log", () -> new KauriLogBlock());
	public static final RegistryObject<Block> KAURI_PLANKS = REGISTRY.register("kauri_planks", () -> new KauriPlanksBlock());
	public static final RegistryObject<Block> KAURI_LEAVES = REGISTRY.register("kauri_leaves", () -> new KauriLeavesBlock());
	public static final RegistryObject<Block> KAURI_STAIRS = REGISTRY.register("kauri_stairs", () -> new KauriStairsBlock());
	public static final RegistryObject<Block> KAURI_SLAB = REGISTRY.register("kauri_slab", () -> new KauriSlabBlock());
	public static final RegistryObject<Block> KAURI_FENCE = REGISTRY.register("kauri_fence", () -> new KauriFenceBlock());
	public static final RegistryObject<Block> KAURI_FENCE_GATE = REGISTRY.register("kauri_fence_gate", () -> new KauriFenceGateBlock());
	public static final RegistryObject<Block> KAURI_PRESSURE_PLATE = REGISTRY.register("kauri_pressure_plate", () -> new KauriPressurePlateBlock());
	public static final RegistryObject<Block> KAURI_BUTTON = REGISTRY.register("kauri_button", () -> new KauriButtonBlock());
	public static final RegistryObject<Block> OLD_KAURI_LOG = REGISTRY.register("old_kauri_log", () -> new OldKauriLogBlock());
	/**
	 * TakaheModCompostableItems turns this sapling into its item with m_5456_ and adds it to the
	 * composter map at 0.5f, so this handle must already be filled when common setup runs.
	 */
	public static final RegistryObject<Block> KAURISAPLING = REGISTRY.register("kaurisapling", () -> new KaurisaplingBlock());
	/**
	 * The puriri entries mirror the kauri set one for one, each with its own class and id, and no
	 * instance is shared between the two sets.
	 */
	public static final RegistryObject<Block> PURIRI_WOOD = REGISTRY.register("puriri_wood", () -> new PuririWoodBlock());
	public static final RegistryObject<Block> PURIRI_LOG = REGISTRY.register("puriri_log", () -> new PuririLogBlock());
	public static final RegistryObject<Block> PURIRI_PLANKS = REGISTRY.register("puriri_planks", () -> new PuririPlanksBlock());
	public static final RegistryObject<Block> PURIRI_LEAVES = REGISTRY.register("puriri_leaves", () -> new PuririLeavesBlock());
	public static final RegistryObject<Block> PURIRI_STAIRS = REGISTRY.register("puriri_stairs", () -> new PuririStairsBlock());
	public static final RegistryObject<Block> PURIRI_SLAB = REGISTRY.register("puriri_slab", () -> new PuririSlabBlock());
	public static final RegistryObject<Block> PURIRI_FENCE = REGISTRY.register("puriri_fence", () -> new PuririFenceBlock());
	public static final RegistryObject<Block> PURIRI_FENCE_GATE = REGISTRY.register("puriri_fence_gate", () -> new PuririFenceGateBlock());
	public static final RegistryObject<Block> PURIRI_PRESSURE_PLATE = REGISTRY.register("puriri_pressure_plate", () -> new PuririPressurePlateBlock());
	public static final RegistryObject<Block> PURIRI_BUTTON = REGISTRY.register("puriri_button", () -> new PuririButtonBlock());
	/**
	 * The composter setup also reads this entry through its item form, at 0.4f.
	 */
	public static final RegistryObject<Block> PURIRISAPLING = REGISTRY.register("puririsapling", () -> new PuririsaplingBlock());
	/**
	 * The whole pavlova and its six slice entries are seven separate blocks with separate ids.
	 * This register does not link them, so any change from one stage to the next is left to the
	 * block classes.
	 */
	public static final RegistryObject<Block> PAVLOVA_WHOLE = REGISTRY.register("pavlova_whole", () -> new PavlovaWholeBlock());
	/**
	 * Both the field names and the id strings put an underscore before the digit, so
	 * pavlovaslice_1 through pavlovaslice_6 are the saved ids.
	 */
	public static final RegistryObject<Block> PAVLOVASLICE_1 = REGISTRY.register("pavlovaslice_1", () -> new Pavlovaslice1Block());
	public static final RegistryObject<Block> PAVLOVASLICE_2 = REGISTRY.register("pavlovaslice_2", () -> new Pavlovaslice2Block());
	public static final RegistryObject<Block> PAVLOVASLICE_3 = REGISTRY.register("pavlovaslice_3", () -> new Pavlovaslice3Block());
	public static final RegistryObject<Block> PAVLOVASLICE_4 = REGISTRY.register("pavlovaslice_4", () -> new Pavlovaslice4Block());
	public static final RegistryObject<Block> PAVLOVASLICE_5 = REGISTRY.register("pavlovaslice_5", () -> new Pavlovaslice5Block());
	public static final RegistryObject<Block> PAVLOVASLICE_6 = REGISTRY.register("pavlovaslice_6", () -> new Pavlovaslice6Block());
	/**
	 * The AUS set repeats the pavlova layout with its own seven ids. Only the id strings decide
	 * identity, so the different capitalisation of AUSPavlovaWholeBlock and AusPavlovaslice1Block
	 * has no effect on registration.
	 */
	public static final RegistryObject<Block> AUS_PAVLOVA_WHOLE = REGISTRY.register("aus_pavlova_whole", () -> new AUSPavlovaWholeBlock());
	public static final RegistryObject<Block> AUS_PAVLOVASLICE_1 = REGISTRY.register("aus_pavlovaslice_1", () -> new AusPavlovaslice1Block());
	public static final RegistryObject<Block> AUS_PAVLOVASLICE_2 = REGISTRY.register("aus_pavlovaslice_2", () -> new AusPavlovaslice2Block());
	public static final RegistryObject<Block> AUS_PAVLOVASLICE_3 = REGISTRY.register("aus_pavlovaslice_3", () -> new AusPavlovaslice3Block());
	public static final RegistryObject<Block> AUS_PAVLOVASLICE_4 = REGISTRY.register("aus_pavlovaslice_4", () -> new AusPavlovaslice4Block());
	public static final RegistryObject<Block> AUS_PAVLOVASLICE_5 = REGISTRY.register("aus_pavlovaslice_5", () -> new AusPavlovaslice5Block());
	public static final RegistryObject<Block> AUS_PAVLOVASLICE_6 = REGISTRY.register("aus_pavlovaslice_6", () -> new AusPavlovaslice6Block());
	/**
	 * greenstone_block and pounamublock below are registered as two different blocks because their
	 * id strings differ.
	 */
	public static final RegistryObject<Block> GREENSTONE_ORE = REGISTRY.register("greenstone_ore", () -> new GreenstoneOreBlock());
	public static final RegistryObject<Block> GREENSTONE_BLOCK = REGISTRY.register("greenstone_block", () -> new GreenstoneBlockBlock());
	public static final RegistryObject<Block> POUNAMUBLOCK = REGISTRY.register("pounamublock", () -> new PounamublockBlock());
	public static final RegistryObject<Block> FOSSILIZED_KAURI_GUM_BLOCK = REGISTRY.register("fossilized_kauri_gum_block", () -> new FossilizedKauriGumBlockBlock());
	/**
	 * Ids such as petrified_kaurilogblock may use only lowercase letters, digits, underscores and
	 * the other allowed path characters, and an uppercase letter would make the resource location
	 * invalid.
	 */
	public static final RegistryObject<Block> PETRIFIED_KAURILOGBLOCK = REGISTRY.register("petrified_kaurilogblock", () -> new PetrifiedKaurilogblockBlock());
	public static final RegistryObject<Block> PETRIFIED_KAURITRUNKBLOCK = REGISTRY.register("petrified_kauritrunkblock", () -> new PetrifiedKauritrunkblockBlock());
	public static final RegistryObject<Block> KIWIANA_SHEPHERD_BLOCK = REGISTRY.register("kiwiana_shepherd_block", () -> new KiwianaShepherdBlockBlock());
	/**
	 * Each egg gets its own block class and id. The handle type stays Block, so a caller that
	 * needs egg-specific methods must cast the result of get() to the class.
	 */
	public static final RegistryObject<Block> TAKAHEEGG = REGISTRY.register("takaheegg", () -> new TakaheeggBlock());
	public static final RegistryObject<Block> TUATARAEGG = REGISTRY.register("tuataraegg", () -> new TuataraeggBlock());
	public static final RegistryObject<Block> KERERUEGG = REGISTRY.register("kereruegg", () -> new KererueggBlock());
	public static final RegistryObject<Block> LITTLEBLUEPENGUINEGG = REGISTRY.register("littlebluepenguinegg", () -> new LittlebluepenguineggBlock());
	public static final RegistryObject<Block> KIWIEGG = REGISTRY.register("kiwiegg", () -> new KiwieggBlock());
	public static final RegistryObject<Block> MYSTERIOUSEGG = REGISTRY.register("mysteriousegg", () -> new MysteriouseggBlock());
	/**
	 * The four trap ids that follow are separate blocks, and nothing in this register ties them
	 * together.
	 */
	public static final RegistryObject<Block> TIMMSTRAPBLOCK = REGISTRY.register("timmstrapblock", () -> new TimmstrapblockBlock());
	public static final RegistryObject<Block> TIMMSTRAPAPPLEBLOCK = REGISTRY.register("timmstrapappleblock", () -> new TimmstrapappleblockBlock());
	public static final RegistryObject<Block> POSSUMTRAPCAUGHT = REGISTRY.register("possumtrapcaught", () -> new PossumtrapcaughtBlock());
	public static final RegistryObject<Block> POSSUMTRAPENCHANTED = REGISTRY.register("possumtrapenchanted", () -> new PossumtrapenchantedBlock());
	/**
	 * The base uses worm_farmbase, with an underscore after worm, while the rest write wormfarm as
	 * one word. These strings are the ids, so any lookup by id must match them exactly.
	 */
	public static final RegistryObject<Block> WORM_FARMBASE = REGISTRY.register("worm_farmbase", () -> new WormFarmbaseBlock());
	/**
	 * Each worm-farm variant below is registered separately, so a new variant needs a new line
	 * here with a unique id and its own class.
	 */
	public static final RegistryObject<Block> WORMFARMFULL = REGISTRY.register("wormfarmfull", () -> new WormfarmfullBlock());
	public static final RegistryObject<Block> WORMFARMBARKWORM = REGISTRY.register("wormfarmbarkworm", () -> new WormfarmbarkwormBlock());
	public static final RegistryObject<Block> WORMFARMVELVET = REGISTRY.register("wormfarmvelvet", () -> new WormfarmvelvetBlock());
	public static final RegistryObject<Block> WORMFARMSNAKEWORM = REGISTRY.register("wormfarmsnakeworm", () -> new WormfarmsnakewormBlock());
	public static final RegistryObject<Block> WORMFARMSOUTHERNWORM = REGISTRY.register("wormfarmsouthernworm", () -> new WormfarmsouthernwormBlock());
	public static final RegistryObject<Block> WORMFARMBLACKHEADWORM = REGISTRY.register("wormfarmblackheadworm", () -> new WormfarmblackheadwormBlock());
	public static final RegistryObject<Block> WORMFARMGREENWORM = REGISTRY.register("wormfarmgreenworm", () -> new WormfarmgreenwormBlock());
	public static final RegistryObject<Block> WORMFARMTIGERWORM = REGISTRY.register("wormfarmtigerworm", () -> new WormfarmtigerwormBlock());
	public static final RegistryObject<Block> WORMFARMDUNGWORM = REGISTRY.register("wormfarmdungworm", () -> new WormfarmdungwormBlock());
	/**
	 * This is the last entry. Adding a block after it needs only another register line, since
	 * order within this class does not change any id.
	 */
	public static final RegistryObject<Block> BLOCKOFWORM = REGISTRY.register("blockofworm", () -> new BlockofwormBlock());
}
