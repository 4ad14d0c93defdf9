// Does the host's part: loads the mod through the stand-in loader in stubs/, then prints the ids that
// the mod registered and the entries of each creative tab. Run after the build:
//   java -cp target/classes example/LoadMod.java
import java.util.List;
import java.util.Map;

import net.elrera.ElreRaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = FMLModContainer.load(ElreRaMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTIONS);
		print("tabs", Registries.f_279569_);
		tabs.forEach((tab, entries) -> {
			System.out.println("tab " + tab + ":");
			for (Item item : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().orElseThrow());
		});
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
