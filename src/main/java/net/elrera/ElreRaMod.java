/*
 * Once the mod loader constructs it, attaches the mod's block, item, potion and creative-tab
 * registers to the mod event bus, so their entries end up registered under the celestial_metals
 * namespace that the tests count.
 */
package net.elrera;

import net.elrera.init.ElreRaModBlocks;
import net.elrera.init.ElreRaModItems;
import net.elrera.init.ElreRaModPotions;
import net.elrera.init.ElreRaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celestial_metals")
public class ElreRaMod {
   public ElreRaMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      ElreRaModBlocks.REGISTRY.register(bus);
      ElreRaModItems.REGISTRY.register(bus);
      ElreRaModPotions.REGISTRY.register(bus);
      ElreRaModTabs.REGISTRY.register(bus);
   }
}
