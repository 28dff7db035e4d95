package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.item.AdvancedTechItem;
import net.mcreator.documentstartover.item.AlterationItem;
import net.mcreator.documentstartover.item.AlterationtenticoleItem;
import net.mcreator.documentstartover.item.AntscaleItem;
import net.mcreator.documentstartover.item.AvaItem;
import net.mcreator.documentstartover.item.BacteriascytheItem;
import net.mcreator.documentstartover.item.BactrioItem;
import net.mcreator.documentstartover.item.BactriodeviceItem;
import net.mcreator.documentstartover.item.BeetleScaleItem;
import net.mcreator.documentstartover.item.BiobloodmixtureItem;
import net.mcreator.documentstartover.item.BioforceArmorItem;
import net.mcreator.documentstartover.item.BioforceAxeItem;
import net.mcreator.documentstartover.item.BioforceHoeItem;
import net.mcreator.documentstartover.item.BioforceItem;
import net.mcreator.documentstartover.item.BioforcePickaxeItem;
import net.mcreator.documentstartover.item.BioforceShovelItem;
import net.mcreator.documentstartover.item.BioforceSwordItem;
import net.mcreator.documentstartover.item.BioforceincubatorItem;
import net.mcreator.documentstartover.item.BloodvialItem;
import net.mcreator.documentstartover.item.BonespikeItem;
import net.mcreator.documentstartover.item.BookofJesterartsItem;
import net.mcreator.documentstartover.item.BrassArmorItem;
import net.mcreator.documentstartover.item.BrassAxeItem;
import net.mcreator.documentstartover.item.BrassHoeItem;
import net.mcreator.documentstartover.item.BrassIngotItem;
import net.mcreator.documentstartover.item.BrassPickaxeItem;
import net.mcreator.documentstartover.item.BrassShovelItem;
import net.mcreator.documentstartover.item.BrassSwordItem;
import net.mcreator.documentstartover.item.BrickOfBacteriaItem;
import net.mcreator.documentstartover.item.BuggoItem;
import net.mcreator.documentstartover.item.BuggowingstyleItem;
import net.mcreator.documentstartover.item.BulletItem;
import net.mcreator.documentstartover.item.BurnedjesterbookItem;
import net.mcreator.documentstartover.item.CarbonforceCapsuleItem;
import net.mcreator.documentstartover.item.CasterItem;
import net.mcreator.documentstartover.item.CenkArmorItem;
import net.mcreator.documentstartover.item.CenkAxeItem;
import net.mcreator.documentstartover.item.CenkHoeItem;
import net.mcreator.documentstartover.item.CenkIngotItem;
import net.mcreator.documentstartover.item.CenkPickaxeItem;
import net.mcreator.documentstartover.item.CenkShovelItem;
import net.mcreator.documentstartover.item.CenkSwordItem;
import net.mcreator.documentstartover.item.CircuitBoardItem;
import net.mcreator.documentstartover.item.ComputerBoxItem;
import net.mcreator.documentstartover.item.CookednegitivesteakItem;
import net.mcreator.documentstartover.item.CrescentItem;
import net.mcreator.documentstartover.item.CringePointArmorItem;
import net.mcreator.documentstartover.item.CringePointAxeItem;
import net.mcreator.documentstartover.item.CringePointHoeItem;
import net.mcreator.documentstartover.item.CringePointItem;
import net.mcreator.documentstartover.item.CringePointPickaxeItem;
import net.mcreator.documentstartover.item.CringePointShovelItem;
import net.mcreator.documentstartover.item.CringePointSwordItem;
import net.mcreator.documentstartover.item.DeaktollItem;
import net.mcreator.documentstartover.item.DeathfruitItem;
import net.mcreator.documentstartover.item.DemonicEssanceItem;
import net.mcreator.documentstartover.item.DemonicscrollItem;
import net.mcreator.documentstartover.item.DerrisFurremItem;
import net.mcreator.documentstartover.item.DesterTheJesterItem;
import net.mcreator.documentstartover.item.DestersMarotteItem;
import net.mcreator.documentstartover.item.DimensionShifterItem;
import net.mcreator.documentstartover.item.DischargeItem;
import net.mcreator.documentstartover.item.DrTonicItem;
import net.mcreator.documentstartover.item.DungItem;
import net.mcreator.documentstartover.item.EarthforceCapsuleItem;
import net.mcreator.documentstartover.item.ErroritemItem;
import net.mcreator.documentstartover.item.FireForceItem;
import net.mcreator.documentstartover.item.FireFruitItem;
import net.mcreator.documentstartover.item.ForceCapsuleItem;
import net.mcreator.documentstartover.item.FrozeforceCapsuleItem;
import net.mcreator.documentstartover.item.GlasstubeItem;
import net.mcreator.documentstartover.item.GloveItem;
import net.mcreator.documentstartover.item.GravityforceCapsuleItem;
import net.mcreator.documentstartover.item.GwendolynItem;
import net.mcreator.documentstartover.item.HardsizeItem;
import net.mcreator.documentstartover.item.IncubatorItem;
import net.mcreator.documentstartover.item.InfinitySproutItem;
import net.mcreator.documentstartover.item.InjectionofstockpileItem;
import net.mcreator.documentstartover.item.InsectMetalAxeItem;
import net.mcreator.documentstartover.item.InsectMetalHoeItem;
import net.mcreator.documentstartover.item.InsectMetalIngotItem;
import net.mcreator.documentstartover.item.InsectMetalPickaxeItem;
import net.mcreator.documentstartover.item.InsectMetalShovelItem;
import net.mcreator.documentstartover.item.InsectMetalSwordItem;
import net.mcreator.documentstartover.item.InsectmetalArmorItem;
import net.mcreator.documentstartover.item.KatItem;
import net.mcreator.documentstartover.item.KatanaItem;
import net.mcreator.documentstartover.item.KatsbattleaxeItem;
import net.mcreator.documentstartover.item.KatscorruptionaxeItem;
import net.mcreator.documentstartover.item.MagicHelmItem;
import net.mcreator.documentstartover.item.MarrkothItem;
import net.mcreator.documentstartover.item.MashingstickItem;
import net.mcreator.documentstartover.item.MatryoshkaItem;
import net.mcreator.documentstartover.item.MetalFruitItem;
import net.mcreator.documentstartover.item.MightyTechItem;
import net.mcreator.documentstartover.item.Mightybean121Item;
import net.mcreator.documentstartover.item.MightysScytheItem;
import net.mcreator.documentstartover.item.MonitorItem;
import net.mcreator.documentstartover.item.MudFruitItem;
import net.mcreator.documentstartover.item.MultiliteTotemItem;
import net.mcreator.documentstartover.item.MultitliteItem;
import net.mcreator.documentstartover.item.NeedleItem;
import net.mcreator.documentstartover.item.NegitiveBioforceArmorItem;
import net.mcreator.documentstartover.item.NegitiveBioforceAxeItem;
import net.mcreator.documentstartover.item.NegitiveBioforceHoeItem;
import net.mcreator.documentstartover.item.NegitiveBioforceItem;
import net.mcreator.documentstartover.item.NegitiveBioforcePickaxeItem;
import net.mcreator.documentstartover.item.NegitiveBioforceShovelItem;
import net.mcreator.documentstartover.item.NegitiveBioforceSwordItem;
import net.mcreator.documentstartover.item.NegitvesteakItem;
import net.mcreator.documentstartover.item.OlympianItem;
import net.mcreator.documentstartover.item.PistolItem;
import net.mcreator.documentstartover.item.PlantFruitItem;
import net.mcreator.documentstartover.item.PowerCellItem;
import net.mcreator.documentstartover.item.PowercellemptyItem;
import net.mcreator.documentstartover.item.PowercellhalfItem;
import net.mcreator.documentstartover.item.PowercoreItem;
import net.mcreator.documentstartover.item.PowerspikeItem;
import net.mcreator.documentstartover.item.PulseItem;
import net.mcreator.documentstartover.item.QuicklineItem;
import net.mcreator.documentstartover.item.RadioactiveBacteriaItem;
import net.mcreator.documentstartover.item.RailgunItem;
import net.mcreator.documentstartover.item.RawCenkItem;
import net.mcreator.documentstartover.item.RealityForceCapsuleItem;
import net.mcreator.documentstartover.item.Reckon17Item;
import net.mcreator.documentstartover.item.ReckonTechItem;
import net.mcreator.documentstartover.item.ReeiseItem;
import net.mcreator.documentstartover.item.RegenerationCubeItem;
import net.mcreator.documentstartover.item.RegenuniformItem;
import net.mcreator.documentstartover.item.RifleItem;
import net.mcreator.documentstartover.item.SafeGuardItem;
import net.mcreator.documentstartover.item.SharpbladeItem;
import net.mcreator.documentstartover.item.SilverArmorItem;
import net.mcreator.documentstartover.item.SilverAxeItem;
import net.mcreator.documentstartover.item.SilverHoeItem;
import net.mcreator.documentstartover.item.SilverIngotItem;
import net.mcreator.documentstartover.item.SilverPickaxeItem;
import net.mcreator.documentstartover.item.SilverShovelItem;
import net.mcreator.documentstartover.item.SilverSwordItem;
import net.mcreator.documentstartover.item.SmallsuitItem;
import net.mcreator.documentstartover.item.SpeedFruitItem;
import net.mcreator.documentstartover.item.SpeedUniformItem;
import net.mcreator.documentstartover.item.SpeedsuitSGItem;
import net.mcreator.documentstartover.item.SphereItem;
import net.mcreator.documentstartover.item.SpiknestItem;
import net.mcreator.documentstartover.item.SplitforceItem;
import net.mcreator.documentstartover.item.SpywareItem;
import net.mcreator.documentstartover.item.SteelArmorItem;
import net.mcreator.documentstartover.item.SteelAxeItem;
import net.mcreator.documentstartover.item.SteelHoeItem;
import net.mcreator.documentstartover.item.SteelIngotItem;
import net.mcreator.documentstartover.item.SteelPickaxeItem;
import net.mcreator.documentstartover.item.SteelShovelItem;
import net.mcreator.documentstartover.item.SteelSwordItem;
import net.mcreator.documentstartover.item.StopwatchItem;
import net.mcreator.documentstartover.item.StrengthUniformItem;
import net.mcreator.documentstartover.item.StrengthsuitSGItem;
import net.mcreator.documentstartover.item.TechnologyItem;
import net.mcreator.documentstartover.item.TeleportationsuitSGItem;
import net.mcreator.documentstartover.item.TenticlearmorItem;
import net.mcreator.documentstartover.item.TimeForceItem;
import net.mcreator.documentstartover.item.TimeForceswordItem;
import net.mcreator.documentstartover.item.TimecoreArmorItem;
import net.mcreator.documentstartover.item.TimecoreAxeItem;
import net.mcreator.documentstartover.item.TimecoreHoeItem;
import net.mcreator.documentstartover.item.TimecoreItem;
import net.mcreator.documentstartover.item.TimecorePickaxeItem;
import net.mcreator.documentstartover.item.TimecoreShovelItem;
import net.mcreator.documentstartover.item.TimecoreSwordItem;
import net.mcreator.documentstartover.item.TitanuimArmorItem;
import net.mcreator.documentstartover.item.TitanuimAxeItem;
import net.mcreator.documentstartover.item.TitanuimHoeItem;
import net.mcreator.documentstartover.item.TitanuimIngotItem;
import net.mcreator.documentstartover.item.TitanuimPickaxeItem;
import net.mcreator.documentstartover.item.TitanuimShovelItem;
import net.mcreator.documentstartover.item.TitanuimSwordItem;
import net.mcreator.documentstartover.item.TrainingUniformItem;
import net.mcreator.documentstartover.item.UnbreakablesuitSGItem;
import net.mcreator.documentstartover.item.UraniumItem;
import net.mcreator.documentstartover.item.VanessaItem;
import net.mcreator.documentstartover.item.VialOfDeaktollbloodItem;
import net.mcreator.documentstartover.item.WarpGloveItem;
import net.mcreator.documentstartover.item.WarpzoneArmorItem;
import net.mcreator.documentstartover.item.WarpzoneAxeItem;
import net.mcreator.documentstartover.item.WarpzoneCoreItem;
import net.mcreator.documentstartover.item.WarpzoneDustItem;
import net.mcreator.documentstartover.item.WarpzoneHoeItem;
import net.mcreator.documentstartover.item.WarpzonePickaxeItem;
import net.mcreator.documentstartover.item.WarpzoneShovelItem;
import net.mcreator.documentstartover.item.WarpzoneSwordItem;
import net.mcreator.documentstartover.item.WeaponsuitSGItem;
import net.mcreator.documentstartover.item.ZirconiumArmorItem;
import net.mcreator.documentstartover.item.ZirconiumAxeItem;
import net.mcreator.documentstartover.item.ZirconiumHoeItem;
import net.mcreator.documentstartover.item.ZirconiumIngotItem;
import net.mcreator.documentstartover.item.ZirconiumItem;
import net.mcreator.documentstartover.item.ZirconiumPickaxeItem;
import net.mcreator.documentstartover.item.ZirconiumShovelItem;
import net.mcreator.documentstartover.item.ZirconiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item registry for the mod. Every field is a RegistryObject handle that only resolves
 * after Forge has fired the item registration event. Calling get() on any of them earlier, such as
 * from another class's static initialiser, throws instead of returning an item.
 */
public class DocumentstartoverModItems {
	/**
	 * Static fields initialise in source order, and every field below calls REGISTRY.register.
	 * This declaration must therefore stay first, or class loading fails with a
	 * NullPointerException. Every id below is namespaced under "documentstartover", so models,
	 * textures, recipes and loot tables must live under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"documentstartover");
	/**
	 * The string is the item's permanent registry id. It is written into saved worlds and
	 * referenced by asset and data files. Renaming it orphans existing stacks and breaks those
	 * references even though the Java field name is unchanged. Ids must be unique in this register
	 * and limited to lowercase ResourceLocation characters. A repeated id makes
	 * DeferredRegister.register throw when the class loads.
	 */
	public static final RegistryObject<Item> BIOFORCE = REGISTRY.register("bioforce", () -> new BioforceItem());
	/**
	 * Block items take their id from the block's RegistryObject through the block helper, so no
	 * string appears here. Adding a block to DocumentstartoverModBlocks gives it no item form
	 * until a line like this is added.
	 */
	public static final RegistryObject<Item> BIOFORCE_ORE = block(DocumentstartoverModBlocks.BIOFORCE_ORE);
	public static final RegistryObject<Item> BIOFORCE_BLOCK = block(DocumentstartoverModBlocks.BIOFORCE_BLOCK);
	public static final RegistryObject<Item> BIOFORCE_PICKAXE = REGISTRY.register("bioforce_pickaxe",
			() -> new BioforcePickaxeItem());
	public static final RegistryObject<Item> BIOFORCE_AXE = REGISTRY.register("bioforce_axe", () -> new BioforceAxeItem());
	public static final RegistryObject<Item> BIOFORCE_SWORD = REGISTRY.register("bioforce_sword",
			() -> new BioforceSwordItem());
	public static final RegistryObject<Item> BIOFORCE_SHOVEL = REGISTRY.register("bioforce_shovel",
			() -> new BioforceShovelItem());
	public static final RegistryObject<Item> BIOFORCE_HOE = REGISTRY.register("bioforce_hoe", () -> new BioforceHoeItem());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_HELMET = REGISTRY.register("bioforce_armor_helmet",
			() -> new BioforceArmorItem.Helmet());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_CHESTPLATE = REGISTRY.register("bioforce_armor_chestplate",
			() -> new BioforceArmorItem.Chestplate());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_LEGGINGS = REGISTRY.register("bioforce_armor_leggings",
			() -> new BioforceArmorItem.Leggings());
	public static final RegistryObject<Item> BIOFORCE_ARMOR_BOOTS = REGISTRY.register("bioforce_armor_boots",
			() -> new BioforceArmorItem.Boots());
	public static final RegistryObject<Item> CRINGE_POINT = REGISTRY.register("cringe_point", () -> new CringePointItem());
	public static final RegistryObject<Item> CRINGE_POINT_ORE = block(DocumentstartoverModBlocks.CRINGE_POINT_ORE);
	public static final RegistryObject<Item> CRINGE_POINT_BLOCK = block(DocumentstartoverModBlocks.CRINGE_POINT_BLOCK);
	public static final RegistryObject<Item> CRINGE_POINT_PICKAXE = REGISTRY.register("cringe_point_pickaxe",
			() -> new CringePointPickaxeItem());
	public static final RegistryObject<Item> CRINGE_POINT_AXE = REGISTRY.register("cringe_point_axe",
			() -> new CringePointAxeItem());
	public static final RegistryObject<Item> CRINGE_POINT_SWORD = REGISTRY.register("cringe_point_sword",
			() -> new CringePointSwordItem());
	public static final RegistryObject<Item> CRINGE_POINT_SHOVEL = REGISTRY.register("cringe_point_shovel",
			() -> new CringePointShovelItem());
	public static final RegistryObject<Item> CRINGE_POINT_HOE = REGISTRY.register("cringe_point_hoe",
			() -> new CringePointHoeItem());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_HELMET = REGISTRY.register("cringe_point_armor_helmet",
			() -> new CringePointArmorItem.Helmet());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_CHESTPLATE = REGISTRY.register("cringe_point_armor_chestplate",
			() -> new CringePointArmorItem.Chestplate());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_LEGGINGS = REGISTRY.register("cringe_point_armor_leggings",
			() -> new CringePointArmorItem.Leggings());
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_BOOTS = REGISTRY.register("cringe_point_armor_boots",
			() -> new CringePointArmorItem.Boots());
	public static final RegistryObject<Item> CENK_INGOT = REGISTRY.register("cenk_ingot", () -> new CenkIngotItem());
	public static final RegistryObject<Item> CENK_ORE = block(DocumentstartoverModBlocks.CENK_ORE);
	public static final RegistryObject<Item> CENK_BLOCK = block(DocumentstartoverModBlocks.CENK_BLOCK);
	public static final RegistryObject<Item> CENK_PICKAXE = REGISTRY.register("cenk_pickaxe", () -> new CenkPickaxeItem());
	public static final RegistryObject<Item> CENK_AXE = REGISTRY.register("cenk_axe", () -> new CenkAxeItem());
	public static final RegistryObject<Item> CENK_SWORD = REGISTRY.register("cenk_sword", () -> new CenkSwordItem());
	public static final RegistryObject<Item> CENK_SHOVEL = REGISTRY.register("cenk_shovel", () -> new CenkShovelItem());
	public static final RegistryObject<Item> CENK_HOE = REGISTRY.register("cenk_hoe", () -> new CenkHoeItem());
	public static final RegistryObject<Item> CENK_ARMOR_HELMET = REGISTRY.register("cenk_armor_helmet",
			() -> new CenkArmorItem.Helmet());
	public static final RegistryObject<Item> CENK_ARMOR_CHESTPLATE = REGISTRY.register("cenk_armor_chestplate",
			() -> new CenkArmorItem.Chestplate());
	public static final RegistryObject<Item> CENK_ARMOR_LEGGINGS = REGISTRY.register("cenk_armor_leggings",
			() -> new CenkArmorItem.Leggings());
	public static final RegistryObject<Item> CENK_ARMOR_BOOTS = REGISTRY.register("cenk_armor_boots",
			() -> new CenkArmorItem.Boots());
	public static final RegistryObject<Item> RAW_CENK = REGISTRY.register("raw_cenk", () -> new RawCenkItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE = REGISTRY.register("negitive_bioforce",
			() -> new NegitiveBioforceItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ORE = block(DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_ORE);
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_BLOCK = block(
			DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_BLOCK);
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_PICKAXE = REGISTRY.register("negitive_bioforce_pickaxe",
			() -> new NegitiveBioforcePickaxeItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_AXE = REGISTRY.register("negitive_bioforce_axe",
			() -> new NegitiveBioforceAxeItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_SWORD = REGISTRY.register("negitive_bioforce_sword",
			() -> new NegitiveBioforceSwordItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_SHOVEL = REGISTRY.register("negitive_bioforce_shovel",
			() -> new NegitiveBioforceShovelItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_HOE = REGISTRY.register("negitive_bioforce_hoe",
			() -> new NegitiveBioforceHoeItem());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_HELMET = REGISTRY.register(
			"negitive_bioforce_armor_helmet", () -> new NegitiveBioforceArmorItem.Helmet());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_CHESTPLATE = REGISTRY.register(
			"negitive_bioforce_armor_chestplate", () -> new NegitiveBioforceArmorItem.Chestplate());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_LEGGINGS = REGISTRY
			.register("negitive_bioforce_armor_leggings", () -> new NegitiveBioforceArmorItem.Leggings());
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_BOOTS = REGISTRY.register("negitive_bioforce_armor_boots",
			() -> new NegitiveBioforceArmorItem.Boots());
	public static final RegistryObject<Item> WARPZONE_DUST = REGISTRY.register("warpzone_dust", () -> new WarpzoneDustItem());
	public static final RegistryObject<Item> WARPZONE_ORE = block(DocumentstartoverModBlocks.WARPZONE_ORE);
	public static final RegistryObject<Item> WARPZONE_BLOCK = block(DocumentstartoverModBlocks.WARPZONE_BLOCK);
	public static final RegistryObject<Item> WARPZONE_PICKAXE = REGISTRY.register("warpzone_pickaxe",
			() -> new WarpzonePickaxeItem());
	public static final RegistryObject<Item> WARPZONE_AXE = REGISTRY.register("warpzone_axe", () -> new WarpzoneAxeItem());
	public static final RegistryObject<Item> WARPZONE_SWORD = REGISTRY.register("warpzone_sword",
			() -> new WarpzoneSwordItem());
	public static final RegistryObject<Item> WARPZONE_SHOVEL = REGISTRY.register("warpzone_shovel",
			() -> new WarpzoneShovelItem());
	public static final RegistryObject<Item> WARPZONE_HOE = REGISTRY.register("warpzone_hoe", () -> new WarpzoneHoeItem());
	public static final RegistryObject<Item> WARPZONE_ARMOR_HELMET = REGISTRY.register("warpzone_armor_helmet",
			() -> new WarpzoneArmorItem.Helmet());
	public static final RegistryObject<Item> WARPZONE_ARMOR_CHESTPLATE = REGISTRY.register("warpzone_armor_chestplate",
			() -> new WarpzoneArmorItem.Chestplate());
	public static final RegistryObject<Item> WARPZONE_ARMOR_LEGGINGS = REGISTRY.register("warpzone_armor_leggings",
			() -> new WarpzoneArmorItem.Leggings());
	public static final RegistryObject<Item> WARPZONE_ARMOR_BOOTS = REGISTRY.register("warpzone_armor_boots",
			() -> new WarpzoneArmorItem.Boots());
	public static final RegistryObject<Item> TIMECORE = REGISTRY.register("timecore", () -> new TimecoreItem());
	public static final RegistryObject<Item> TIMECORE_ORE = block(DocumentstartoverModBlocks.TIMECORE_ORE);
	public static final RegistryObject<Item> TIMECORE_BLOCK = block(DocumentstartoverModBlocks.TIMECORE_BLOCK);
	public static final RegistryObject<Item> TIMECORE_PICKAXE = REGISTRY.register("timecore_pickaxe",
			() -> new TimecorePickaxeItem());
	public static final RegistryObject<Item> TIMECORE_AXE = REGISTRY.register("timecore_axe", () -> new TimecoreAxeItem());
	public static final RegistryObject<Item> TIMECORE_SWORD = REGISTRY.register("timecore_sword",
			() -> new TimecoreSwordItem());
	public static final RegistryObject<Item> TIMECORE_SHOVEL = REGISTRY.register("timecore_shovel",
			() -> new TimecoreShovelItem());
	public static final RegistryObject<Item> TIMECORE_HOE = REGISTRY.register("timecore_hoe", () -> new TimecoreHoeItem());
	public static final RegistryObject<Item> TIMECORE_ARMOR_HELMET = REGISTRY.register("timecore_armor_helmet",
			() -> new TimecoreArmorItem.Helmet());
	public static final RegistryObject<Item> TIMECORE_ARMOR_CHESTPLATE = REGISTRY.register("timecore_armor_chestplate",
			() -> new TimecoreArmorItem.Chestplate());
	public static final RegistryObject<Item> TIMECORE_ARMOR_LEGGINGS = REGISTRY.register("timecore_armor_leggings",
			() -> new TimecoreArmorItem.Leggings());
	public static final RegistryObject<Item> TIMECORE_ARMOR_BOOTS = REGISTRY.register("timecore_armor_boots",
			() -> new TimecoreArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(DocumentstartoverModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DocumentstartoverModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> TITANUIM_INGOT = REGISTRY.register("titanuim_ingot",
			() -> new TitanuimIngotItem());
	public static final RegistryObject<Item> TITANUIM_ORE = block(DocumentstartoverModBlocks.TITANUIM_ORE);
	public static final RegistryObject<Item> TITANUIM_BLOCK = block(DocumentstartoverModBlocks.TITANUIM_BLOCK);
	public static final RegistryObject<Item> TITANUIM_PICKAXE = REGISTRY.register("titanuim_pickaxe",
			() -> new TitanuimPickaxeItem());
	public static final RegistryObject<Item> TITANUIM_AXE = REGISTRY.register("titanuim_axe", () -> new TitanuimAxeItem());
	public static final RegistryObject<Item> TITANUIM_SWORD = REGISTRY.register("titanuim_sword",
			() -> new TitanuimSwordItem());
	public static final RegistryObject<Item> TITANUIM_SHOVEL = REGISTRY.register("titanuim_shovel",
			() -> new TitanuimShovelItem());
	public static final RegistryObject<Item> TITANUIM_HOE = REGISTRY.register("titanuim_hoe", () -> new TitanuimHoeItem());
	public static final RegistryObject<Item> TITANUIM_ARMOR_HELMET = REGISTRY.register("titanuim_armor_helmet",
			() -> new TitanuimArmorItem.Helmet());
	public static final RegistryObject<Item> TITANUIM_ARMOR_CHESTPLATE = REGISTRY.register("titanuim_armor_chestplate",
			() -> new TitanuimArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANUIM_ARMOR_LEGGINGS = REGISTRY.register("titanuim_armor_leggings",
			() -> new TitanuimArmorItem.Leggings());
	public static final RegistryObject<Item> TITANUIM_ARMOR_BOOTS = REGISTRY.register("titanuim_armor_boots",
			() -> new TitanuimArmorItem.Boots());
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot",
			() -> new ZirconiumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(DocumentstartoverModBlocks.ZIRCONIUM_ORE);
	public static final RegistryObject<Item> ZIRCONIUM_BLOCK = block(DocumentstartoverModBlocks.ZIRCONIUM_BLOCK);
	public static final RegistryObject<Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe",
			() -> new ZirconiumPickaxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", () -> new ZirconiumAxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword",
			() -> new ZirconiumSwordItem());
	public static final RegistryObject<Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel",
			() -> new ZirconiumShovelItem());
	public static final RegistryObject<Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", () -> new ZirconiumHoeItem());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_HELMET = REGISTRY.register("zirconium_armor_helmet",
			() -> new ZirconiumArmorItem.Helmet());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_armor_chestplate",
			() -> new ZirconiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_LEGGINGS = REGISTRY.register("zirconium_armor_leggings",
			() -> new ZirconiumArmorItem.Leggings());
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_BOOTS = REGISTRY.register("zirconium_armor_boots",
			() -> new ZirconiumArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(DocumentstartoverModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DocumentstartoverModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(DocumentstartoverModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(DocumentstartoverModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_ORE = block(DocumentstartoverModBlocks.BRASS_ORE);
	public static final RegistryObject<Item> BRASS_BLOCK = block(DocumentstartoverModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe",
			() -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet",
			() -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate",
			() -> new BrassArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings",
			() -> new BrassArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots",
			() -> new BrassArmorItem.Boots());
	public static final RegistryObject<Item> FORCE_CAPSULE = REGISTRY.register("force_capsule",
			() -> new ForceCapsuleItem());
	public static final RegistryObject<Item> FIRE_FORCE = REGISTRY.register("fire_force", () -> new FireForceItem());
	public static final RegistryObject<Item> TIME_FORCE = REGISTRY.register("time_force", () -> new TimeForceItem());
	public static final RegistryObject<Item> REALITY_FORCE_CAPSULE = REGISTRY.register("reality_force_capsule",
			() -> new RealityForceCapsuleItem());
	public static final RegistryObject<Item> CARBONFORCE_CAPSULE = REGISTRY.register("carbonforce_capsule",
			() -> new CarbonforceCapsuleItem());
	public static final RegistryObject<Item> SPLITFORCE = REGISTRY.register("splitforce", () -> new SplitforceItem());
	public static final RegistryObject<Item> GRAVITYFORCE_CAPSULE = REGISTRY.register("gravityforce_capsule",
			() -> new GravityforceCapsuleItem());
	public static final RegistryObject<Item> EARTHFORCE_CAPSULE = REGISTRY.register("earthforce_capsule",
			() -> new EarthforceCapsuleItem());
	public static final RegistryObject<Item> FROZEFORCE_CAPSULE = REGISTRY.register("frozeforce_capsule",
			() -> new FrozeforceCapsuleItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a Supplier, here the RegistryObject itself, rather
	 * than a resolved EntityType. Items can be constructed before entity types exist, so resolving
	 * the entity here would fail. The two ints are the egg's base and spot colours, packed with
	 * the top byte set. For example, -6750208 is 0xFF990000 and -52480 is 0xFFFF3300.
	 */
	public static final RegistryObject<Item> REALITYCREATURE_SPAWN_EGG = REGISTRY.register("realitycreature_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.REALITYCREATURE, -6750208, -52480, new Item.Properties()));
	public static final RegistryObject<Item> RECKONS_COMPUTER = block(DocumentstartoverModBlocks.RECKONS_COMPUTER);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> TECHNOLOGY = REGISTRY.register("technology", () -> new TechnologyItem());
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem());
	public static final RegistryObject<Item> COMPUTER_BOX = REGISTRY.register("computer_box", () -> new ComputerBoxItem());
	public static final RegistryObject<Item> ADVANCED_TECH = REGISTRY.register("advanced_tech",
			() -> new AdvancedTechItem());
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> POWERCELLEMPTY = REGISTRY.register("powercellempty",
			() -> new PowercellemptyItem());
	public static final RegistryObject<Item> POWERCELLHALF = REGISTRY.register("powercellhalf",
			() -> new PowercellhalfItem());
	public static final RegistryObject<Item> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorItem());
	public static final RegistryObject<Item> BIOFORCEINCUBATOR = REGISTRY.register("bioforceincubator",
			() -> new BioforceincubatorItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> GLASSTUBE = REGISTRY.register("glasstube", () -> new GlasstubeItem());
	public static final RegistryObject<Item> WARPZONEGENERATOR = block(DocumentstartoverModBlocks.WARPZONEGENERATOR);
	public static final RegistryObject<Item> WARPZONE_CORE = REGISTRY.register("warpzone_core", () -> new WarpzoneCoreItem());
	public static final RegistryObject<Item> RECKON_TECH = REGISTRY.register("reckon_tech", () -> new ReckonTechItem());
	public static final RegistryObject<Item> MIGHTY_TECH = REGISTRY.register("mighty_tech", () -> new MightyTechItem());
	public static final RegistryObject<Item> MR_DUCK = block(DocumentstartoverModBlocks.MR_DUCK);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> REGENERATION_CUBE = REGISTRY.register("regeneration_cube",
			() -> new RegenerationCubeItem());
	public static final RegistryObject<Item> RECKON_17_HELMET = REGISTRY.register("reckon_17_helmet",
			() -> new Reckon17Item.Helmet());
	public static final RegistryObject<Item> RECKON_17_CHESTPLATE = REGISTRY.register("reckon_17_chestplate",
			() -> new Reckon17Item.Chestplate());
	public static final RegistryObject<Item> RECKON_17_LEGGINGS = REGISTRY.register("reckon_17_leggings",
			() -> new Reckon17Item.Leggings());
	public static final RegistryObject<Item> RECKON_17_BOOTS = REGISTRY.register("reckon_17_boots",
			() -> new Reckon17Item.Boots());
	public static final RegistryObject<Item> DERRIS_FURREM = REGISTRY.register("derris_furrem",
			() -> new DerrisFurremItem());
	public static final RegistryObject<Item> WARP_GLOVE = REGISTRY.register("warp_glove", () -> new WarpGloveItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> MIGHTYBEAN_121_HELMET = REGISTRY.register("mightybean_121_helmet",
			() -> new Mightybean121Item.Helmet());
	public static final RegistryObject<Item> MIGHTYBEAN_121_CHESTPLATE = REGISTRY.register("mightybean_121_chestplate",
			() -> new Mightybean121Item.Chestplate());
	public static final RegistryObject<Item> MIGHTYBEAN_121_LEGGINGS = REGISTRY.register("mightybean_121_leggings",
			() -> new Mightybean121Item.Leggings());
	public static final RegistryObject<Item> MIGHTYBEAN_121_BOOTS = REGISTRY.register("mightybean_121_boots",
			() -> new Mightybean121Item.Boots());
	public static final RegistryObject<Item> MIGHTYS_SCYTHE = REGISTRY.register("mightys_scythe",
			() -> new MightysScytheItem());
	public static final RegistryObject<Item> PULSE_HELMET = REGISTRY.register("pulse_helmet",
			() -> new PulseItem.Helmet());
	public static final RegistryObject<Item> PULSE_CHESTPLATE = REGISTRY.register("pulse_chestplate",
			() -> new PulseItem.Chestplate());
	public static final RegistryObject<Item> PULSE_LEGGINGS = REGISTRY.register("pulse_leggings",
			() -> new PulseItem.Leggings());
	public static final RegistryObject<Item> PULSE_BOOTS = REGISTRY.register("pulse_boots", () -> new PulseItem.Boots());
	public static final RegistryObject<Item> DISCHARGE_HELMET = REGISTRY.register("discharge_helmet",
			() -> new DischargeItem.Helmet());
	public static final RegistryObject<Item> DISCHARGE_CHESTPLATE = REGISTRY.register("discharge_chestplate",
			() -> new DischargeItem.Chestplate());
	public static final RegistryObject<Item> DISCHARGE_LEGGINGS = REGISTRY.register("discharge_leggings",
			() -> new DischargeItem.Leggings());
	public static final RegistryObject<Item> DISCHARGE_BOOTS = REGISTRY.register("discharge_boots",
			() -> new DischargeItem.Boots());
	public static final RegistryObject<Item> GLOVE_HELMET = REGISTRY.register("glove_helmet",
			() -> new GloveItem.Helmet());
	public static final RegistryObject<Item> GLOVE_CHESTPLATE = REGISTRY.register("glove_chestplate",
			() -> new GloveItem.Chestplate());
	public static final RegistryObject<Item> GLOVE_LEGGINGS = REGISTRY.register("glove_leggings",
			() -> new GloveItem.Leggings());
	public static final RegistryObject<Item> GLOVE_BOOTS = REGISTRY.register("glove_boots", () -> new GloveItem.Boots());
	public static final RegistryObject<Item> SPHERE_HELMET = REGISTRY.register("sphere_helmet",
			() -> new SphereItem.Helmet());
	public static final RegistryObject<Item> SPHERE_CHESTPLATE = REGISTRY.register("sphere_chestplate",
			() -> new SphereItem.Chestplate());
	public static final RegistryObject<Item> SPHERE_LEGGINGS = REGISTRY.register("sphere_leggings",
			() -> new SphereItem.Leggings());
	public static final RegistryObject<Item> SPHERE_BOOTS = REGISTRY.register("sphere_boots",
			() -> new SphereItem.Boots());
	public static final RegistryObject<Item> OLYMPIAN_HELMET = REGISTRY.register("olympian_helmet",
			() -> new OlympianItem.Helmet());
	public static final RegistryObject<Item> OLYMPIAN_CHESTPLATE = REGISTRY.register("olympian_chestplate",
			() -> new OlympianItem.Chestplate());
	public static final RegistryObject<Item> OLYMPIAN_LEGGINGS = REGISTRY.register("olympian_leggings",
			() -> new OlympianItem.Leggings());
	public static final RegistryObject<Item> OLYMPIAN_BOOTS = REGISTRY.register("olympian_boots",
			() -> new OlympianItem.Boots());
	public static final RegistryObject<Item> ENERGY_DISK = block(DocumentstartoverModBlocks.ENERGY_DISK);
	public static final RegistryObject<Item> STOPWATCH_HELMET = REGISTRY.register("stopwatch_helmet",
			() -> new StopwatchItem.Helmet());
	public static final RegistryObject<Item> STOPWATCH_CHESTPLATE = REGISTRY.register("stopwatch_chestplate",
			() -> new StopwatchItem.Chestplate());
	public static final RegistryObject<Item> STOPWATCH_LEGGINGS = REGISTRY.register("stopwatch_leggings",
			() -> new StopwatchItem.Leggings());
	public static final RegistryObject<Item> STOPWATCH_BOOTS = REGISTRY.register("stopwatch_boots",
			() -> new StopwatchItem.Boots());
	public static final RegistryObject<Item> TIME_FORCESWORD = REGISTRY.register("time_forcesword",
			() -> new TimeForceswordItem());
	public static final RegistryObject<Item> DR_TONIC_HELMET = REGISTRY.register("dr_tonic_helmet",
			() -> new DrTonicItem.Helmet());
	public static final RegistryObject<Item> DR_TONIC_CHESTPLATE = REGISTRY.register("dr_tonic_chestplate",
			() -> new DrTonicItem.Chestplate());
	public static final RegistryObject<Item> DR_TONIC_LEGGINGS = REGISTRY.register("dr_tonic_leggings",
			() -> new DrTonicItem.Leggings());
	public static final RegistryObject<Item> DR_TONIC_BOOTS = REGISTRY.register("dr_tonic_boots",
			() -> new DrTonicItem.Boots());
	/**
	 * Same spawn-egg pattern: the entity stays a lazy supplier, and the two ints are packed base
	 * and spot colours. -3407668 is 0xFFCC00CC and -65281 is 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> CRINGE_DEMON_SPAWN_EGG = REGISTRY
			.register("cringe_demon_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.CRINGE_DEMON, -3407668, -65281,
							new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SHIFTER = REGISTRY.register("dimension_shifter",
			() -> new DimensionShifterItem());
	public static final RegistryObject<Item> INJECTIONOFSTOCKPILE = REGISTRY.register("injectionofstockpile",
			() -> new InjectionofstockpileItem());
	public static final RegistryObject<Item> POWERCORE_HELMET = REGISTRY.register("powercore_helmet",
			() -> new PowercoreItem.Helmet());
	public static final RegistryObject<Item> POWERCORE_CHESTPLATE = REGISTRY.register("powercore_chestplate",
			() -> new PowercoreItem.Chestplate());
	public static final RegistryObject<Item> POWERCORE_LEGGINGS = REGISTRY.register("powercore_leggings",
			() -> new PowercoreItem.Leggings());
	public static final RegistryObject<Item> POWERCORE_BOOTS = REGISTRY.register("powercore_boots",
			() -> new PowercoreItem.Boots());
	public static final RegistryObject<Item> HARDSIZE_HELMET = REGISTRY.register("hardsize_helmet",
			() -> new HardsizeItem.Helmet());
	public static final RegistryObject<Item> HARDSIZE_CHESTPLATE = REGISTRY.register("hardsize_chestplate",
			() -> new HardsizeItem.Chestplate());
	public static final RegistryObject<Item> HARDSIZE_LEGGINGS = REGISTRY.register("hardsize_leggings",
			() -> new HardsizeItem.Leggings());
	public static final RegistryObject<Item> HARDSIZE_BOOTS = REGISTRY.register("hardsize_boots",
			() -> new HardsizeItem.Boots());
	public static final RegistryObject<Item> MARRKOTH_HELMET = REGISTRY.register("marrkoth_helmet",
			() -> new MarrkothItem.Helmet());
	public static final RegistryObject<Item> MARRKOTH_CHESTPLATE = REGISTRY.register("marrkoth_chestplate",
			() -> new MarrkothItem.Chestplate());
	public static final RegistryObject<Item> MARRKOTH_LEGGINGS = REGISTRY.register("marrkoth_leggings",
			() -> new MarrkothItem.Leggings());
	public static final RegistryObject<Item> MARRKOTH_BOOTS = REGISTRY.register("marrkoth_boots",
			() -> new MarrkothItem.Boots());
	public static final RegistryObject<Item> DEATHFRUITPLANT = block(DocumentstartoverModBlocks.DEATHFRUITPLANT);
	public static final RegistryObject<Item> DEATHFRUIT = REGISTRY.register("deathfruit", () -> new DeathfruitItem());
	public static final RegistryObject<Item> FIRE_FRUITPLANT = block(DocumentstartoverModBlocks.FIRE_FRUITPLANT);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem());
	public static final RegistryObject<Item> MUD_FRUIT_PLANT = block(DocumentstartoverModBlocks.MUD_FRUIT_PLANT);
	public static final RegistryObject<Item> MUD_FRUIT = REGISTRY.register("mud_fruit", () -> new MudFruitItem());
	public static final RegistryObject<Item> PLANT_FRUITPLANT = block(DocumentstartoverModBlocks.PLANT_FRUITPLANT);
	public static final RegistryObject<Item> PLANT_FRUIT = REGISTRY.register("plant_fruit", () -> new PlantFruitItem());
	public static final RegistryObject<Item> SPEED_FRUIT_PLANT = block(DocumentstartoverModBlocks.SPEED_FRUIT_PLANT);
	public static final RegistryObject<Item> SPEED_FRUIT = REGISTRY.register("speed_fruit", () -> new SpeedFruitItem());
	public static final RegistryObject<Item> METAL_FRUIT_PLANT = block(DocumentstartoverModBlocks.METAL_FRUIT_PLANT);
	public static final RegistryObject<Item> METAL_FRUIT = REGISTRY.register("metal_fruit", () -> new MetalFruitItem());
	public static final RegistryObject<Item> KAT_HELMET = REGISTRY.register("kat_helmet", () -> new KatItem.Helmet());
	public static final RegistryObject<Item> KAT_CHESTPLATE = REGISTRY.register("kat_chestplate",
			() -> new KatItem.Chestplate());
	public static final RegistryObject<Item> KAT_LEGGINGS = REGISTRY.register("kat_leggings",
			() -> new KatItem.Leggings());
	public static final RegistryObject<Item> KAT_BOOTS = REGISTRY.register("kat_boots", () -> new KatItem.Boots());
	/**
	 * This set and several later ones (speed, strength, regen uniforms, caster, crescent, vanessa)
	 * register no helmet. Code that looks up all four pieces of a set will find only chestplate,
	 * leggings and boots for them.
	 */
	public static final RegistryObject<Item> TRAINING_UNIFORM_CHESTPLATE = REGISTRY.register("training_uniform_chestplate",
			() -> new TrainingUniformItem.Chestplate());
	public static final RegistryObject<Item> TRAINING_UNIFORM_LEGGINGS = REGISTRY.register("training_uniform_leggings",
			() -> new TrainingUniformItem.Leggings());
	public static final RegistryObject<Item> TRAINING_UNIFORM_BOOTS = REGISTRY.register("training_uniform_boots",
			() -> new TrainingUniformItem.Boots());
	public static final RegistryObject<Item> SPEED_UNIFORM_CHESTPLATE = REGISTRY.register("speed_uniform_chestplate",
			() -> new SpeedUniformItem.Chestplate());
	public static final RegistryObject<Item> SPEED_UNIFORM_LEGGINGS = REGISTRY.register("speed_uniform_leggings",
			() -> new SpeedUniformItem.Leggings());
	public static final RegistryObject<Item> SPEED_UNIFORM_BOOTS = REGISTRY.register("speed_uniform_boots",
			() -> new SpeedUniformItem.Boots());
	public static final RegistryObject<Item> STRENGTH_UNIFORM_CHESTPLATE = REGISTRY.register("strength_uniform_chestplate",
			() -> new StrengthUniformItem.Chestplate());
	public static final RegistryObject<Item> STRENGTH_UNIFORM_LEGGINGS = REGISTRY.register("strength_uniform_leggings",
			() -> new StrengthUniformItem.Leggings());
	public static final RegistryObject<Item> STRENGTH_UNIFORM_BOOTS = REGISTRY.register("strength_uniform_boots",
			() -> new StrengthUniformItem.Boots());
	public static final RegistryObject<Item> REGENUNIFORM_CHESTPLATE = REGISTRY.register("regenuniform_chestplate",
			() -> new RegenuniformItem.Chestplate());
	public static final RegistryObject<Item> REGENUNIFORM_LEGGINGS = REGISTRY.register("regenuniform_leggings",
			() -> new RegenuniformItem.Leggings());
	public static final RegistryObject<Item> REGENUNIFORM_BOOTS = REGISTRY.register("regenuniform_boots",
			() -> new RegenuniformItem.Boots());
	public static final RegistryObject<Item> COTTEN = block(DocumentstartoverModBlocks.COTTEN);
	public static final RegistryObject<Item> MASHINGSTICK = REGISTRY.register("mashingstick",
			() -> new MashingstickItem());
	public static final RegistryObject<Item> MULTITLITE_HELMET = REGISTRY.register("multitlite_helmet",
			() -> new MultitliteItem.Helmet());
	public static final RegistryObject<Item> MULTITLITE_CHESTPLATE = REGISTRY.register("multitlite_chestplate",
			() -> new MultitliteItem.Chestplate());
	public static final RegistryObject<Item> MULTITLITE_LEGGINGS = REGISTRY.register("multitlite_leggings",
			() -> new MultitliteItem.Leggings());
	public static final RegistryObject<Item> MULTITLITE_BOOTS = REGISTRY.register("multitlite_boots",
			() -> new MultitliteItem.Boots());
	public static final RegistryObject<Item> MULTILITE_CLONE_SPAWN_EGG = REGISTRY
			.register("multilite_clone_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.MULTILITE_CLONE, -13421773, -6710887,
							new Item.Properties()));
	/**
	 * These ids ("zirconium_helmet" and so on) differ from the "zirconium_armor_*" ids registered
	 * earlier. Both sets exist side by side. Shortening either naming scheme to match the other
	 * would produce duplicate ids and a registration failure.
	 */
	public static final RegistryObject<Item> ZIRCONIUM_HELMET = REGISTRY.register("zirconium_helmet",
			() -> new ZirconiumItem.Helmet());
	public static final RegistryObject<Item> ZIRCONIUM_CHESTPLATE = REGISTRY.register("zirconium_chestplate",
			() -> new ZirconiumItem.Chestplate());
	public static final RegistryObject<Item> ZIRCONIUM_LEGGINGS = REGISTRY.register("zirconium_leggings",
			() -> new ZirconiumItem.Leggings());
	public static final RegistryObject<Item> ZIRCONIUM_BOOTS = REGISTRY.register("zirconium_boots",
			() -> new ZirconiumItem.Boots());
	/**
	 * Registered as its own block item, separate from ZIRCONIUM_BLOCK, so the two are distinct
	 * items even if they look alike.
	 */
	public static final RegistryObject<Item> FAKE_ZIRCONIUMBLOCK = block(DocumentstartoverModBlocks.FAKE_ZIRCONIUMBLOCK);
	public static final RegistryObject<Item> CASTER_CHESTPLATE = REGISTRY.register("caster_chestplate",
			() -> new CasterItem.Chestplate());
	public static final RegistryObject<Item> CASTER_LEGGINGS = REGISTRY.register("caster_leggings",
			() -> new CasterItem.Leggings());
	public static final RegistryObject<Item> CASTER_BOOTS = REGISTRY.register("caster_boots",
			() -> new CasterItem.Boots());
	public static final RegistryObject<Item> MAGIC_HELM_HELMET = REGISTRY.register("magic_helm_helmet",
			() -> new MagicHelmItem.Helmet());
	/**
	 * The colours are packed integers: -16777216 is 0xFF000000 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(
			DocumentstartoverModEntities.ANT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ANTSCALE = REGISTRY.register("antscale", () -> new AntscaleItem());
	public static final RegistryObject<Item> BUGGO_HELMET = REGISTRY.register("buggo_helmet",
			() -> new BuggoItem.Helmet());
	public static final RegistryObject<Item> BUGGO_CHESTPLATE = REGISTRY.register("buggo_chestplate",
			() -> new BuggoItem.Chestplate());
	public static final RegistryObject<Item> BUGGO_LEGGINGS = REGISTRY.register("buggo_leggings",
			() -> new BuggoItem.Leggings());
	public static final RegistryObject<Item> BUGGO_BOOTS = REGISTRY.register("buggo_boots", () -> new BuggoItem.Boots());
	public static final RegistryObject<Item> MAGIC_TABLE = block(DocumentstartoverModBlocks.MAGIC_TABLE);
	public static final RegistryObject<Item> BUGGOWINGSTYLE_CHESTPLATE = REGISTRY.register("buggowingstyle_chestplate",
			() -> new BuggowingstyleItem.Chestplate());
	/**
	 * -16777216 is 0xFF000000 and -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.BEETLE, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DUNG = REGISTRY.register("dung", () -> new DungItem());
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_HELMET = REGISTRY.register("insectmetal_armor_helmet",
			() -> new InsectmetalArmorItem.Helmet());
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_CHESTPLATE = REGISTRY.register("insectmetal_armor_chestplate",
			() -> new InsectmetalArmorItem.Chestplate());
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_LEGGINGS = REGISTRY.register("insectmetal_armor_leggings",
			() -> new InsectmetalArmorItem.Leggings());
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_BOOTS = REGISTRY.register("insectmetal_armor_boots",
			() -> new InsectmetalArmorItem.Boots());
	public static final RegistryObject<Item> INSECT_METAL_PICKAXE = REGISTRY.register("insect_metal_pickaxe",
			() -> new InsectMetalPickaxeItem());
	public static final RegistryObject<Item> INSECT_METAL_AXE = REGISTRY.register("insect_metal_axe",
			() -> new InsectMetalAxeItem());
	public static final RegistryObject<Item> INSECT_METAL_SWORD = REGISTRY.register("insect_metal_sword",
			() -> new InsectMetalSwordItem());
	public static final RegistryObject<Item> INSECT_METAL_SHOVEL = REGISTRY.register("insect_metal_shovel",
			() -> new InsectMetalShovelItem());
	public static final RegistryObject<Item> INSECT_METAL_HOE = REGISTRY.register("insect_metal_hoe",
			() -> new InsectMetalHoeItem());
	public static final RegistryObject<Item> INSECT_METAL_INGOT = REGISTRY.register("insect_metal_ingot",
			() -> new InsectMetalIngotItem());
	public static final RegistryObject<Item> INSECT_METAL_BLOCK = block(DocumentstartoverModBlocks.INSECT_METAL_BLOCK);
	public static final RegistryObject<Item> BEETLE_SCALE = REGISTRY.register("beetle_scale", () -> new BeetleScaleItem());
	public static final RegistryObject<Item> MULTILITEBOSS_SPAWN_EGG = REGISTRY
			.register("multiliteboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.MULTILITEBOSS, -13421773, -3355444,
							new Item.Properties()));
	public static final RegistryObject<Item> MULTILITE_TOTEM = REGISTRY.register("multilite_totem",
			() -> new MultiliteTotemItem());
	/**
	 * Both colour arguments are -1, which is 0xFFFFFFFF. The base and spots get the same value, so
	 * the egg shows a single uniform colour.
	 */
	public static final RegistryObject<Item> EVIL_MULTLITECLONE_SPAWN_EGG = REGISTRY
			.register("evil_multliteclone_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.EVIL_MULTLITECLONE, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> KATSBATTLEAXE = REGISTRY.register("katsbattleaxe",
			() -> new KatsbattleaxeItem());
	public static final RegistryObject<Item> KATSCORRUPTIONAXE = REGISTRY.register("katscorruptionaxe",
			() -> new KatscorruptionaxeItem());
	public static final RegistryObject<Item> ENERGYCONVERSIONTABLE = block(DocumentstartoverModBlocks.ENERGYCONVERSIONTABLE);
	public static final RegistryObject<Item> NEGITVESTEAK = REGISTRY.register("negitvesteak",
			() -> new NegitvesteakItem());
	public static final RegistryObject<Item> COOKEDNEGITIVESTEAK = REGISTRY.register("cookednegitivesteak",
			() -> new CookednegitivesteakItem());
	public static final RegistryObject<Item> GWENDOLYN_HELMET = REGISTRY.register("gwendolyn_helmet",
			() -> new GwendolynItem.Helmet());
	public static final RegistryObject<Item> GWENDOLYN_CHESTPLATE = REGISTRY.register("gwendolyn_chestplate",
			() -> new GwendolynItem.Chestplate());
	public static final RegistryObject<Item> GWENDOLYN_LEGGINGS = REGISTRY.register("gwendolyn_leggings",
			() -> new GwendolynItem.Leggings());
	public static final RegistryObject<Item> GWENDOLYN_BOOTS = REGISTRY.register("gwendolyn_boots",
			() -> new GwendolynItem.Boots());
	public static final RegistryObject<Item> AVA_HELMET = REGISTRY.register("ava_helmet", () -> new AvaItem.Helmet());
	public static final RegistryObject<Item> AVA_CHESTPLATE = REGISTRY.register("ava_chestplate",
			() -> new AvaItem.Chestplate());
	public static final RegistryObject<Item> AVA_LEGGINGS = REGISTRY.register("ava_leggings",
			() -> new AvaItem.Leggings());
	public static final RegistryObject<Item> AVA_BOOTS = REGISTRY.register("ava_boots", () -> new AvaItem.Boots());
	/**
	 * -3355444 is 0xFFCCCCCC and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> RECKONBOSS_SPAWN_EGG = REGISTRY.register("reckonboss_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.RECKONBOSS, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPYWARE_HELMET = REGISTRY.register("spyware_helmet",
			() -> new SpywareItem.Helmet());
	public static final RegistryObject<Item> SPYWARE_CHESTPLATE = REGISTRY.register("spyware_chestplate",
			() -> new SpywareItem.Chestplate());
	public static final RegistryObject<Item> SPYWARE_LEGGINGS = REGISTRY.register("spyware_leggings",
			() -> new SpywareItem.Leggings());
	public static final RegistryObject<Item> SPYWARE_BOOTS = REGISTRY.register("spyware_boots",
			() -> new SpywareItem.Boots());
	public static final RegistryObject<Item> QUICKLINE_HELMET = REGISTRY.register("quickline_helmet",
			() -> new QuicklineItem.Helmet());
	public static final RegistryObject<Item> QUICKLINE_CHESTPLATE = REGISTRY.register("quickline_chestplate",
			() -> new QuicklineItem.Chestplate());
	public static final RegistryObject<Item> QUICKLINE_LEGGINGS = REGISTRY.register("quickline_leggings",
			() -> new QuicklineItem.Leggings());
	public static final RegistryObject<Item> QUICKLINE_BOOTS = REGISTRY.register("quickline_boots",
			() -> new QuicklineItem.Boots());
	public static final RegistryObject<Item> CRESCENT_CHESTPLATE = REGISTRY.register("crescent_chestplate",
			() -> new CrescentItem.Chestplate());
	public static final RegistryObject<Item> CRESCENT_LEGGINGS = REGISTRY.register("crescent_leggings",
			() -> new CrescentItem.Leggings());
	public static final RegistryObject<Item> CRESCENT_BOOTS = REGISTRY.register("crescent_boots",
			() -> new CrescentItem.Boots());
	public static final RegistryObject<Item> SHARPBLADE = REGISTRY.register("sharpblade", () -> new SharpbladeItem());
	/**
	 * The colours are the reverse of each other's extremes: -1 is 0xFFFFFFFF and -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> COSMICENTITY_SPAWN_EGG = REGISTRY.register("cosmicentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.COSMICENTITY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_SPROUT = REGISTRY.register("infinity_sprout",
			() -> new InfinitySproutItem());
	public static final RegistryObject<Item> SPIKNEST_HELMET = REGISTRY.register("spiknest_helmet",
			() -> new SpiknestItem.Helmet());
	public static final RegistryObject<Item> SPIKNEST_CHESTPLATE = REGISTRY.register("spiknest_chestplate",
			() -> new SpiknestItem.Chestplate());
	public static final RegistryObject<Item> SPIKNEST_LEGGINGS = REGISTRY.register("spiknest_leggings",
			() -> new SpiknestItem.Leggings());
	public static final RegistryObject<Item> SPIKNEST_BOOTS = REGISTRY.register("spiknest_boots",
			() -> new SpiknestItem.Boots());
	public static final RegistryObject<Item> BONESPIKE = REGISTRY.register("bonespike", () -> new BonespikeItem());
	public static final RegistryObject<Item> POWERSPIKE = REGISTRY.register("powerspike", () -> new PowerspikeItem());
	public static final RegistryObject<Item> VANESSA_CHESTPLATE = REGISTRY.register("vanessa_chestplate",
			() -> new VanessaItem.Chestplate());
	public static final RegistryObject<Item> VANESSA_LEGGINGS = REGISTRY.register("vanessa_leggings",
			() -> new VanessaItem.Leggings());
	public static final RegistryObject<Item> VANESSA_BOOTS = REGISTRY.register("vanessa_boots",
			() -> new VanessaItem.Boots());
	public static final RegistryObject<Item> FORCE_SUMMONER = block(DocumentstartoverModBlocks.FORCE_SUMMONER);
	public static final RegistryObject<Item> FIREFORCE_BOSS_SPAWN_EGG = REGISTRY
			.register("fireforce_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.FIREFORCE_BOSS, -10092544, -3407872,
							new Item.Properties()));
	/**
	 * -16777063 is 0xFF000099 and -16776961 is 0xFF0000FF. The carbonforce, gravityforce and
	 * timeforce boss eggs below use the same pair, so all four eggs share one colouring and differ
	 * only by id and name.
	 */
	public static final RegistryObject<Item> FROZEFORCE_BOSS_SPAWN_EGG = REGISTRY
			.register("frozeforce_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.FROZEFORCE_BOSS, -16777063, -16776961,
							new Item.Properties()));
	public static final RegistryObject<Item> SAFE_GUARD_HELMET = REGISTRY.register("safe_guard_helmet",
			() -> new SafeGuardItem.Helmet());
	public static final RegistryObject<Item> SAFE_GUARD_CHESTPLATE = REGISTRY.register("safe_guard_chestplate",
			() -> new SafeGuardItem.Chestplate());
	public static final RegistryObject<Item> SAFE_GUARD_LEGGINGS = REGISTRY.register("safe_guard_leggings",
			() -> new SafeGuardItem.Leggings());
	public static final RegistryObject<Item> SAFE_GUARD_BOOTS = REGISTRY.register("safe_guard_boots",
			() -> new SafeGuardItem.Boots());
	public static final RegistryObject<Item> STRENGTHSUIT_SG_HELMET = REGISTRY.register("strengthsuit_sg_helmet",
			() -> new StrengthsuitSGItem.Helmet());
	public static final RegistryObject<Item> STRENGTHSUIT_SG_CHESTPLATE = REGISTRY.register("strengthsuit_sg_chestplate",
			() -> new StrengthsuitSGItem.Chestplate());
	public static final RegistryObject<Item> STRENGTHSUIT_SG_LEGGINGS = REGISTRY.register("strengthsuit_sg_leggings",
			() -> new StrengthsuitSGItem.Leggings());
	public static final RegistryObject<Item> STRENGTHSUIT_SG_BOOTS = REGISTRY.register("strengthsuit_sg_boots",
			() -> new StrengthsuitSGItem.Boots());
	public static final RegistryObject<Item> SPEEDSUIT_SG_HELMET = REGISTRY.register("speedsuit_sg_helmet",
			() -> new SpeedsuitSGItem.Helmet());
	public static final RegistryObject<Item> SPEEDSUIT_SG_CHESTPLATE = REGISTRY.register("speedsuit_sg_chestplate",
			() -> new SpeedsuitSGItem.Chestplate());
	public static final RegistryObject<Item> SPEEDSUIT_SG_LEGGINGS = REGISTRY.register("speedsuit_sg_leggings",
			() -> new SpeedsuitSGItem.Leggings());
	public static final RegistryObject<Item> SPEEDSUIT_SG_BOOTS = REGISTRY.register("speedsuit_sg_boots",
			() -> new SpeedsuitSGItem.Boots());
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_HELMET = REGISTRY.register("unbreakablesuit_sg_helmet",
			() -> new UnbreakablesuitSGItem.Helmet());
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_CHESTPLATE = REGISTRY
			.register("unbreakablesuit_sg_chestplate", () -> new UnbreakablesuitSGItem.Chestplate());
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_LEGGINGS = REGISTRY
			.register("unbreakablesuit_sg_leggings", () -> new UnbreakablesuitSGItem.Leggings());
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_BOOTS = REGISTRY.register("unbreakablesuit_sg_boots",
			() -> new UnbreakablesuitSGItem.Boots());
	public static final RegistryObject<Item> ALTERATION_HELMET = REGISTRY.register("alteration_helmet",
			() -> new AlterationItem.Helmet());
	public static final RegistryObject<Item> ALTERATION_CHESTPLATE = REGISTRY.register("alteration_chestplate",
			() -> new AlterationItem.Chestplate());
	public static final RegistryObject<Item> ALTERATION_LEGGINGS = REGISTRY.register("alteration_leggings",
			() -> new AlterationItem.Leggings());
	public static final RegistryObject<Item> ALTERATION_BOOTS = REGISTRY.register("alteration_boots",
			() -> new AlterationItem.Boots());
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_HELMET = REGISTRY.register("alterationtenticole_helmet",
			() -> new AlterationtenticoleItem.Helmet());
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_CHESTPLATE = REGISTRY
			.register("alterationtenticole_chestplate", () -> new AlterationtenticoleItem.Chestplate());
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_LEGGINGS = REGISTRY
			.register("alterationtenticole_leggings", () -> new AlterationtenticoleItem.Leggings());
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_BOOTS = REGISTRY.register("alterationtenticole_boots",
			() -> new AlterationtenticoleItem.Boots());
	public static final RegistryObject<Item> EARTHFORCE_BOSS_SPAWN_EGG = REGISTRY
			.register("earthforce_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.EARTHFORCE_BOSS, -10079488, -6724096,
							new Item.Properties()));
	public static final RegistryObject<Item> WEAPONSUIT_SG_HELMET = REGISTRY.register("weaponsuit_sg_helmet",
			() -> new WeaponsuitSGItem.Helmet());
	public static final RegistryObject<Item> WEAPONSUIT_SG_CHESTPLATE = REGISTRY.register("weaponsuit_sg_chestplate",
			() -> new WeaponsuitSGItem.Chestplate());
	public static final RegistryObject<Item> WEAPONSUIT_SG_LEGGINGS = REGISTRY.register("weaponsuit_sg_leggings",
			() -> new WeaponsuitSGItem.Leggings());
	public static final RegistryObject<Item> WEAPONSUIT_SG_BOOTS = REGISTRY.register("weaponsuit_sg_boots",
			() -> new WeaponsuitSGItem.Boots());
	public static final RegistryObject<Item> TENTICLEARMOR_HELMET = REGISTRY.register("tenticlearmor_helmet",
			() -> new TenticlearmorItem.Helmet());
	public static final RegistryObject<Item> TENTICLEARMOR_CHESTPLATE = REGISTRY.register("tenticlearmor_chestplate",
			() -> new TenticlearmorItem.Chestplate());
	public static final RegistryObject<Item> TENTICLEARMOR_LEGGINGS = REGISTRY.register("tenticlearmor_leggings",
			() -> new TenticlearmorItem.Leggings());
	public static final RegistryObject<Item> TENTICLEARMOR_BOOTS = REGISTRY.register("tenticlearmor_boots",
			() -> new TenticlearmorItem.Boots());
	public static final RegistryObject<Item> ERRORITEM = REGISTRY.register("erroritem", () -> new ErroritemItem());
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_HELMET = REGISTRY
			.register("teleportationsuit_sg_helmet", () -> new TeleportationsuitSGItem.Helmet());
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_CHESTPLATE = REGISTRY
			.register("teleportationsuit_sg_chestplate", () -> new TeleportationsuitSGItem.Chestplate());
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_LEGGINGS = REGISTRY
			.register("teleportationsuit_sg_leggings", () -> new TeleportationsuitSGItem.Leggings());
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_BOOTS = REGISTRY.register("teleportationsuit_sg_boots",
			() -> new TeleportationsuitSGItem.Boots());
	public static final RegistryObject<Item> DEAKTOLL_HELMET = REGISTRY.register("deaktoll_helmet",
			() -> new DeaktollItem.Helmet());
	public static final RegistryObject<Item> DEAKTOLL_CHESTPLATE = REGISTRY.register("deaktoll_chestplate",
			() -> new DeaktollItem.Chestplate());
	public static final RegistryObject<Item> DEAKTOLL_LEGGINGS = REGISTRY.register("deaktoll_leggings",
			() -> new DeaktollItem.Leggings());
	public static final RegistryObject<Item> DEAKTOLL_BOOTS = REGISTRY.register("deaktoll_boots",
			() -> new DeaktollItem.Boots());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> VIAL_OF_DEAKTOLLBLOOD = REGISTRY.register("vial_of_deaktollblood",
			() -> new VialOfDeaktollbloodItem());
	public static final RegistryObject<Item> BLOODVIAL = REGISTRY.register("bloodvial", () -> new BloodvialItem());
	public static final RegistryObject<Item> BIOBLOODMIXTURE = REGISTRY.register("biobloodmixture",
			() -> new BiobloodmixtureItem());
	/**
	 * -13434880 is 0xFF330000 and -10092544 is 0xFF660000.
	 */
	public static final RegistryObject<Item> REALITYFORCEBOSS_SPAWN_EGG = REGISTRY
			.register("realityforceboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.REALITYFORCEBOSS, -13434880, -10092544,
							new Item.Properties()));
	/**
	 * Same colour pair as the frozeforce boss egg above (0xFF000099 / 0xFF0000FF).
	 */
	public static final RegistryObject<Item> CARBONFORCEBOSS_SPAWN_EGG = REGISTRY
			.register("carbonforceboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.CARBONFORCEBOSS, -16777063, -16776961,
							new Item.Properties()));
	public static final RegistryObject<Item> GRAVITYFORCEBOSS_SPAWN_EGG = REGISTRY
			.register("gravityforceboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.GRAVITYFORCEBOSS, -16777063, -16776961,
							new Item.Properties()));
	public static final RegistryObject<Item> TIMEFORCEBOSS_SPAWN_EGG = REGISTRY
			.register("timeforceboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.TIMEFORCEBOSS, -16777063, -16776961,
							new Item.Properties()));
	public static final RegistryObject<Item> DESTER_THE_JESTER_HELMET = REGISTRY.register("dester_the_jester_helmet",
			() -> new DesterTheJesterItem.Helmet());
	public static final RegistryObject<Item> DESTER_THE_JESTER_CHESTPLATE = REGISTRY
			.register("dester_the_jester_chestplate", () -> new DesterTheJesterItem.Chestplate());
	public static final RegistryObject<Item> DESTER_THE_JESTER_LEGGINGS = REGISTRY
			.register("dester_the_jester_leggings", () -> new DesterTheJesterItem.Leggings());
	public static final RegistryObject<Item> DESTER_THE_JESTER_BOOTS = REGISTRY.register("dester_the_jester_boots",
			() -> new DesterTheJesterItem.Boots());
	public static final RegistryObject<Item> DESTERS_MAROTTE = REGISTRY.register("desters_marotte",
			() -> new DestersMarotteItem());
	/**
	 * -3407872 is 0xFFCC0000 and -3394816 is 0xFFCC3300. LARGERDEMONSLIME below reuses the
	 * identical pair.
	 */
	public static final RegistryObject<Item> DEMONSLIME_SPAWN_EGG = REGISTRY.register("demonslime_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.DEMONSLIME, -3407872, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> LARGERDEMONSLIME_SPAWN_EGG = REGISTRY.register("largerdemonslime_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.LARGERDEMONSLIME, -3407872, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> BOOKOF_JESTERARTS = REGISTRY.register("bookof_jesterarts",
			() -> new BookofJesterartsItem());
	public static final RegistryObject<Item> DEMONICSCROLL = REGISTRY.register("demonicscroll",
			() -> new DemonicscrollItem());
	public static final RegistryObject<Item> DEMONIC_ESSANCE = REGISTRY.register("demonic_essance",
			() -> new DemonicEssanceItem());
	public static final RegistryObject<Item> BURNEDJESTERBOOK = REGISTRY.register("burnedjesterbook",
			() -> new BurnedjesterbookItem());
	public static final RegistryObject<Item> BACTRIO_HELMET = REGISTRY.register("bactrio_helmet",
			() -> new BactrioItem.Helmet());
	public static final RegistryObject<Item> BACTRIO_CHESTPLATE = REGISTRY.register("bactrio_chestplate",
			() -> new BactrioItem.Chestplate());
	public static final RegistryObject<Item> BACTRIO_LEGGINGS = REGISTRY.register("bactrio_leggings",
			() -> new BactrioItem.Leggings());
	public static final RegistryObject<Item> BACTRIO_BOOTS = REGISTRY.register("bactrio_boots",
			() -> new BactrioItem.Boots());
	/**
	 * Block-backed item, so its id comes from the block's id rather than a literal here.
	 */
	public static final RegistryObject<Item> RADIATION_CHAMBER = block(DocumentstartoverModBlocks.RADIATION_CHAMBER);
	public static final RegistryObject<Item> RADIOACTIVE_BACTERIA = REGISTRY.register("radioactive_bacteria",
			() -> new RadioactiveBacteriaItem());
	public static final RegistryObject<Item> BRICK_OF_BACTERIA = REGISTRY.register("brick_of_bacteria",
			() -> new BrickOfBacteriaItem());
	public static final RegistryObject<Item> BLOCKOF_BACTERIA = block(DocumentstartoverModBlocks.BLOCKOF_BACTERIA);
	public static final RegistryObject<Item> BACTRIODEVICE = REGISTRY.register("bactriodevice",
			() -> new BactriodeviceItem());
	public static final RegistryObject<Item> BACTERIASCYTHE = REGISTRY.register("bacteriascythe",
			() -> new BacteriascytheItem());
	public static final RegistryObject<Item> SMALLSUIT_HELMET = REGISTRY.register("smallsuit_helmet",
			() -> new SmallsuitItem.Helmet());
	public static final RegistryObject<Item> SMALLSUIT_CHESTPLATE = REGISTRY.register("smallsuit_chestplate",
			() -> new SmallsuitItem.Chestplate());
	public static final RegistryObject<Item> SMALLSUIT_LEGGINGS = REGISTRY.register("smallsuit_leggings",
			() -> new SmallsuitItem.Leggings());
	public static final RegistryObject<Item> SMALLSUIT_BOOTS = REGISTRY.register("smallsuit_boots",
			() -> new SmallsuitItem.Boots());
	public static final RegistryObject<Item> REEISE_HELMET = REGISTRY.register("reeise_helmet",
			() -> new ReeiseItem.Helmet());
	public static final RegistryObject<Item> REEISE_CHESTPLATE = REGISTRY.register("reeise_chestplate",
			() -> new ReeiseItem.Chestplate());
	public static final RegistryObject<Item> REEISE_LEGGINGS = REGISTRY.register("reeise_leggings",
			() -> new ReeiseItem.Leggings());
	public static final RegistryObject<Item> REEISE_BOOTS = REGISTRY.register("reeise_boots",
			() -> new ReeiseItem.Boots());
	public static final RegistryObject<Item> MATRYOSHKA_HELMET = REGISTRY.register("matryoshka_helmet",
			() -> new MatryoshkaItem.Helmet());
	public static final RegistryObject<Item> MATRYOSHKA_CHESTPLATE = REGISTRY.register("matryoshka_chestplate",
			() -> new MatryoshkaItem.Chestplate());
	public static final RegistryObject<Item> MATRYOSHKA_LEGGINGS = REGISTRY.register("matryoshka_leggings",
			() -> new MatryoshkaItem.Leggings());
	public static final RegistryObject<Item> MATRYOSHKA_BOOTS = REGISTRY.register("matryoshka_boots",
			() -> new MatryoshkaItem.Boots());

	/**
	 * Registers a plain BlockItem for a block that is already in the block register, reusing the
	 * block's id as the item id. The item id therefore always matches the block id, and a block
	 * with no entry here has no item form. Two blocks whose ids give the same result would collide
	 * and fail as a duplicate item id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away while the class initialises. That works because a
		// RegistryObject knows its id from creation. block.get() is called only inside the
		// supplier, which Forge runs during item registration after blocks are registered. Moving
		// get() out of the lambda would call it before the block exists and throw. Each supplier
		// call builds a fresh BlockItem with default Item.Properties, so no stack size, tab or
		// rarity is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
