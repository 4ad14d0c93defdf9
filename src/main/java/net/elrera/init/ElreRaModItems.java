/*
 * Declares the mod's items in one Forge DeferredRegister under the "celestial_metals" namespace,
 * mixing items built from their own classes with BlockItems wrapped around the handles in
 * ElreRaModBlocks. block() reads those block handles in two steps: their ids at class load to name
 * the item, and their blocks only inside the item supplier, which Forge runs after blocks are
 * registered.
 */
package net.elrera.init;

import net.elrera.item.FundamentalBedrockAppleItem;
import net.elrera.item.FundamentalBedrockArmorItem;
import net.elrera.item.FundamentalBedrockCarrotItem;
import net.elrera.item.FundamentalBedrockChunkItem;
import net.elrera.item.FundamentalBedrockLevitatorItem;
import net.elrera.item.MoonStoneItem;
import net.elrera.item.SolarChunkItem;
import net.elrera.item.SunPickaxeItem;
import net.elrera.item.SunSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElreRaModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celestial_metals");
   /**
    * Block items go through block(), so their names come from the block ids in
    * ElreRaModBlocks rather than from a literal here.
    */
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK = block(ElreRaModBlocks.FUNDAMENTAL_BEDROCK);
   /**
    * Ids given as literals must stay distinct from each other and from the block ids that block()
    * reuses, or two entries would collide in this register.
    */
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_SHARD = REGISTRY.register("fundamental_bedrock_shard", FundamentalBedrockChunkItem::new);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_APPLE = REGISTRY.register("fundamental_bedrock_apple", FundamentalBedrockAppleItem::new);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_CARROT = REGISTRY.register("fundamental_bedrock_carrot", FundamentalBedrockCarrotItem::new);
   /**
    * Each armour piece binds its id to a separate nested class of FundamentalBedrockArmorItem.
    */
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_ARMOR_HELMET = REGISTRY.register("fundamental_bedrock_armor_helmet", FundamentalBedrockArmorItem.Helmet::new);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("fundamental_bedrock_armor_chestplate", FundamentalBedrockArmorItem.Chestplate::new);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("fundamental_bedrock_armor_leggings", FundamentalBedrockArmorItem.Leggings::new);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_ARMOR_BOOTS = REGISTRY.register("fundamental_bedrock_armor_boots", FundamentalBedrockArmorItem.Boots::new);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_ACCELERATOR = block(ElreRaModBlocks.FUNDAMENTAL_BEDROCK_ACCELERATOR);
   public static final RegistryObject<Item> FUNDAMENTAL_BEDROCK_LEVITATOR = REGISTRY.register("fundamental_bedrock_levitator", FundamentalBedrockLevitatorItem::new);
   public static final RegistryObject<Item> SUN_STEEL = REGISTRY.register("sun_steel", SunSteelItem::new);
    public static final RegistryObject<Item> SOLAR_REMNANT = block(ElreRaModBlocks.SOLAR_REMNANT);
    public static final RegistryObject<Item> SOLAR_CHUNK = REGISTRY.register("solar_chunk", SolarChunkItem::new);
    public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", SunPickaxeItem::new);
    public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneItem::new);
   public static final RegistryObject<Item> DEEPSLATE_SOLAR_REMNANT = block(ElreRaModBlocks.DEEPSLATE_SOLAR_REMNANT);

   /**
    * getId() is fixed when the block handle was declared, so the name is known now; block.get()
    * sits inside the supplier because the block object exists only once the block register has
    * run.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Each BlockItem starts from fresh default Item.Properties, so none of them gets a custom
      // stack size or other setting here.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
