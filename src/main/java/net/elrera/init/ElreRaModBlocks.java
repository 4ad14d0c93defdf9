/*
 * Declares the mod's blocks as handles in one Forge DeferredRegister under the "celestial_metals"
 * namespace; each constructor reference is held as a supplier and builds its block only when that
 * register is processed, so calling get() on a handle fails before then.
 */
package net.elrera.init;

import net.elrera.block.DeepslateSolarRemnantBlock;
import net.elrera.block.FundamentalBedrockAcceleratorBlock;
import net.elrera.block.FundamentalBedrockBlock;
import net.elrera.block.SolarRemnantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElreRaModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celestial_metals");
   /**
    * Each name must be unique in the "celestial_metals" namespace. ElreRaModItems names
    * its block items from these ids.
    */
   public static final RegistryObject<Block> FUNDAMENTAL_BEDROCK = REGISTRY.register("fundamental_bedrock", FundamentalBedrockBlock::new);
   /**
    * The id string, not the field name, is what ElreRaModItems.block() reuses for the matching
    * BlockItem, so renaming an id renames its item too.
    */
   public static final RegistryObject<Block> FUNDAMENTAL_BEDROCK_ACCELERATOR = REGISTRY.register("fundamental_bedrock_accelerator", FundamentalBedrockAcceleratorBlock::new);
    public static final RegistryObject<Block> SOLAR_REMNANT = REGISTRY.register("solar_remnant", SolarRemnantBlock::new);
   public static final RegistryObject<Block> DEEPSLATE_SOLAR_REMNANT = REGISTRY.register("deepslate_solar_remnant", DeepslateSolarRemnantBlock::new);

}
