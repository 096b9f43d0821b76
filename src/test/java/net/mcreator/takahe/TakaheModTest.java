/*
 * Loads the mod once through Launcher and then checks the registries and hooks it fills. The
 * checks cover registry sizes and subscribers, block and item classes, the order of two creative
 * tabs, entity type settings and spawn-packet copies, spawn placements, default attributes, mob
 * sounds, a fuel time, composting chances, a block value, a tooltip and rejected registrations.
 * Every test reads the state left by that single load, so the counts and tab indices here move
 * whenever the mod adds or removes an entry. Failure messages carry the entity or block name so a
 * broken entry can be found.
 */
package net.mcreator.takahe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.takahe.entity.KereruentityEntity;
import net.mcreator.takahe.entity.KingwormEntity;
import net.mcreator.takahe.entity.TakaheentityEntity;
import net.mcreator.takahe.init.TakaheModBlocks;
import net.mcreator.takahe.init.TakaheModCompostableItems;
import net.mcreator.takahe.init.TakaheModEntities;
import net.mcreator.takahe.init.TakaheModEntityRenderers;
import net.mcreator.takahe.init.TakaheModFuels;
import net.mcreator.takahe.init.TakaheModItems;
import net.mcreator.takahe.init.TakaheModModels;
import net.mcreator.takahe.init.TakaheModSounds;
import net.mcreator.takahe.init.TakaheModTabs;
import net.minecraft.ResourceLocationException;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TakaheModTest {
	/**
	 * Holds the loaded mod and its event subscribers; it is set once by load and read by the first
	 * test.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every other test relies on the registries this load fills.
		launcher = Launcher.load(TakaheMod.class);
	}

	/**
	 * Builds an id in the takahe namespace; for example, id("kiwi") names takahe:kiwi.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("takahe", path);
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Maps each stack shown in the tab to its item via m_41720_, keeping display order and
		// duplicates, so callers can check both order and uniqueness.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modLoadsWithItsRegistersAndSubscribers() {
		assertInstanceOf(TakaheMod.class, launcher.mod);
		// Six classes are expected as subscribers; the set comparison ignores order but fails on a
		// missing or extra class.
		assertEquals(Set.of(TakaheModTabs.class, TakaheModCompostableItems.class, TakaheModFuels.class, TakaheModEntities.class, TakaheModModels.class,
				TakaheModEntityRenderers.class), Set.copyOf(launcher.subscribers));
		// These totals cover every key in each registry, so adding or removing any block, item,
		// entity type or sound means updating them.
		assertEquals(65, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(138, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// The value stored under takahe:takahe in the Registries.f_279569_ registry must be the
		// very object TAKAHE holds.
		assertSame(TakaheModTabs.TAKAHE.get(), ForgeRegistry.of(Registries.f_279569_).getValue(id("takahe")));
	}

	@Test
	void blocksAreRegisteredEachWithItsOwnClassOnTheBaseItsNameGives() {
		// Maps each name suffix to the class a block with that ending must be. The sapling entry
		// has no underscore, so any name ending in sapling counts. A name ending in _fence_gate
		// does not end in _fence, so only FenceGateBlock is required of it.
		Map<String, Class<?>> bases = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs",
				StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate",
				PressurePlateBlock.class, "_button", ButtonBlock.class, "sapling", SaplingBlock.class);
		// Collecting runtime classes into a set and expecting 65, the same as the block count,
		// means no two blocks share a class.
		Set<Class<?>> classes = ForgeRegistries.BLOCKS.getValues().stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(65, classes.size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("takahe", block.namespace());
			// For each suffix, the check passes when the name lacks that ending or the block is an
			// instance of the mapped class; for example, any name ending in _log must be a
			// RotatedPillarBlock.
			bases.forEach((suffix, base) -> assertTrue(!block.m_135815_().endsWith(suffix) || base.isInstance(ForgeRegistries.BLOCKS.getValue(block)), block::toString));
		}
		// PAVLOVA_WHOLE must subclass Block directly, not any more specific block type.
		assertEquals(Block.class, TakaheModBlocks.PAVLOVA_WHOLE.get().getClass().getSuperclass());
	}

	@Test
	void itemsPairWithTheirBlocksArmourSwordAndSpawnEggs() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block needs a BlockItem that points back to it and is registered under the
			// same key.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) TakaheModItems.SCALE_ARMOUR_CHESTPLATE.get()).getType());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) TakaheModItems.SCALE_ARMOUR_LEGGINGS.get()).getType());
		// Boots from three different armour classes must all report the BOOTS type.
		for (RegistryObject<Item> boots : List.of(TakaheModItems.SCALE_ARMOUR_BOOTS, TakaheModItems.GUMBOOT_BOOTS, TakaheModItems.POSSUMFURARMOUR_BOOTS))
			assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) boots.get()).getType());
		assertInstanceOf(SwordItem.class, TakaheModItems.POUNAMUTOOLS_SWORD.get());
		assertEquals(Item.class, TakaheModItems.BEER.get().getClass().getSuperclass());
		int eggs = 0;
		// Each item whose path ends in _spawn_egg must be a ForgeSpawnEggItem whose default type
		// is the entity under the path without that suffix; for example, kiwi_spawn_egg must spawn
		// takahe:kiwi. The cast throws if an egg has another class.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			if (item.m_135815_().endsWith("_spawn_egg")) {
				eggs++;
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(item.m_135815_().replace("_spawn_egg", "")));
				assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(item)).getDefaultType());
			}
		assertEquals(15, eggs);
	}

	@Test
	void takaheTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = TakaheModTabs.TAKAHE.get();
		assertEquals("item_group.takahe.takahe", tab.getDisplayName().getString());
		assertSame(TakaheModItems.TAKAHEFEATHER.get(), tab.getIconItem().m_41720_());
		List<Item> items = contents(tab);
		// The list holds 94 entries with no repeats, since the set copy is also 94. The spot
		// checks pin the first entry, the last, and the boundary between POUNAMUBLOCK at 25 and
		// GREENSTONE at 26, so any entry inserted before these shifts the indices.
		assertEquals(94, items.size());
		assertEquals(94, Set.copyOf(items).size());
		assertSame(TakaheModItems.KAURI_WOOD.get(), items.get(0));
		assertSame(TakaheModItems.POUNAMUBLOCK.get(), items.get(25));
		assertSame(TakaheModItems.GREENSTONE.get(), items.get(26));
		assertSame(TakaheModItems.GUMBOOT_BOOTS.get(), items.get(87));
		assertSame(TakaheModItems.MYSTERIOUSEGG.get(), items.get(93));
	}

	@Test
	void spawnEggsGoIntoTheSpawnEggTabOnlyInOrder() {
		// The spawn-egg tab must hold exactly these twelve eggs in this order, each id formed as
		// takahe plus the mob name plus _spawn_egg.
		List<String> expected = List.of("takaheentity", "kiwi", "tuatara", "kereruentity", "littlebluepenguinentity", "eel", "moa", "haastseagle", "possum",
				"kingworm", "flukeman", "laserkiwi");
		// Looks up that tab by the location of CreativeModeTabs.f_256731_, in the same registry
		// that holds the mod's tab.
		CreativeModeTab spawnEggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.location());
		assertEquals(expected.stream().map(mob -> id(mob + "_spawn_egg")).toList(), contents(spawnEggs).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// No spawn egg may appear in the mod's own tab.
		assertTrue(contents(TakaheModTabs.TAKAHE.get()).stream().noneMatch(ForgeSpawnEggItem.class::isInstance));
	}

	@Test
	void entityTypesKeepTheirSettingsAndCreateTheirOwnClassBothWays() {
		// One Level is shared by every entity created in the loop, while each copy is spawned into
		// a fresh Level.
		Level level = new Level();
		Set<Class<?>> classes = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// MISC-category types count as shots: they must have update interval 1, while every
			// other type must have 3.
			boolean shot = type.category == MobCategory.MISC;
			// Tracking range must be 100 for kingworm alone and 64 for every other type.
			assertEquals(name.equals("kingworm") ? 100 : 64, type.trackingRange, name);
			assertEquals(shot ? 1 : 3, type.updateInterval, name);
			assertTrue(type.velocityUpdates, name);
			// Only ghostvillager and flukeman may be fire immune; any other fire-immune type
			// fails.
			assertEquals(name.equals("ghostvillager") || name.equals("flukeman"), type.fireImmune, name);
			// Creates the entity from its type, places it with m_6034_(1, 2, 3), then turns the
			// packet from m_5654_ into a copy. The copy must match in class, type and coordinates,
			// and the cast fails if some type's m_5654_ returns another kind of packet.
			Entity entity = type.m_20615_(level);
			entity.m_6034_(1, 2, 3);
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(new Level());
			assertSame(entity.getClass(), copy.getClass(), name);
			assertSame(type, copy.getType(), name);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()), name);
			classes.add(entity.getClass());
		}
		// Seventeen distinct classes for seventeen types means no two entity types share a class.
		assertEquals(17, classes.size());
		assertEquals(MobCategory.WATER_CREATURE, TakaheModEntities.EEL.get().category);
		assertEquals(MobCategory.MONSTER, TakaheModEntities.MOA.get().category);
		assertEquals(MobCategory.CREATURE, TakaheModEntities.LASERKIWI.get().category);
		// Sizes are compared as floats in the order width, then height.
		assertEquals(List.of(0.9f, 2.1f), List.of(TakaheModEntities.MOA.get().width, TakaheModEntities.MOA.get().height));
		assertEquals(List.of(0.6f, 1.95f), List.of(TakaheModEntities.GHOSTVILLAGER.get().width, TakaheModEntities.GHOSTVILLAGER.get().height));
		assertEquals(List.of(0.5f, 0.5f), List.of(TakaheModEntities.KIWILASER.get().width, TakaheModEntities.KIWILASER.get().height));
	}

	@Test
	void commonSetupPlacesEachMobAndNeitherShot() {
		// The set comparison requires a placement for every non-MISC type and forbids one for any
		// MISC shot.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.category != MobCategory.MISC).toList();
		assertEquals(Set.copyOf(mobs), SpawnPlacements.DATA_BY_TYPE.keySet());
		for (EntityType<?> mob : mobs) {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(mob);
			// Only EEL is placed IN_WATER; every other mob must be ON_GROUND, and all of them use
			// MOTION_BLOCKING_NO_LEAVES.
			assertEquals(mob == TakaheModEntities.EEL.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		}
	}

	@Test
	void attributesCoverEveryMobAndAMobIsCreatedWithThem() {
		// Default attributes must exist for exactly the types that have placements, which are the
		// non-MISC types.
		assertEquals(SpawnPlacements.DATA_BY_TYPE.keySet(), DefaultAttributes.SUPPLIERS.keySet());
		TakaheentityEntity takahe = TakaheModEntities.TAKAHEENTITY.get().m_20615_(new Level());
		// The values 10 and 0.3 come from createAttributes. f_22277_ is not set there, so its 16
		// must come from the builder returned by Mob.m_21552_.
		assertEquals(10, takahe.getAttributeValue(Attributes.f_22276_));
		assertEquals(0.3, takahe.getAttributeValue(Attributes.f_22279_));
		assertEquals(16, takahe.getAttributeValue(Attributes.f_22277_));
	}

	@Test
	void soundsAreRegisteredUnderTheirNamesAndMobsReturnThem() {
		// Each sound's registry key must equal the location the sound itself carries.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(sound -> assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).location()));
		Level level = new Level();
		TakaheentityEntity takahe = TakaheModEntities.TAKAHEENTITY.get().m_20615_(level);
		// TakaheentityEntity does not read the source, so passing null works.
		assertSame(TakaheModSounds.TAKAHEHURT.get(), takahe.m_7975_(null));
		assertSame(TakaheModSounds.TAKAHEDEATH.get(), takahe.m_5592_());
		KereruentityEntity kereru = TakaheModEntities.KERERUENTITY.get().m_20615_(level);
		assertSame(TakaheModSounds.KERERUHURT.get(), kereru.m_7975_(null));
		assertSame(TakaheModSounds.KERERUAMBIENT.get(), kereru.m_7515_());
		KingwormEntity kingworm = TakaheModEntities.KINGWORM.get().m_20615_(level);
		assertSame(TakaheModSounds.KINGWORMHURT.get(), kingworm.m_7975_(null));
		assertSame(TakaheModSounds.KINGWORMDIESSOUND.get(), kingworm.m_5592_());
		assertSame(TakaheModSounds.KINGWORMLIVINGSOUND.get(), kingworm.m_7515_());
		assertSame(TakaheModSounds.KIWIHURT.get(), TakaheModEntities.KIWI.get().m_20615_(level).m_7975_(null));
		assertSame(TakaheModSounds.PENGUINDEATH.get(), TakaheModEntities.LITTLEBLUEPENGUINENTITY.get().m_20615_(level).m_5592_());
		assertSame(TakaheModSounds.MOAAMBIENT.get(), TakaheModEntities.MOA.get().m_20615_(level).m_7515_());
		assertSame(TakaheModSounds.POUAKAIHURT.get(), TakaheModEntities.HAASTSEAGLE.get().m_20615_(level).m_7975_(null));
	}

	@Test
	void fossilizedKauriGumBurnsFor1800TicksAndOtherItemsKeepTheirTime() {
		// The gum starts at -1 and must read 1800 after the event is posted, so a subscriber sets
		// it. Planks start at 300 and must keep that value, so the subscriber leaves other items
		// untouched.
		FurnaceFuelBurnTimeEvent gum = new FurnaceFuelBurnTimeEvent(new ItemStack(TakaheModItems.FOSSILIZED_KAURIGUMITEM.get()), -1);
		MinecraftForge.EVENT_BUS.post(gum);
		assertEquals(1800, gum.getBurnTime());
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(TakaheModItems.KAURI_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(300, planks.getBurnTime());
	}

	@Test
	void compostableItemsHaveTheirChances() {
		Map<RegistryObject<Item>, Float> expected = Map.of(TakaheModItems.KAURISAPLING, 0.5f, TakaheModItems.PURIRIBERRY, 0.3f, TakaheModItems.PURIRISAPLING,
				0.4f, TakaheModItems.WORM, 0.5f, TakaheModItems.VELVETWORM, 0.3f, TakaheModItems.SNAKEWORM, 0.5f, TakaheModItems.SOUTHERNWORM, 0.5f,
				TakaheModItems.BLACKHEADWORM, 0.5f, TakaheModItems.GREENWORM, 0.5f, TakaheModItems.TIGERWORM, 0.5f);
		// Map.of takes at most ten pairs, so the eleventh entry, DUNGWORM, is asserted separately;
		// f_51914_ must hold exactly these 11 entries.
		assertEquals(11, ComposterBlock.f_51914_.size());
		expected.forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item.get()), item.getId()::toString));
		assertEquals(0.5f, ComposterBlock.f_51914_.get(TakaheModItems.DUNGWORM.get()));
	}

	@Test
	void greenstoneOreBlocksAllLightAndTheShepherdTooltipComesLast() {
		// m_7753_ is called with null for all three arguments and must still return 15.
		assertEquals(15, TakaheModBlocks.GREENSTONE_ORE.get().m_7753_(null, null, null));
		// The list starts with the name line; m_7373_ must append exactly one line after it and
		// leave that first line in place.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Kiwiana Shepherd Block")));
		TakaheModItems.KIWIANA_SHEPHERD_BLOCK.get().m_7373_(new ItemStack(TakaheModItems.KIWIANA_SHEPHERD_BLOCK.get()), new Level(), lines, null);
		assertEquals(List.of("Kiwiana Shepherd Block", "Gives villagers the Kiwiana Shepherd profession"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void registrationFailsOnALateReadADuplicateOrAnUppercaseName() {
		// Registering after load returns a RegistryObject that is never filled, so get throws
		// NullPointerException.
		RegistryObject<Item> late = TakaheModItems.REGISTRY.register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
		// Reusing an existing name, beer, is rejected with IllegalArgumentException, and an
		// uppercase path with ResourceLocationException.
		assertThrows(IllegalArgumentException.class, () -> TakaheModItems.REGISTRY.register("beer", () -> new Item(new Item.Properties())));
		assertThrows(ResourceLocationException.class, () -> TakaheModItems.REGISTRY.register("Beer", () -> new Item(new Item.Properties())));
	}

	@Test
	void aLivingTypeWithoutAttributesCannotBeCreated() {
		// A type built through the Builder has no default attributes registered for it, so
		// m_20615_ throws NullPointerException. This is why every mob type needs its
		// createAttributes registered.
		EntityType<TakaheentityEntity> stray = EntityType.Builder.<TakaheentityEntity>m_20704_(TakaheentityEntity::new, MobCategory.CREATURE).m_20712_("stray");
		assertThrows(NullPointerException.class, () -> stray.m_20615_(new Level()));
	}
}
