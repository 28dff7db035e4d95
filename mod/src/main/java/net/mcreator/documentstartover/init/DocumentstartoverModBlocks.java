/*
 * Queues the mod's blocks for Forge's block registry under the namespace "documentstartover", with
 * one static field per block. Each field pairs a registry name with a supplier that builds the
 * block, so no block object exists until Forge fires the registry event for REGISTRY. Other code
 * reaches each registered block through its RegistryObject field. Nothing here takes effect unless
 * REGISTRY is attached to the mod event bus before block registration runs.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.block.BaseplantBlock;
import net.mcreator.documentstartover.block.BioforceBlockBlock;
import net.mcreator.documentstartover.block.BioforceOreBlock;
import net.mcreator.documentstartover.block.BlockofBacteriaBlock;
import net.mcreator.documentstartover.block.BrassBlockBlock;
import net.mcreator.documentstartover.block.BrassOreBlock;
import net.mcreator.documentstartover.block.CenkBlockBlock;
import net.mcreator.documentstartover.block.CenkOreBlock;
import net.mcreator.documentstartover.block.CottenBlock;
import net.mcreator.documentstartover.block.CringePointBlockBlock;
import net.mcreator.documentstartover.block.CringePointOreBlock;
import net.mcreator.documentstartover.block.CringepointgeneratorBlock;
import net.mcreator.documentstartover.block.DeathfruitplantBlock;
import net.mcreator.documentstartover.block.EnergyDiskBlock;
import net.mcreator.documentstartover.block.EnergyconversiontableBlock;
import net.mcreator.documentstartover.block.FakeZirconiumblockBlock;
import net.mcreator.documentstartover.block.FireFruitplantBlock;
import net.mcreator.documentstartover.block.ForceSummonerBlock;
import net.mcreator.documentstartover.block.GlitchingironBlockBlock;
import net.mcreator.documentstartover.block.GlitchingironOreBlock;
import net.mcreator.documentstartover.block.InsectMetalBlockBlock;
import net.mcreator.documentstartover.block.MagicTableBlock;
import net.mcreator.documentstartover.block.MagistonechunkBlock;
import net.mcreator.documentstartover.block.MercuryBlockBlock;
import net.mcreator.documentstartover.block.MercuryOreBlock;
import net.mcreator.documentstartover.block.MetalFruitPlantBlock;
import net.mcreator.documentstartover.block.MrDuckBlock;
import net.mcreator.documentstartover.block.MudFruitPlantBlock;
import net.mcreator.documentstartover.block.NegitiveBioforceBlockBlock;
import net.mcreator.documentstartover.block.NegitiveBioforceOreBlock;
import net.mcreator.documentstartover.block.PlantFruitplantBlock;
import net.mcreator.documentstartover.block.RadiationChamberBlock;
import net.mcreator.documentstartover.block.ReckonsComputerBlock;
import net.mcreator.documentstartover.block.SilverBlockBlock;
import net.mcreator.documentstartover.block.SilverOreBlock;
import net.mcreator.documentstartover.block.SpeedFruitPlantBlock;
import net.mcreator.documentstartover.block.SteelBlockBlock;
import net.mcreator.documentstartover.block.SteelOreBlock;
import net.mcreator.documentstartover.block.TimecoreBlockBlock;
import net.mcreator.documentstartover.block.TimecoreOreBlock;
import net.mcreator.documentstartover.block.TitanuimBlockBlock;
import net.mcreator.documentstartover.block.TitanuimOreBlock;
import net.mcreator.documentstartover.block.UraniumBlockBlock;
import net.mcreator.documentstartover.block.UraniumOreBlock;
import net.mcreator.documentstartover.block.WarpzoneBlockBlock;
import net.mcreator.documentstartover.block.WarpzoneOreBlock;
import net.mcreator.documentstartover.block.WarpzonegeneratorBlock;
import net.mcreator.documentstartover.block.ZirconiumBlockBlock;
import net.mcreator.documentstartover.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialisation does all the work. Loading this class runs every REGISTRY.register call in
 * field order, so the class must be loaded before the block registry event fires. DeferredRegister
 * rejects entries added after that event.
 */
public class DocumentstartoverModBlocks {
	/**
	 * The second argument is the namespace for every id below, so the first entry becomes
	 * "documentstartover:bioforce_ore". Assets and data for these blocks are looked up under this
	 * same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "documentstartover");
	/**
	 * The lambda delays construction until registration, so calling BIOFORCE_ORE.get() before then
	 * fails because the RegistryObject is still empty. Each name must be unique within this
	 * register, since a second register call with the same name throws.
	 */
	public static final RegistryObject<Block> BIOFORCE_ORE = REGISTRY.register("bioforce_ore", () -> new BioforceOreBlock());
	public static final RegistryObject<Block> BIOFORCE_BLOCK = REGISTRY.register("bioforce_block", () -> new BioforceBlockBlock());
	/**
	 * Ore blocks and their storage blocks come in pairs that share a prefix, such as
	 * cringe_point_ore with cringe_point_block and cenk_ore with cenk_block. Each half of a pair
	 * is built from its own class.
	 */
	public static final RegistryObject<Block> CRINGE_POINT_ORE = REGISTRY.register("cringe_point_ore", () -> new CringePointOreBlock());
	public static final RegistryObject<Block> CRINGE_POINT_BLOCK = REGISTRY.register("cringe_point_block", () -> new CringePointBlockBlock());
	public static final RegistryObject<Block> CENK_ORE = REGISTRY.register("cenk_ore", () -> new CenkOreBlock());
	public static final RegistryObject<Block> CENK_BLOCK = REGISTRY.register("cenk_block", () -> new CenkBlockBlock());
	/**
	 * The string, not the field name, is the id saved into worlds and used to name asset and data
	 * files, so negitive_bioforce_ore is the spelling that counts. Changing the string leaves
	 * blocks placed under the old id as missing entries in existing worlds.
	 */
	public static final RegistryObject<Block> NEGITIVE_BIOFORCE_ORE = REGISTRY.register("negitive_bioforce_ore", () -> new NegitiveBioforceOreBlock());
	public static final RegistryObject<Block> NEGITIVE_BIOFORCE_BLOCK = REGISTRY.register("negitive_bioforce_block", () -> new NegitiveBioforceBlockBlock());
	public static final RegistryObject<Block> WARPZONE_ORE = REGISTRY.register("warpzone_ore", () -> new WarpzoneOreBlock());
	public static final RegistryObject<Block> WARPZONE_BLOCK = REGISTRY.register("warpzone_block", () -> new WarpzoneBlockBlock());
	public static final RegistryObject<Block> TIMECORE_ORE = REGISTRY.register("timecore_ore", () -> new TimecoreOreBlock());
	public static final RegistryObject<Block> TIMECORE_BLOCK = REGISTRY.register("timecore_block", () -> new TimecoreBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The rule above also holds for titanuim_ore and titanuim_block: only the registry strings
	 * reach saved data and resource lookups.
	 */
	public static final RegistryObject<Block> TITANUIM_ORE = REGISTRY.register("titanuim_ore", () -> new TitanuimOreBlock());
	public static final RegistryObject<Block> TITANUIM_BLOCK = REGISTRY.register("titanuim_block", () -> new TitanuimBlockBlock());
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", () -> new ZirconiumOreBlock());
	public static final RegistryObject<Block> ZIRCONIUM_BLOCK = REGISTRY.register("zirconium_block", () -> new ZirconiumBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * From here most entries are single blocks without an ore partner. Each is built by calling
	 * its own class's no-argument constructor, and its behaviour lives in that class rather than
	 * in this registry.
	 */
	public static final RegistryObject<Block> RECKONS_COMPUTER = REGISTRY.register("reckons_computer", () -> new ReckonsComputerBlock());
	public static final RegistryObject<Block> WARPZONEGENERATOR = REGISTRY.register("warpzonegenerator", () -> new WarpzonegeneratorBlock());
	public static final RegistryObject<Block> MR_DUCK = REGISTRY.register("mr_duck", () -> new MrDuckBlock());
	public static final RegistryObject<Block> ENERGY_DISK = REGISTRY.register("energy_disk", () -> new EnergyDiskBlock());
	/**
	 * This entry and the five fruit-plant entries after it are registered as blocks only. This
	 * register holds Block entries, so any item form of them has to come from an item registry.
	 */
	public static final RegistryObject<Block> DEATHFRUITPLANT = REGISTRY.register("deathfruitplant", () -> new DeathfruitplantBlock());
	public static final RegistryObject<Block> FIRE_FRUITPLANT = REGISTRY.register("fire_fruitplant", () -> new FireFruitplantBlock());
	public static final RegistryObject<Block> MUD_FRUIT_PLANT = REGISTRY.register("mud_fruit_plant", () -> new MudFruitPlantBlock());
	public static final RegistryObject<Block> PLANT_FRUITPLANT = REGISTRY.register("plant_fruitplant", () -> new PlantFruitplantBlock());
	public static final RegistryObject<Block> SPEED_FRUIT_PLANT = REGISTRY.register("speed_fruit_plant", () -> new SpeedFruitPlantBlock());
	public static final RegistryObject<Block> METAL_FRUIT_PLANT = REGISTRY.register("metal_fruit_plant", () -> new MetalFruitPlantBlock());
	public static final RegistryObject<Block> COTTEN = REGISTRY.register("cotten", () -> new CottenBlock());
	/**
	 * fake_zirconiumblock has its own id and its own class, FakeZirconiumblockBlock, so it is a
	 * separate registry entry from zirconium_block and shares no state with it.
	 */
	public static final RegistryObject<Block> FAKE_ZIRCONIUMBLOCK = REGISTRY.register("fake_zirconiumblock", () -> new FakeZirconiumblockBlock());
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MagicTableBlock());
	public static final RegistryObject<Block> INSECT_METAL_BLOCK = REGISTRY.register("insect_metal_block", () -> new InsectMetalBlockBlock());
	public static final RegistryObject<Block> ENERGYCONVERSIONTABLE = REGISTRY.register("energyconversiontable", () -> new EnergyconversiontableBlock());
	public static final RegistryObject<Block> FORCE_SUMMONER = REGISTRY.register("force_summoner", () -> new ForceSummonerBlock());
	public static final RegistryObject<Block> RADIATION_CHAMBER = REGISTRY.register("radiation_chamber", () -> new RadiationChamberBlock());
	public static final RegistryObject<Block> BLOCKOF_BACTERIA = REGISTRY.register("blockof_bacteria", () -> new BlockofBacteriaBlock());
	// Blocks that Document17ModTabs lists.
	public static final RegistryObject<Block> GLITCHINGIRON_ORE = REGISTRY.register("glitchingiron_ore", () -> new GlitchingironOreBlock());
	/**
	 * Glitchingiron and mercury follow the same ore and storage-block pairing used earlier, with
	 * each half built from its own class.
	 */
	public static final RegistryObject<Block> GLITCHINGIRON_BLOCK = REGISTRY.register("glitchingiron_block", () -> new GlitchingironBlockBlock());
	public static final RegistryObject<Block> MERCURY_ORE = REGISTRY.register("mercury_ore", () -> new MercuryOreBlock());
	public static final RegistryObject<Block> MERCURY_BLOCK = REGISTRY.register("mercury_block", () -> new MercuryBlockBlock());
	public static final RegistryObject<Block> MAGISTONECHUNK = REGISTRY.register("magistonechunk", () -> new MagistonechunkBlock());
	public static final RegistryObject<Block> CRINGEPOINTGENERATOR = REGISTRY.register("cringepointgenerator", () -> new CringepointgeneratorBlock());
	/**
	 * A new block belongs here as another static final field calling REGISTRY.register, so the
	 * same class load queues it along with the rest. The name string follows the same lowercase,
	 * unique rule as the others.
	 */
	public static final RegistryObject<Block> BASEPLANT = REGISTRY.register("baseplant", () -> new BaseplantBlock());
}
