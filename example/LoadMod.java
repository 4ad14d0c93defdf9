// The host's part: loads the mod through the stand-in loader of stubs/, then prints the ids that the
// mod registered and the entries of each creative tab. After the build: java -cp target/classes example/LoadMod.java
import net.elrera.ElreRaMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		var tabs = FMLModContainer.load(ElreRaMod.class);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_})
			System.out.println("registered: " + registry.getKeys());
		var items = ForgeRegistries.ITEMS;
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": "
				+ entries.stream().map(item -> items.getKeys().stream().filter(id -> items.getValue(id) == item).findFirst().orElseThrow()).toList()));
	}
}
