/*
 * Builds the mod's own creative tab and also places some items in two vanilla tabs. The tab's icon
 * and contents are lambdas, so they call get() on block and item handles only when the game
 * assembles the tab, after those registries are filled. Separately, the MOD-bus subscription
 * routes each BuildCreativeModeTabContentsEvent to buildTabContentsVanilla, which picks tabs by
 * key.
 */
package net.elrera.init;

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
public class ElreRaModTabs {
   /**
    * This register needs the same mod event bus hookup as the block and item registers, or the tab
    * never exists.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "celestial_metals");
   public static final RegistryObject<CreativeModeTab> CELESTIAL_METALS = REGISTRY.register("celestial_metals",
      () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.celestial_metals.celestial_metals"))
            .m_257737_(() -> new ItemStack(ElreRaModBlocks.FUNDAMENTAL_BEDROCK.get()))
            .m_257501_((parameters, tabData) -> {
               // Entries from ElreRaModBlocks go through m_5456_() on the block, and the
               // rest come from ElreRaModItems. Only what is listed here appears in this
               // tab, so extend the list with each new registration.
               tabData.m_246326_(ElreRaModBlocks.FUNDAMENTAL_BEDROCK.get().m_5456_());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_SHARD.get());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_APPLE.get());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_CARROT.get());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_HELMET.get());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_CHESTPLATE.get());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_LEGGINGS.get());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_BOOTS.get());
               tabData.m_246326_(ElreRaModBlocks.FUNDAMENTAL_BEDROCK_ACCELERATOR.get().m_5456_());
               tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_LEVITATOR.get());
               tabData.m_246326_(ElreRaModItems.SUN_STEEL.get());
                tabData.m_246326_(ElreRaModBlocks.SOLAR_REMNANT.get().m_5456_());
                tabData.m_246326_(ElreRaModItems.SOLAR_CHUNK.get());
                tabData.m_246326_(ElreRaModItems.SUN_PICKAXE.get());
                tabData.m_246326_(ElreRaModItems.MOON_STONE.get());
               // Entries appear in call order, so the deepslate block shows last, after MOON_STONE
               // rather than beside SOLAR_REMNANT.
               tabData.m_246326_(ElreRaModBlocks.DEEPSLATE_SOLAR_REMNANT.get().m_5456_());
            })
            .m_257652_()
   );

   /**
    * Checks the key of the tab being built against two vanilla tab keys and adds items only to
    * those; every other tab, the mod's own included, gets nothing here. Each item added here also
    * appears in the mod's own tab.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_HELMET.get());
         tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_CHESTPLATE.get());
         tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_LEGGINGS.get());
         tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_ARMOR_BOOTS.get());
         tabData.m_246326_(ElreRaModItems.FUNDAMENTAL_BEDROCK_LEVITATOR.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(ElreRaModItems.SUN_PICKAXE.get());
      }
   }
}
