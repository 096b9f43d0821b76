/*
 * Loads TakaheMod with Launcher.load, then prints the count and keys of the block, item, entity
 * type and sound registries. It also prints the registry ids of the items shown in two creative
 * tabs: the one at takahe:takahe and the one keyed by CreativeModeTabs.f_256731_.
 */
import net.mcreator.takahe.TakaheMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/**
 * Loads the mod through the stand-in's launcher, as the game would, and prints what it registered.
 */
public class RunTakahe {
	public static void main(String[] args) throws Exception {
		// This has to run before the prints, because they list only what the mod's constructor has
		// registered by then.
		Launcher.load(TakaheMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		print("takahe tab", tabs.getValue(new ResourceLocation("takahe", "takahe")));
		print("spawn-egg tab", tabs.getValue(CreativeModeTabs.f_256731_.location()));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// The output looks like "sounds (3): [...]": the name, the key count in parentheses, then
		// the key collection's own text form.
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	private static void print(String name, CreativeModeTab tab) {
		// Each displayed stack maps through m_41720_ to its key in ForgeRegistries.ITEMS, so the
		// output shows ids, and duplicate stacks appear as repeated ids.
		System.out.println(name + " (" + tab.getDisplayItems().size() + "): "
				+ tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
