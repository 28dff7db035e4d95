/*
 * Declares every item the mod adds, each as a static RegistryObject handle made by adding an id
 * and a supplier to a single DeferredRegister for the item registry. Loading the class only
 * records these id and supplier pairs. The item constructors inside the lambdas run later, when
 * Forge fires item registration for a register that has been attached to the mod event bus. There
 * are three kinds of entry: the mod's own Item subclasses (materials, tools, and armor pieces
 * built from nested Helmet, Chestplate, Leggings and Boots classes), BlockItems that the private
 * block helper makes from DocumentstartoverModBlocks entries, and ForgeSpawnEggItems that point at
 * DocumentstartoverModEntities. Callers read an item with get() on these fields once registration
 * has run.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.item.AdvancedTechItem;
import net.mcreator.documentstartover.item.AlterationItem;
import net.mcreator.documentstartover.item.AlterationtenticoleItem;
import net.mcreator.documentstartover.item.AntscaleItem;
import net.mcreator.documentstartover.item.AvaItem;
import net.mcreator.documentstartover.item.AxemoldItem;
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
import net.mcreator.documentstartover.item.BlankmoldItem;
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
import net.mcreator.documentstartover.item.CringeExosuitItem;
import net.mcreator.documentstartover.item.CringePointArmorItem;
import net.mcreator.documentstartover.item.CringePointAxeItem;
import net.mcreator.documentstartover.item.CringePointHoeItem;
import net.mcreator.documentstartover.item.CringePointItem;
import net.mcreator.documentstartover.item.CringePointPickaxeItem;
import net.mcreator.documentstartover.item.CringePointShovelItem;
import net.mcreator.documentstartover.item.CringePointSwordItem;
import net.mcreator.documentstartover.item.CringecellemptyItem;
import net.mcreator.documentstartover.item.CringecellfullItem;
import net.mcreator.documentstartover.item.CringecellhalfItem;
import net.mcreator.documentstartover.item.CringepointRifleItem;
import net.mcreator.documentstartover.item.CringepointVailItem;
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
import net.mcreator.documentstartover.item.FruitseedsItem;
import net.mcreator.documentstartover.item.GlasstubeItem;
import net.mcreator.documentstartover.item.GlitchedinjectionItem;
import net.mcreator.documentstartover.item.GlitchingironArmorItem;
import net.mcreator.documentstartover.item.GlitchingironAxeItem;
import net.mcreator.documentstartover.item.GlitchingironHoeItem;
import net.mcreator.documentstartover.item.GlitchingironIngotItem;
import net.mcreator.documentstartover.item.GlitchingironPickaxeItem;
import net.mcreator.documentstartover.item.GlitchingironShovelItem;
import net.mcreator.documentstartover.item.GlitchingironSwordItem;
import net.mcreator.documentstartover.item.GloveItem;
import net.mcreator.documentstartover.item.GravityforceCapsuleItem;
import net.mcreator.documentstartover.item.GwendolynItem;
import net.mcreator.documentstartover.item.HardsizeItem;
import net.mcreator.documentstartover.item.HoemoldItem;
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
import net.mcreator.documentstartover.item.LiquidmercuryItem;
import net.mcreator.documentstartover.item.MagicHelmItem;
import net.mcreator.documentstartover.item.MagistonepieceItem;
import net.mcreator.documentstartover.item.MarrkothItem;
import net.mcreator.documentstartover.item.MashingstickItem;
import net.mcreator.documentstartover.item.MatryoshkaItem;
import net.mcreator.documentstartover.item.MercuryArmorItem;
import net.mcreator.documentstartover.item.MercuryAxeItem;
import net.mcreator.documentstartover.item.MercuryDustItem;
import net.mcreator.documentstartover.item.MercuryHoeItem;
import net.mcreator.documentstartover.item.MercuryPickaxeItem;
import net.mcreator.documentstartover.item.MercuryShovelItem;
import net.mcreator.documentstartover.item.MercurySwordItem;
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
import net.mcreator.documentstartover.item.PickaxemoldItem;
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
import net.mcreator.documentstartover.item.ShovelmoldItem;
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
import net.mcreator.documentstartover.item.SwordmoldItem;
import net.mcreator.documentstartover.item.SymbolsuitItem;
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
	public static final RegistryObject<Item> BIOFORCE = REGISTRY.register("bioforce", () -> new BioforceItem(new Item.Properties()));
	/**
	 * Block items take their id from the block's RegistryObject through the block helper, so no
	 * string appears here. Adding a block to DocumentstartoverModBlocks gives it no item form
	 * until a line like this is added.
	 */
	public static final RegistryObject<Item> BIOFORCE_ORE = block(DocumentstartoverModBlocks.BIOFORCE_ORE);
	/**
	 * Like the ore item above it, this entry takes its id from whatever id
	 * DocumentstartoverModBlocks gave BIOFORCE_BLOCK. A BlockItem reports its block's description
	 * id, so its display name is read from a block.documentstartover.<id> language key, not from
	 * an item key.
	 */
	public static final RegistryObject<Item> BIOFORCE_BLOCK = block(DocumentstartoverModBlocks.BIOFORCE_BLOCK);
	/**
	 * Nothing on this line sets tier, attack damage or durability; it passes only a bare
	 * Item.Properties. Whatever the pickaxe has comes from BioforcePickaxeItem itself, and a
	 * change to that constructor's signature has to be matched in this lambda.
	 */
	public static final RegistryObject<Item> BIOFORCE_PICKAXE = REGISTRY.register("bioforce_pickaxe",
			() -> new BioforcePickaxeItem(new Item.Properties()));
	/**
	 * The lambda is stored and not called yet. The JVM does not initialise BioforceAxeItem while
	 * this field is set, only when Forge runs the supplier during registration. An error in that
	 * constructor therefore appears at registration time and not while DocumentstartoverModItems
	 * loads.
	 */
	public static final RegistryObject<Item> BIOFORCE_AXE = REGISTRY.register("bioforce_axe", () -> new BioforceAxeItem(new Item.Properties()));
	/**
	 * The display name key comes from this id through vanilla Item's description id, "item." +
	 * namespace + "." + path. Here that gives item.documentstartover.bioforce_sword, so renaming
	 * the id also changes the language key it needs.
	 */
	public static final RegistryObject<Item> BIOFORCE_SWORD = REGISTRY.register("bioforce_sword",
			() -> new BioforceSwordItem(new Item.Properties()));
	/**
	 * The client looks up the item model by id, by the usual convention at
	 * assets/documentstartover/models/item/bioforce_shovel.json. A new id needs a model under the
	 * new name, or the item renders with the missing-model texture.
	 */
	public static final RegistryObject<Item> BIOFORCE_SHOVEL = REGISTRY.register("bioforce_shovel",
			() -> new BioforceShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> BIOFORCE_HOE = REGISTRY.register("bioforce_hoe", () -> new BioforceHoeItem(new Item.Properties()));
	/**
	 * Each armor piece is a separate item built from a nested class of BioforceArmorItem. The four
	 * pieces have nothing in common at registration except the id prefix. The suffixes _helmet,
	 * _chestplate, _leggings and _boots are typed by hand and not derived from the nested class
	 * names.
	 */
	public static final RegistryObject<Item> BIOFORCE_ARMOR_HELMET = REGISTRY.register("bioforce_armor_helmet",
			() -> new BioforceArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> BIOFORCE_ARMOR_CHESTPLATE = REGISTRY.register("bioforce_armor_chestplate",
			() -> new BioforceArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> BIOFORCE_ARMOR_LEGGINGS = REGISTRY.register("bioforce_armor_leggings",
			() -> new BioforceArmorItem.Leggings(new Item.Properties()));
	/**
	 * The register does not group the four pieces. Code that checks whether the whole Bioforce set
	 * is worn has to compare against each of these four handles separately.
	 */
	public static final RegistryObject<Item> BIOFORCE_ARMOR_BOOTS = REGISTRY.register("bioforce_armor_boots",
			() -> new BioforceArmorItem.Boots(new Item.Properties()));
	/**
	 * Starts the second material group in the same shape as Bioforce: base item, ore and block
	 * items, five tools and four armor pieces, twelve entries in all. Cenk, negitive bioforce,
	 * warpzone, timecore, titanuim, zirconium, steel, silver and brass repeat this shape. Cenk has
	 * a thirteenth entry, its raw item, after the armor.
	 */
	public static final RegistryObject<Item> CRINGE_POINT = REGISTRY.register("cringe_point", () -> new CringePointItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_ORE = block(DocumentstartoverModBlocks.CRINGE_POINT_ORE);
	public static final RegistryObject<Item> CRINGE_POINT_BLOCK = block(DocumentstartoverModBlocks.CRINGE_POINT_BLOCK);
	/**
	 * The instance that ends up in the registry is the one this supplier returns. A
	 * CringePointPickaxeItem built anywhere else is a separate object that is not registered, and
	 * comparing it with CRINGE_POINT_PICKAXE.get() will not match.
	 */
	public static final RegistryObject<Item> CRINGE_POINT_PICKAXE = REGISTRY.register("cringe_point_pickaxe",
			() -> new CringePointPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_AXE = REGISTRY.register("cringe_point_axe",
			() -> new CringePointAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_SWORD = REGISTRY.register("cringe_point_sword",
			() -> new CringePointSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_SHOVEL = REGISTRY.register("cringe_point_shovel",
			() -> new CringePointShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_HOE = REGISTRY.register("cringe_point_hoe",
			() -> new CringePointHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_HELMET = REGISTRY.register("cringe_point_armor_helmet",
			() -> new CringePointArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_CHESTPLATE = REGISTRY.register("cringe_point_armor_chestplate",
			() -> new CringePointArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_LEGGINGS = REGISTRY.register("cringe_point_armor_leggings",
			() -> new CringePointArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_POINT_ARMOR_BOOTS = REGISTRY.register("cringe_point_armor_boots",
			() -> new CringePointArmorItem.Boots(new Item.Properties()));
	/**
	 * Cenk's base item is an ingot, and its unrefined form is the separate RAW_CENK entry. The ore
	 * block item, the raw item and the ingot are three distinct items, so dropping or consuming
	 * one is never the same as another.
	 */
	public static final RegistryObject<Item> CENK_INGOT = REGISTRY.register("cenk_ingot", () -> new CenkIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> CENK_ORE = block(DocumentstartoverModBlocks.CENK_ORE);
	public static final RegistryObject<Item> CENK_BLOCK = block(DocumentstartoverModBlocks.CENK_BLOCK);
	public static final RegistryObject<Item> CENK_PICKAXE = REGISTRY.register("cenk_pickaxe", () -> new CenkPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CENK_AXE = REGISTRY.register("cenk_axe", () -> new CenkAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CENK_SWORD = REGISTRY.register("cenk_sword", () -> new CenkSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> CENK_SHOVEL = REGISTRY.register("cenk_shovel", () -> new CenkShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> CENK_HOE = REGISTRY.register("cenk_hoe", () -> new CenkHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> CENK_ARMOR_HELMET = REGISTRY.register("cenk_armor_helmet",
			() -> new CenkArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> CENK_ARMOR_CHESTPLATE = REGISTRY.register("cenk_armor_chestplate",
			() -> new CenkArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> CENK_ARMOR_LEGGINGS = REGISTRY.register("cenk_armor_leggings",
			() -> new CenkArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> CENK_ARMOR_BOOTS = REGISTRY.register("cenk_armor_boots",
			() -> new CenkArmorItem.Boots(new Item.Properties()));
	/**
	 * This entry sits after the armor and not next to the ore, but field position has no effect on
	 * the id. Only the string raw_cenk identifies the item in worlds, assets and data.
	 */
	public static final RegistryObject<Item> RAW_CENK = REGISTRY.register("raw_cenk", () -> new RawCenkItem(new Item.Properties()));
	/**
	 * The id uses the spelling negitive, and every NEGITIVE_BIOFORCE_* string id below shares that
	 * prefix. Asset and data file names must match it letter for letter. Changing the spelling in
	 * only some entries would split the group across two prefixes.
	 */
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE = REGISTRY.register("negitive_bioforce",
			() -> new NegitiveBioforceItem(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ORE = block(DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_ORE);
	/**
	 * The call spans two lines but acts like every other block(...) entry. Reading
	 * DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_BLOCK here initialises that class first if it
	 * has not yet been loaded, so its fields are set before this one.
	 */
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_BLOCK = block(
			DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_BLOCK);
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_PICKAXE = REGISTRY.register("negitive_bioforce_pickaxe",
			() -> new NegitiveBioforcePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_AXE = REGISTRY.register("negitive_bioforce_axe",
			() -> new NegitiveBioforceAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_SWORD = REGISTRY.register("negitive_bioforce_sword",
			() -> new NegitiveBioforceSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_SHOVEL = REGISTRY.register("negitive_bioforce_shovel",
			() -> new NegitiveBioforceShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_HOE = REGISTRY.register("negitive_bioforce_hoe",
			() -> new NegitiveBioforceHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_HELMET = REGISTRY.register(
			"negitive_bioforce_armor_helmet", () -> new NegitiveBioforceArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_CHESTPLATE = REGISTRY.register(
			"negitive_bioforce_armor_chestplate", () -> new NegitiveBioforceArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_LEGGINGS = REGISTRY
			.register("negitive_bioforce_armor_leggings", () -> new NegitiveBioforceArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE_BIOFORCE_ARMOR_BOOTS = REGISTRY.register("negitive_bioforce_armor_boots",
			() -> new NegitiveBioforceArmorItem.Boots(new Item.Properties()));
	/**
	 * A dust, not an ingot, is this group's base item. Code that treats each group's first entry
	 * as an ingot gets warpzone_dust here.
	 */
	public static final RegistryObject<Item> WARPZONE_DUST = REGISTRY.register("warpzone_dust", () -> new WarpzoneDustItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_ORE = block(DocumentstartoverModBlocks.WARPZONE_ORE);
	public static final RegistryObject<Item> WARPZONE_BLOCK = block(DocumentstartoverModBlocks.WARPZONE_BLOCK);
	public static final RegistryObject<Item> WARPZONE_PICKAXE = REGISTRY.register("warpzone_pickaxe",
			() -> new WarpzonePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_AXE = REGISTRY.register("warpzone_axe", () -> new WarpzoneAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_SWORD = REGISTRY.register("warpzone_sword",
			() -> new WarpzoneSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_SHOVEL = REGISTRY.register("warpzone_shovel",
			() -> new WarpzoneShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_HOE = REGISTRY.register("warpzone_hoe", () -> new WarpzoneHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_ARMOR_HELMET = REGISTRY.register("warpzone_armor_helmet",
			() -> new WarpzoneArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_ARMOR_CHESTPLATE = REGISTRY.register("warpzone_armor_chestplate",
			() -> new WarpzoneArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_ARMOR_LEGGINGS = REGISTRY.register("warpzone_armor_leggings",
			() -> new WarpzoneArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> WARPZONE_ARMOR_BOOTS = REGISTRY.register("warpzone_armor_boots",
			() -> new WarpzoneArmorItem.Boots(new Item.Properties()));
	/**
	 * The id is timecore, written as one word. TIME_FORCE and TIME_FORCESWORD use time_force and
	 * time_forcesword. A search for ids starting with time_ finds those two but misses every
	 * timecore entry.
	 */
	public static final RegistryObject<Item> TIMECORE = REGISTRY.register("timecore", () -> new TimecoreItem(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_ORE = block(DocumentstartoverModBlocks.TIMECORE_ORE);
	public static final RegistryObject<Item> TIMECORE_BLOCK = block(DocumentstartoverModBlocks.TIMECORE_BLOCK);
	public static final RegistryObject<Item> TIMECORE_PICKAXE = REGISTRY.register("timecore_pickaxe",
			() -> new TimecorePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_AXE = REGISTRY.register("timecore_axe", () -> new TimecoreAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_SWORD = REGISTRY.register("timecore_sword",
			() -> new TimecoreSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_SHOVEL = REGISTRY.register("timecore_shovel",
			() -> new TimecoreShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_HOE = REGISTRY.register("timecore_hoe", () -> new TimecoreHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_ARMOR_HELMET = REGISTRY.register("timecore_armor_helmet",
			() -> new TimecoreArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_ARMOR_CHESTPLATE = REGISTRY.register("timecore_armor_chestplate",
			() -> new TimecoreArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_ARMOR_LEGGINGS = REGISTRY.register("timecore_armor_leggings",
			() -> new TimecoreArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TIMECORE_ARMOR_BOOTS = REGISTRY.register("timecore_armor_boots",
			() -> new TimecoreArmorItem.Boots(new Item.Properties()));
	/**
	 * Uranium has only its base item plus ore and block items, three entries with no tools or
	 * armor. This breaks the twelve-entry pattern of the groups around it, so code that loops over
	 * material groups expecting tools will find none here.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ORE = block(DocumentstartoverModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DocumentstartoverModBlocks.URANIUM_BLOCK);
	/**
	 * The id spells titanuim with those letters in that order, and all ten titanuim string ids
	 * here use it. A texture, model or recipe file named with any other spelling will not be found
	 * for these items.
	 */
	public static final RegistryObject<Item> TITANUIM_INGOT = REGISTRY.register("titanuim_ingot",
			() -> new TitanuimIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_ORE = block(DocumentstartoverModBlocks.TITANUIM_ORE);
	public static final RegistryObject<Item> TITANUIM_BLOCK = block(DocumentstartoverModBlocks.TITANUIM_BLOCK);
	public static final RegistryObject<Item> TITANUIM_PICKAXE = REGISTRY.register("titanuim_pickaxe",
			() -> new TitanuimPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_AXE = REGISTRY.register("titanuim_axe", () -> new TitanuimAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_SWORD = REGISTRY.register("titanuim_sword",
			() -> new TitanuimSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_SHOVEL = REGISTRY.register("titanuim_shovel",
			() -> new TitanuimShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_HOE = REGISTRY.register("titanuim_hoe", () -> new TitanuimHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_ARMOR_HELMET = REGISTRY.register("titanuim_armor_helmet",
			() -> new TitanuimArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_ARMOR_CHESTPLATE = REGISTRY.register("titanuim_armor_chestplate",
			() -> new TitanuimArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_ARMOR_LEGGINGS = REGISTRY.register("titanuim_armor_leggings",
			() -> new TitanuimArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TITANUIM_ARMOR_BOOTS = REGISTRY.register("titanuim_armor_boots",
			() -> new TitanuimArmorItem.Boots(new Item.Properties()));
	/**
	 * Zirconium appears in several places in this class. There is this material group with its
	 * zirconium_armor_* set, a second zirconium_* armor set built from ZirconiumItem further down,
	 * and the FAKE_ZIRCONIUMBLOCK block item. The spawn egg id z_irconiummob_spawn_egg does not
	 * begin with zirconium, so a prefix search misses it.
	 */
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot",
			() -> new ZirconiumIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(DocumentstartoverModBlocks.ZIRCONIUM_ORE);
	public static final RegistryObject<Item> ZIRCONIUM_BLOCK = block(DocumentstartoverModBlocks.ZIRCONIUM_BLOCK);
	public static final RegistryObject<Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe",
			() -> new ZirconiumPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", () -> new ZirconiumAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword",
			() -> new ZirconiumSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel",
			() -> new ZirconiumShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", () -> new ZirconiumHoeItem(new Item.Properties()));
	/**
	 * These pieces come from ZirconiumArmorItem's nested classes. The later zirconium_* set uses
	 * the outer class ZirconiumItem instead, so the two helmets are different item classes even
	 * though both carry the zirconium name.
	 */
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_HELMET = REGISTRY.register("zirconium_armor_helmet",
			() -> new ZirconiumArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_armor_chestplate",
			() -> new ZirconiumArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_LEGGINGS = REGISTRY.register("zirconium_armor_leggings",
			() -> new ZirconiumArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_ARMOR_BOOTS = REGISTRY.register("zirconium_armor_boots",
			() -> new ZirconiumArmorItem.Boots(new Item.Properties()));
	/**
	 * The steel, silver and brass groups that follow are line for line the same apart from the
	 * prefix. When a group is copied this way to add another, each new string id has to be checked
	 * against every existing one, because a clash only shows up when the class loads.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ORE = block(DocumentstartoverModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DocumentstartoverModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ORE = block(DocumentstartoverModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(DocumentstartoverModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots(new Item.Properties()));
	/**
	 * Brass is set up like the pure metals above, with its own ore block item from
	 * DocumentstartoverModBlocks.BRASS_ORE.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_ORE = block(DocumentstartoverModBlocks.BRASS_ORE);
	public static final RegistryObject<Item> BRASS_BLOCK = block(DocumentstartoverModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe",
			() -> new BrassPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet",
			() -> new BrassArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate",
			() -> new BrassArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings",
			() -> new BrassArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots",
			() -> new BrassArmorItem.Boots(new Item.Properties()));
	/**
	 * Starts the force entries, and their ids do not share one pattern. force_capsule,
	 * reality_force_capsule, carbonforce_capsule, gravityforce_capsule, earthforce_capsule and
	 * frozeforce_capsule end in _capsule, while fire_force, time_force and splitforce do not. Code
	 * that builds these ids as a name plus _capsule gets three of the nine wrong.
	 */
	public static final RegistryObject<Item> FORCE_CAPSULE = REGISTRY.register("force_capsule",
			() -> new ForceCapsuleItem(new Item.Properties()));
	/**
	 * fire_force is a plain item. The boss egg further down uses fireforce_boss_spawn_egg with no
	 * underscore between fire and force, so the two cannot be matched by a shared prefix.
	 */
	public static final RegistryObject<Item> FIRE_FORCE = REGISTRY.register("fire_force", () -> new FireForceItem(new Item.Properties()));
	public static final RegistryObject<Item> TIME_FORCE = REGISTRY.register("time_force", () -> new TimeForceItem(new Item.Properties()));
	/**
	 * reality_force_capsule is the only capsule id with an underscore between its element name and
	 * force. realitycreature_spawn_egg and realityforceboss_spawn_egg use the joined form, so
	 * reality_ matches only this one entry.
	 */
	public static final RegistryObject<Item> REALITY_FORCE_CAPSULE = REGISTRY.register("reality_force_capsule",
			() -> new RealityForceCapsuleItem(new Item.Properties()));
	public static final RegistryObject<Item> CARBONFORCE_CAPSULE = REGISTRY.register("carbonforce_capsule",
			() -> new CarbonforceCapsuleItem(new Item.Properties()));
	/**
	 * splitforce has no _capsule suffix, and no boss spawn egg with a splitforce id is registered
	 * in this class.
	 */
	public static final RegistryObject<Item> SPLITFORCE = REGISTRY.register("splitforce", () -> new SplitforceItem(new Item.Properties()));
	public static final RegistryObject<Item> GRAVITYFORCE_CAPSULE = REGISTRY.register("gravityforce_capsule",
			() -> new GravityforceCapsuleItem(new Item.Properties()));
	public static final RegistryObject<Item> EARTHFORCE_CAPSULE = REGISTRY.register("earthforce_capsule",
			() -> new EarthforceCapsuleItem(new Item.Properties()));
	/**
	 * Last of the capsules. Fire, froze, earth, reality, carbon, gravity and time each have a boss
	 * spawn egg registered much further down. Three of those egg ids use _boss_ (fireforce_boss,
	 * frozeforce_boss, earthforce_boss) and four join it as forceboss, so no single pattern finds
	 * all seven.
	 */
	public static final RegistryObject<Item> FROZEFORCE_CAPSULE = REGISTRY.register("frozeforce_capsule",
			() -> new FrozeforceCapsuleItem(new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a Supplier, here the RegistryObject itself, rather
	 * than a resolved EntityType. Items can be constructed before entity types exist, so resolving
	 * the entity here would fail. The two ints are the egg's base and spot colours, packed with
	 * the top byte set. For example, -6750208 is 0xFF990000 and -52480 is 0xFFFF3300.
	 */
	public static final RegistryObject<Item> REALITYCREATURE_SPAWN_EGG = REGISTRY.register("realitycreature_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.REALITYCREATURE, -6750208, -52480, new Item.Properties()));
	/**
	 * The field name RECKONS_COMPUTER does not fix the id. block() takes the path from the block's
	 * RegistryObject, so if the block's id changes, this item's id changes with it and existing
	 * stacks no longer resolve.
	 */
	public static final RegistryObject<Item> RECKONS_COMPUTER = block(DocumentstartoverModBlocks.RECKONS_COMPUTER);
	/**
	 * circuit_board, technology, monitor, computer_box and advanced_tech are plain items with
	 * default properties. Registration sets up no link between them and the computer block item
	 * just above.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem(new Item.Properties()));
	public static final RegistryObject<Item> TECHNOLOGY = REGISTRY.register("technology", () -> new TechnologyItem(new Item.Properties()));
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem(new Item.Properties()));
	public static final RegistryObject<Item> COMPUTER_BOX = REGISTRY.register("computer_box", () -> new ComputerBoxItem(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_TECH = REGISTRY.register("advanced_tech",
			() -> new AdvancedTechItem(new Item.Properties()));
	/**
	 * power_cell, powercellempty and powercellhalf are three independent items, and only the first
	 * has an underscore. Moving a stack from one state to another means swapping the item itself,
	 * since nothing in this class ties the three together.
	 */
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem(new Item.Properties()));
	public static final RegistryObject<Item> POWERCELLEMPTY = REGISTRY.register("powercellempty",
			() -> new PowercellemptyItem(new Item.Properties()));
	public static final RegistryObject<Item> POWERCELLHALF = REGISTRY.register("powercellhalf",
			() -> new PowercellhalfItem(new Item.Properties()));
	/**
	 * incubator and bioforceincubator are registered through their own Item subclasses and not
	 * through block(). This class gives neither of them a block to place.
	 */
	public static final RegistryObject<Item> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorItem(new Item.Properties()));
	public static final RegistryObject<Item> BIOFORCEINCUBATOR = REGISTRY.register("bioforceincubator",
			() -> new BioforceincubatorItem(new Item.Properties()));
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem(new Item.Properties()));
	public static final RegistryObject<Item> GLASSTUBE = REGISTRY.register("glasstube", () -> new GlasstubeItem(new Item.Properties()));
	/**
	 * Every block item made by block() gets a default Item.Properties, so it keeps the default
	 * stack size and rarity. To change either for WARPZONEGENERATOR, the line would have to become
	 * a direct REGISTRY.register with its own BlockItem and properties.
	 */
	public static final RegistryObject<Item> WARPZONEGENERATOR = block(DocumentstartoverModBlocks.WARPZONEGENERATOR);
	/**
	 * warpzone_core is a plain item. The WARPZONEGENERATOR block item above and the warpzone
	 * material group near the top are separate registrations, each with its own id.
	 */
	public static final RegistryObject<Item> WARPZONE_CORE = REGISTRY.register("warpzone_core", () -> new WarpzoneCoreItem(new Item.Properties()));
	public static final RegistryObject<Item> RECKON_TECH = REGISTRY.register("reckon_tech", () -> new ReckonTechItem(new Item.Properties()));
	public static final RegistryObject<Item> MIGHTY_TECH = REGISTRY.register("mighty_tech", () -> new MightyTechItem(new Item.Properties()));
	/**
	 * A block item whose id and translation key both come from the MR_DUCK block. A language entry
	 * under item.documentstartover would not be used for it.
	 */
	public static final RegistryObject<Item> MR_DUCK = block(DocumentstartoverModBlocks.MR_DUCK);
	/**
	 * pistol, bullet and rifle are three separate items. Registration only names them and sets up
	 * no link between the guns and the bullet item.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem(new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem(new Item.Properties()));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem(new Item.Properties()));
	public static final RegistryObject<Item> REGENERATION_CUBE = REGISTRY.register("regeneration_cube",
			() -> new RegenerationCubeItem(new Item.Properties()));
	/**
	 * From this set onward most armor ids put the slot straight after the set name, with no
	 * _armor_ infix, as in pulse_helmet further down. The metal sets above use forms like
	 * cenk_armor_helmet instead. Code that builds an id as prefix plus _armor_ plus slot works
	 * only for the material sets, and the digits in this set's ids are allowed in a
	 * ResourceLocation path.
	 */
	public static final RegistryObject<Item> RECKON_17_HELMET = REGISTRY.register("reckon_17_helmet",
			() -> new Reckon17Item.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> RECKON_17_CHESTPLATE = REGISTRY.register("reckon_17_chestplate",
			() -> new Reckon17Item.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> RECKON_17_LEGGINGS = REGISTRY.register("reckon_17_leggings",
			() -> new Reckon17Item.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> RECKON_17_BOOTS = REGISTRY.register("reckon_17_boots",
			() -> new Reckon17Item.Boots(new Item.Properties()));
	public static final RegistryObject<Item> DERRIS_FURREM = REGISTRY.register("derris_furrem",
			() -> new DerrisFurremItem(new Item.Properties()));
	/**
	 * warp_glove is a single plain item, separate from the glove_* armor set below. glove_helmet
	 * and warp_glove share no prefix.
	 */
	public static final RegistryObject<Item> WARP_GLOVE = REGISTRY.register("warp_glove", () -> new WarpGloveItem(new Item.Properties()));
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem(new Item.Properties()));
	public static final RegistryObject<Item> MIGHTYBEAN_121_HELMET = REGISTRY.register("mightybean_121_helmet",
			() -> new Mightybean121Item.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MIGHTYBEAN_121_CHESTPLATE = REGISTRY.register("mightybean_121_chestplate",
			() -> new Mightybean121Item.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MIGHTYBEAN_121_LEGGINGS = REGISTRY.register("mightybean_121_leggings",
			() -> new Mightybean121Item.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MIGHTYBEAN_121_BOOTS = REGISTRY.register("mightybean_121_boots",
			() -> new Mightybean121Item.Boots(new Item.Properties()));
	public static final RegistryObject<Item> MIGHTYS_SCYTHE = REGISTRY.register("mightys_scythe",
			() -> new MightysScytheItem(new Item.Properties()));
	/**
	 * Pulse, discharge, glove, sphere, olympian and stopwatch are each complete four-piece sets,
	 * every one built from a single outer class's nested Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> PULSE_HELMET = REGISTRY.register("pulse_helmet",
			() -> new PulseItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> PULSE_CHESTPLATE = REGISTRY.register("pulse_chestplate",
			() -> new PulseItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> PULSE_LEGGINGS = REGISTRY.register("pulse_leggings",
			() -> new PulseItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> PULSE_BOOTS = REGISTRY.register("pulse_boots", () -> new PulseItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> DISCHARGE_HELMET = REGISTRY.register("discharge_helmet",
			() -> new DischargeItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DISCHARGE_CHESTPLATE = REGISTRY.register("discharge_chestplate",
			() -> new DischargeItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DISCHARGE_LEGGINGS = REGISTRY.register("discharge_leggings",
			() -> new DischargeItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DISCHARGE_BOOTS = REGISTRY.register("discharge_boots",
			() -> new DischargeItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> GLOVE_HELMET = REGISTRY.register("glove_helmet",
			() -> new GloveItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> GLOVE_CHESTPLATE = REGISTRY.register("glove_chestplate",
			() -> new GloveItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> GLOVE_LEGGINGS = REGISTRY.register("glove_leggings",
			() -> new GloveItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> GLOVE_BOOTS = REGISTRY.register("glove_boots", () -> new GloveItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> SPHERE_HELMET = REGISTRY.register("sphere_helmet",
			() -> new SphereItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SPHERE_CHESTPLATE = REGISTRY.register("sphere_chestplate",
			() -> new SphereItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SPHERE_LEGGINGS = REGISTRY.register("sphere_leggings",
			() -> new SphereItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SPHERE_BOOTS = REGISTRY.register("sphere_boots",
			() -> new SphereItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> OLYMPIAN_HELMET = REGISTRY.register("olympian_helmet",
			() -> new OlympianItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> OLYMPIAN_CHESTPLATE = REGISTRY.register("olympian_chestplate",
			() -> new OlympianItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> OLYMPIAN_LEGGINGS = REGISTRY.register("olympian_leggings",
			() -> new OlympianItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> OLYMPIAN_BOOTS = REGISTRY.register("olympian_boots",
			() -> new OlympianItem.Boots(new Item.Properties()));
	/**
	 * An ordinary block item that sits among the armor sets. Its position changes nothing about
	 * its id or behaviour.
	 */
	public static final RegistryObject<Item> ENERGY_DISK = block(DocumentstartoverModBlocks.ENERGY_DISK);
	/**
	 * stopwatch_* is an armor set with no link by id to the timecore or time_force entries.
	 * Matching on a time prefix will not reach it.
	 */
	public static final RegistryObject<Item> STOPWATCH_HELMET = REGISTRY.register("stopwatch_helmet",
			() -> new StopwatchItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> STOPWATCH_CHESTPLATE = REGISTRY.register("stopwatch_chestplate",
			() -> new StopwatchItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> STOPWATCH_LEGGINGS = REGISTRY.register("stopwatch_leggings",
			() -> new StopwatchItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> STOPWATCH_BOOTS = REGISTRY.register("stopwatch_boots",
			() -> new StopwatchItem.Boots(new Item.Properties()));
	/**
	 * The id time_forcesword runs force and sword together. A search for ids ending in _sword,
	 * which finds cenk_sword and the other tools, misses this one.
	 */
	public static final RegistryObject<Item> TIME_FORCESWORD = REGISTRY.register("time_forcesword",
			() -> new TimeForceswordItem(new Item.Properties()));
	public static final RegistryObject<Item> DR_TONIC_HELMET = REGISTRY.register("dr_tonic_helmet",
			() -> new DrTonicItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DR_TONIC_CHESTPLATE = REGISTRY.register("dr_tonic_chestplate",
			() -> new DrTonicItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DR_TONIC_LEGGINGS = REGISTRY.register("dr_tonic_leggings",
			() -> new DrTonicItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DR_TONIC_BOOTS = REGISTRY.register("dr_tonic_boots",
			() -> new DrTonicItem.Boots(new Item.Properties()));
	/**
	 * Same spawn-egg pattern: the entity stays a lazy supplier, and the two ints are packed base
	 * and spot colours. -3407668 is 0xFFCC00CC and -65281 is 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> CRINGE_DEMON_SPAWN_EGG = REGISTRY
			.register("cringe_demon_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.CRINGE_DEMON, -3407668, -65281,
							new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SHIFTER = REGISTRY.register("dimension_shifter",
			() -> new DimensionShifterItem(new Item.Properties()));
	public static final RegistryObject<Item> INJECTIONOFSTOCKPILE = REGISTRY.register("injectionofstockpile",
			() -> new InjectionofstockpileItem(new Item.Properties()));
	/**
	 * The powercore_* ids are unrelated to power_cell, powercellempty, powercellhalf and
	 * powerspike. A search for ids starting with power_ finds only power_cell.
	 */
	public static final RegistryObject<Item> POWERCORE_HELMET = REGISTRY.register("powercore_helmet",
			() -> new PowercoreItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> POWERCORE_CHESTPLATE = REGISTRY.register("powercore_chestplate",
			() -> new PowercoreItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> POWERCORE_LEGGINGS = REGISTRY.register("powercore_leggings",
			() -> new PowercoreItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> POWERCORE_BOOTS = REGISTRY.register("powercore_boots",
			() -> new PowercoreItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> HARDSIZE_HELMET = REGISTRY.register("hardsize_helmet",
			() -> new HardsizeItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> HARDSIZE_CHESTPLATE = REGISTRY.register("hardsize_chestplate",
			() -> new HardsizeItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> HARDSIZE_LEGGINGS = REGISTRY.register("hardsize_leggings",
			() -> new HardsizeItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> HARDSIZE_BOOTS = REGISTRY.register("hardsize_boots",
			() -> new HardsizeItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> MARRKOTH_HELMET = REGISTRY.register("marrkoth_helmet",
			() -> new MarrkothItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MARRKOTH_CHESTPLATE = REGISTRY.register("marrkoth_chestplate",
			() -> new MarrkothItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MARRKOTH_LEGGINGS = REGISTRY.register("marrkoth_leggings",
			() -> new MarrkothItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MARRKOTH_BOOTS = REGISTRY.register("marrkoth_boots",
			() -> new MarrkothItem.Boots(new Item.Properties()));
	/**
	 * Each fruit is registered as a pair: a block item for the plant, then the fruit as a plain
	 * item. The plant ids come from their blocks, and the field names already vary
	 * (DEATHFRUITPLANT, FIRE_FRUITPLANT, MUD_FRUIT_PLANT), so pairing a fruit with its plant by
	 * name has to use the real block ids.
	 */
	public static final RegistryObject<Item> DEATHFRUITPLANT = block(DocumentstartoverModBlocks.DEATHFRUITPLANT);
	/**
	 * Registered as a plain Item and not a BlockItem, so registration alone does not make it place
	 * the plant above. Any such link would have to be in DeathfruitItem.
	 */
	public static final RegistryObject<Item> DEATHFRUIT = REGISTRY.register("deathfruit", () -> new DeathfruitItem(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_FRUITPLANT = block(DocumentstartoverModBlocks.FIRE_FRUITPLANT);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem(new Item.Properties()));
	public static final RegistryObject<Item> MUD_FRUIT_PLANT = block(DocumentstartoverModBlocks.MUD_FRUIT_PLANT);
	public static final RegistryObject<Item> MUD_FRUIT = REGISTRY.register("mud_fruit", () -> new MudFruitItem(new Item.Properties()));
	public static final RegistryObject<Item> PLANT_FRUITPLANT = block(DocumentstartoverModBlocks.PLANT_FRUITPLANT);
	public static final RegistryObject<Item> PLANT_FRUIT = REGISTRY.register("plant_fruit", () -> new PlantFruitItem(new Item.Properties()));
	public static final RegistryObject<Item> SPEED_FRUIT_PLANT = block(DocumentstartoverModBlocks.SPEED_FRUIT_PLANT);
	public static final RegistryObject<Item> SPEED_FRUIT = REGISTRY.register("speed_fruit", () -> new SpeedFruitItem(new Item.Properties()));
	public static final RegistryObject<Item> METAL_FRUIT_PLANT = block(DocumentstartoverModBlocks.METAL_FRUIT_PLANT);
	public static final RegistryObject<Item> METAL_FRUIT = REGISTRY.register("metal_fruit", () -> new MetalFruitItem(new Item.Properties()));
	public static final RegistryObject<Item> KAT_HELMET = REGISTRY.register("kat_helmet", () -> new KatItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> KAT_CHESTPLATE = REGISTRY.register("kat_chestplate",
			() -> new KatItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> KAT_LEGGINGS = REGISTRY.register("kat_leggings",
			() -> new KatItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> KAT_BOOTS = REGISTRY.register("kat_boots", () -> new KatItem.Boots(new Item.Properties()));
	/**
	 * This set and several later ones (speed, strength, regen uniforms, caster, crescent, vanessa)
	 * register no helmet. Code that looks up all four pieces of a set will find only chestplate,
	 * leggings and boots for them; the cringe exosuit at the end has no boots either, and the
	 * symbol suit only a chestplate.
	 */
	public static final RegistryObject<Item> TRAINING_UNIFORM_CHESTPLATE = REGISTRY.register("training_uniform_chestplate",
			() -> new TrainingUniformItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_UNIFORM_LEGGINGS = REGISTRY.register("training_uniform_leggings",
			() -> new TrainingUniformItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_UNIFORM_BOOTS = REGISTRY.register("training_uniform_boots",
			() -> new TrainingUniformItem.Boots(new Item.Properties()));
	/**
	 * speed_uniform_* here and speedsuit_sg_* further down are unrelated sets with different ids.
	 * The same holds for strength_uniform_* and strengthsuit_sg_*, so changes to one uniform set
	 * do not reach the matching suit.
	 */
	public static final RegistryObject<Item> SPEED_UNIFORM_CHESTPLATE = REGISTRY.register("speed_uniform_chestplate",
			() -> new SpeedUniformItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SPEED_UNIFORM_LEGGINGS = REGISTRY.register("speed_uniform_leggings",
			() -> new SpeedUniformItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SPEED_UNIFORM_BOOTS = REGISTRY.register("speed_uniform_boots",
			() -> new SpeedUniformItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTH_UNIFORM_CHESTPLATE = REGISTRY.register("strength_uniform_chestplate",
			() -> new StrengthUniformItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTH_UNIFORM_LEGGINGS = REGISTRY.register("strength_uniform_leggings",
			() -> new StrengthUniformItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTH_UNIFORM_BOOTS = REGISTRY.register("strength_uniform_boots",
			() -> new StrengthUniformItem.Boots(new Item.Properties()));
	/**
	 * regenuniform has no underscore before uniform, unlike training_uniform, speed_uniform and
	 * strength_uniform. A pattern such as <name>_uniform_chestplate matches three of the four
	 * uniform sets and misses this one.
	 */
	public static final RegistryObject<Item> REGENUNIFORM_CHESTPLATE = REGISTRY.register("regenuniform_chestplate",
			() -> new RegenuniformItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> REGENUNIFORM_LEGGINGS = REGISTRY.register("regenuniform_leggings",
			() -> new RegenuniformItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> REGENUNIFORM_BOOTS = REGISTRY.register("regenuniform_boots",
			() -> new RegenuniformItem.Boots(new Item.Properties()));
	/**
	 * The id is the COTTEN block's id exactly as that block registers it. block() copies whatever
	 * it finds, so the spelling on the block is the spelling here.
	 */
	public static final RegistryObject<Item> COTTEN = block(DocumentstartoverModBlocks.COTTEN);
	public static final RegistryObject<Item> MASHINGSTICK = REGISTRY.register("mashingstick",
			() -> new MashingstickItem(new Item.Properties()));
	/**
	 * These armor ids read multitlite_*, while the totem is multilite_totem and the evil clone egg
	 * is evil_multliteclone_spawn_egg, so the names use three spellings. Each is a separate exact
	 * string, and data and asset files must use the spelling of the entry they belong to.
	 */
	public static final RegistryObject<Item> MULTITLITE_HELMET = REGISTRY.register("multitlite_helmet",
			() -> new MultitliteItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MULTITLITE_CHESTPLATE = REGISTRY.register("multitlite_chestplate",
			() -> new MultitliteItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MULTITLITE_LEGGINGS = REGISTRY.register("multitlite_leggings",
			() -> new MultitliteItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MULTITLITE_BOOTS = REGISTRY.register("multitlite_boots",
			() -> new MultitliteItem.Boots(new Item.Properties()));
	/**
	 * The entity field is read inside the lambda, so DocumentstartoverModEntities is not
	 * initialised by this line, only when the supplier runs. For the first colour, -13421773 taken
	 * as 32 bits is 2^32 - 13421773 = 4281545523 = 0xFF333333. The second colour, -6710887, is
	 * 0xFF999999.
	 */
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
			() -> new ZirconiumItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_CHESTPLATE = REGISTRY.register("zirconium_chestplate",
			() -> new ZirconiumItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_LEGGINGS = REGISTRY.register("zirconium_leggings",
			() -> new ZirconiumItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_BOOTS = REGISTRY.register("zirconium_boots",
			() -> new ZirconiumItem.Boots(new Item.Properties()));
	/**
	 * Registered as its own block item, separate from ZIRCONIUM_BLOCK, so the two are distinct
	 * items even if they look alike.
	 */
	public static final RegistryObject<Item> FAKE_ZIRCONIUMBLOCK = block(DocumentstartoverModBlocks.FAKE_ZIRCONIUMBLOCK);
	public static final RegistryObject<Item> CASTER_CHESTPLATE = REGISTRY.register("caster_chestplate",
			() -> new CasterItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> CASTER_LEGGINGS = REGISTRY.register("caster_leggings",
			() -> new CasterItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> CASTER_BOOTS = REGISTRY.register("caster_boots",
			() -> new CasterItem.Boots(new Item.Properties()));
	/**
	 * A lone helmet, with no chestplate, leggings or boots registered from MagicHelmItem. The id
	 * magic_helm_helmet says helm twice because the slot suffix is appended to the set name.
	 */
	public static final RegistryObject<Item> MAGIC_HELM_HELMET = REGISTRY.register("magic_helm_helmet",
			() -> new MagicHelmItem.Helmet(new Item.Properties()));
	/**
	 * The colours are packed integers: -16777216 is 0xFF000000 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(
			DocumentstartoverModEntities.ANT, -16777216, -13421773, new Item.Properties()));
	/**
	 * antscale is one word, while the later beetle_scale has an underscore. Code that looks for a
	 * _scale suffix finds beetle_scale but not antscale.
	 */
	public static final RegistryObject<Item> ANTSCALE = REGISTRY.register("antscale", () -> new AntscaleItem(new Item.Properties()));
	public static final RegistryObject<Item> BUGGO_HELMET = REGISTRY.register("buggo_helmet",
			() -> new BuggoItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> BUGGO_CHESTPLATE = REGISTRY.register("buggo_chestplate",
			() -> new BuggoItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> BUGGO_LEGGINGS = REGISTRY.register("buggo_leggings",
			() -> new BuggoItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> BUGGO_BOOTS = REGISTRY.register("buggo_boots", () -> new BuggoItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_TABLE = block(DocumentstartoverModBlocks.MAGIC_TABLE);
	/**
	 * Only a chestplate is registered from BuggowingstyleItem. It is not part of the buggo_* set
	 * above, whose ids share the letters buggo but use the buggo_ prefix, which
	 * buggowingstyle_chestplate lacks.
	 */
	public static final RegistryObject<Item> BUGGOWINGSTYLE_CHESTPLATE = REGISTRY.register("buggowingstyle_chestplate",
			() -> new BuggowingstyleItem.Chestplate(new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.BEETLE, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DUNG = REGISTRY.register("dung", () -> new DungItem(new Item.Properties()));
	/**
	 * The armor ids write insectmetal as one word, while the tools and ingot use insect_metal with
	 * an underscore. For this material the armor and the tools do not share a prefix. The group
	 * also has no ore block item, only INSECT_METAL_BLOCK.
	 */
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_HELMET = REGISTRY.register("insectmetal_armor_helmet",
			() -> new InsectmetalArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_CHESTPLATE = REGISTRY.register("insectmetal_armor_chestplate",
			() -> new InsectmetalArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_LEGGINGS = REGISTRY.register("insectmetal_armor_leggings",
			() -> new InsectmetalArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> INSECTMETAL_ARMOR_BOOTS = REGISTRY.register("insectmetal_armor_boots",
			() -> new InsectmetalArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> INSECT_METAL_PICKAXE = REGISTRY.register("insect_metal_pickaxe",
			() -> new InsectMetalPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> INSECT_METAL_AXE = REGISTRY.register("insect_metal_axe",
			() -> new InsectMetalAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> INSECT_METAL_SWORD = REGISTRY.register("insect_metal_sword",
			() -> new InsectMetalSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> INSECT_METAL_SHOVEL = REGISTRY.register("insect_metal_shovel",
			() -> new InsectMetalShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> INSECT_METAL_HOE = REGISTRY.register("insect_metal_hoe",
			() -> new InsectMetalHoeItem(new Item.Properties()));
	/**
	 * The ingot comes after its tools and armor, the reverse of the material groups at the top.
	 * This order has no effect on ids or on what get() returns.
	 */
	public static final RegistryObject<Item> INSECT_METAL_INGOT = REGISTRY.register("insect_metal_ingot",
			() -> new InsectMetalIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> INSECT_METAL_BLOCK = block(DocumentstartoverModBlocks.INSECT_METAL_BLOCK);
	public static final RegistryObject<Item> BEETLE_SCALE = REGISTRY.register("beetle_scale", () -> new BeetleScaleItem(new Item.Properties()));
	/**
	 * This egg's first colour, -13421773, is the same as the multilite clone egg's and the reese
	 * egg's. Only its second colour, -3355444, sets it apart, so in game these eggs differ mainly
	 * by their spots.
	 */
	public static final RegistryObject<Item> MULTILITEBOSS_SPAWN_EGG = REGISTRY
			.register("multiliteboss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.MULTILITEBOSS, -13421773, -3355444,
							new Item.Properties()));
	public static final RegistryObject<Item> MULTILITE_TOTEM = REGISTRY.register("multilite_totem",
			() -> new MultiliteTotemItem(new Item.Properties()));
	/**
	 * Both colour arguments are -1, which is 0xFFFFFFFF. The base and spots get the same value, so
	 * the egg shows a single uniform colour.
	 */
	public static final RegistryObject<Item> EVIL_MULTLITECLONE_SPAWN_EGG = REGISTRY
			.register("evil_multliteclone_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.EVIL_MULTLITECLONE, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> KATSBATTLEAXE = REGISTRY.register("katsbattleaxe",
			() -> new KatsbattleaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> KATSCORRUPTIONAXE = REGISTRY.register("katscorruptionaxe",
			() -> new KatscorruptionaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> ENERGYCONVERSIONTABLE = block(DocumentstartoverModBlocks.ENERGYCONVERSIONTABLE);
	/**
	 * The raw steak's id is negitvesteak and the cooked one's is cookednegitivesteak. The two
	 * spell the word differently, and both differ from negitive_bioforce, so any data file that
	 * pairs raw and cooked has to name each exactly as registered here.
	 */
	public static final RegistryObject<Item> NEGITVESTEAK = REGISTRY.register("negitvesteak",
			() -> new NegitvesteakItem(new Item.Properties()));
	public static final RegistryObject<Item> COOKEDNEGITIVESTEAK = REGISTRY.register("cookednegitivesteak",
			() -> new CookednegitivesteakItem(new Item.Properties()));
	public static final RegistryObject<Item> GWENDOLYN_HELMET = REGISTRY.register("gwendolyn_helmet",
			() -> new GwendolynItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> GWENDOLYN_CHESTPLATE = REGISTRY.register("gwendolyn_chestplate",
			() -> new GwendolynItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> GWENDOLYN_LEGGINGS = REGISTRY.register("gwendolyn_leggings",
			() -> new GwendolynItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> GWENDOLYN_BOOTS = REGISTRY.register("gwendolyn_boots",
			() -> new GwendolynItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> AVA_HELMET = REGISTRY.register("ava_helmet", () -> new AvaItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> AVA_CHESTPLATE = REGISTRY.register("ava_chestplate",
			() -> new AvaItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> AVA_LEGGINGS = REGISTRY.register("ava_leggings",
			() -> new AvaItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> AVA_BOOTS = REGISTRY.register("ava_boots", () -> new AvaItem.Boots(new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> RECKONBOSS_SPAWN_EGG = REGISTRY.register("reckonboss_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.RECKONBOSS, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPYWARE_HELMET = REGISTRY.register("spyware_helmet",
			() -> new SpywareItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SPYWARE_CHESTPLATE = REGISTRY.register("spyware_chestplate",
			() -> new SpywareItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SPYWARE_LEGGINGS = REGISTRY.register("spyware_leggings",
			() -> new SpywareItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SPYWARE_BOOTS = REGISTRY.register("spyware_boots",
			() -> new SpywareItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> QUICKLINE_HELMET = REGISTRY.register("quickline_helmet",
			() -> new QuicklineItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> QUICKLINE_CHESTPLATE = REGISTRY.register("quickline_chestplate",
			() -> new QuicklineItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> QUICKLINE_LEGGINGS = REGISTRY.register("quickline_leggings",
			() -> new QuicklineItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> QUICKLINE_BOOTS = REGISTRY.register("quickline_boots",
			() -> new QuicklineItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> CRESCENT_CHESTPLATE = REGISTRY.register("crescent_chestplate",
			() -> new CrescentItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> CRESCENT_LEGGINGS = REGISTRY.register("crescent_leggings",
			() -> new CrescentItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> CRESCENT_BOOTS = REGISTRY.register("crescent_boots",
			() -> new CrescentItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> SHARPBLADE = REGISTRY.register("sharpblade", () -> new SharpbladeItem(new Item.Properties()));
	/**
	 * The colours are the reverse of each other's extremes: -1 is 0xFFFFFFFF and -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> COSMICENTITY_SPAWN_EGG = REGISTRY.register("cosmicentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.COSMICENTITY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_SPROUT = REGISTRY.register("infinity_sprout",
			() -> new InfinitySproutItem(new Item.Properties()));
	public static final RegistryObject<Item> SPIKNEST_HELMET = REGISTRY.register("spiknest_helmet",
			() -> new SpiknestItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SPIKNEST_CHESTPLATE = REGISTRY.register("spiknest_chestplate",
			() -> new SpiknestItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SPIKNEST_LEGGINGS = REGISTRY.register("spiknest_leggings",
			() -> new SpiknestItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SPIKNEST_BOOTS = REGISTRY.register("spiknest_boots",
			() -> new SpiknestItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> BONESPIKE = REGISTRY.register("bonespike", () -> new BonespikeItem(new Item.Properties()));
	public static final RegistryObject<Item> POWERSPIKE = REGISTRY.register("powerspike", () -> new PowerspikeItem(new Item.Properties()));
	public static final RegistryObject<Item> VANESSA_CHESTPLATE = REGISTRY.register("vanessa_chestplate",
			() -> new VanessaItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> VANESSA_LEGGINGS = REGISTRY.register("vanessa_leggings",
			() -> new VanessaItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> VANESSA_BOOTS = REGISTRY.register("vanessa_boots",
			() -> new VanessaItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> FORCE_SUMMONER = block(DocumentstartoverModBlocks.FORCE_SUMMONER);
	/**
	 * Both colours reappear on other eggs. -10092544 is the realityforce boss egg's second colour,
	 * and -3407872 is the first colour of both demonslime eggs. The id writes fireforce_boss with
	 * an underscore before boss.
	 */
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
			() -> new SafeGuardItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SAFE_GUARD_CHESTPLATE = REGISTRY.register("safe_guard_chestplate",
			() -> new SafeGuardItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SAFE_GUARD_LEGGINGS = REGISTRY.register("safe_guard_leggings",
			() -> new SafeGuardItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SAFE_GUARD_BOOTS = REGISTRY.register("safe_guard_boots",
			() -> new SafeGuardItem.Boots(new Item.Properties()));
	/**
	 * First of five suit sets whose ids follow <name>suit_sg_<slot>: strength, speed, unbreakable,
	 * weapon and teleportation. They are not next to each other, since weapon and teleportation
	 * come after other entries, so a change meant for all five needs a search of the whole class.
	 */
	public static final RegistryObject<Item> STRENGTHSUIT_SG_HELMET = REGISTRY.register("strengthsuit_sg_helmet",
			() -> new StrengthsuitSGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTHSUIT_SG_CHESTPLATE = REGISTRY.register("strengthsuit_sg_chestplate",
			() -> new StrengthsuitSGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTHSUIT_SG_LEGGINGS = REGISTRY.register("strengthsuit_sg_leggings",
			() -> new StrengthsuitSGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTHSUIT_SG_BOOTS = REGISTRY.register("strengthsuit_sg_boots",
			() -> new StrengthsuitSGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> SPEEDSUIT_SG_HELMET = REGISTRY.register("speedsuit_sg_helmet",
			() -> new SpeedsuitSGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SPEEDSUIT_SG_CHESTPLATE = REGISTRY.register("speedsuit_sg_chestplate",
			() -> new SpeedsuitSGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SPEEDSUIT_SG_LEGGINGS = REGISTRY.register("speedsuit_sg_leggings",
			() -> new SpeedsuitSGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SPEEDSUIT_SG_BOOTS = REGISTRY.register("speedsuit_sg_boots",
			() -> new SpeedsuitSGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_HELMET = REGISTRY.register("unbreakablesuit_sg_helmet",
			() -> new UnbreakablesuitSGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_CHESTPLATE = REGISTRY
			.register("unbreakablesuit_sg_chestplate", () -> new UnbreakablesuitSGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_LEGGINGS = REGISTRY
			.register("unbreakablesuit_sg_leggings", () -> new UnbreakablesuitSGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLESUIT_SG_BOOTS = REGISTRY.register("unbreakablesuit_sg_boots",
			() -> new UnbreakablesuitSGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATION_HELMET = REGISTRY.register("alteration_helmet",
			() -> new AlterationItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATION_CHESTPLATE = REGISTRY.register("alteration_chestplate",
			() -> new AlterationItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATION_LEGGINGS = REGISTRY.register("alteration_leggings",
			() -> new AlterationItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATION_BOOTS = REGISTRY.register("alteration_boots",
			() -> new AlterationItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_HELMET = REGISTRY.register("alterationtenticole_helmet",
			() -> new AlterationtenticoleItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_CHESTPLATE = REGISTRY
			.register("alterationtenticole_chestplate", () -> new AlterationtenticoleItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_LEGGINGS = REGISTRY
			.register("alterationtenticole_leggings", () -> new AlterationtenticoleItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> ALTERATIONTENTICOLE_BOOTS = REGISTRY.register("alterationtenticole_boots",
			() -> new AlterationtenticoleItem.Boots(new Item.Properties()));
	/**
	 * -10079488 works out as 2^32 - 10079488 = 4284887808 = 0xFF663300, and -6724096 is 0xFF996600
	 * by the same sum. This egg's id also uses the _boss_ form, earthforce_boss_spawn_egg.
	 */
	public static final RegistryObject<Item> EARTHFORCE_BOSS_SPAWN_EGG = REGISTRY
			.register("earthforce_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.EARTHFORCE_BOSS, -10079488, -6724096,
							new Item.Properties()));
	public static final RegistryObject<Item> WEAPONSUIT_SG_HELMET = REGISTRY.register("weaponsuit_sg_helmet",
			() -> new WeaponsuitSGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> WEAPONSUIT_SG_CHESTPLATE = REGISTRY.register("weaponsuit_sg_chestplate",
			() -> new WeaponsuitSGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> WEAPONSUIT_SG_LEGGINGS = REGISTRY.register("weaponsuit_sg_leggings",
			() -> new WeaponsuitSGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> WEAPONSUIT_SG_BOOTS = REGISTRY.register("weaponsuit_sg_boots",
			() -> new WeaponsuitSGItem.Boots(new Item.Properties()));
	/**
	 * The set name tenticlearmor already contains armor, so its ids come out as
	 * tenticlearmor_helmet with no extra _armor_. alterationtenticole spells the word differently,
	 * so the two sets share no stem.
	 */
	public static final RegistryObject<Item> TENTICLEARMOR_HELMET = REGISTRY.register("tenticlearmor_helmet",
			() -> new TenticlearmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> TENTICLEARMOR_CHESTPLATE = REGISTRY.register("tenticlearmor_chestplate",
			() -> new TenticlearmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TENTICLEARMOR_LEGGINGS = REGISTRY.register("tenticlearmor_leggings",
			() -> new TenticlearmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TENTICLEARMOR_BOOTS = REGISTRY.register("tenticlearmor_boots",
			() -> new TenticlearmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> ERRORITEM = REGISTRY.register("erroritem", () -> new ErroritemItem(new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_HELMET = REGISTRY
			.register("teleportationsuit_sg_helmet", () -> new TeleportationsuitSGItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_CHESTPLATE = REGISTRY
			.register("teleportationsuit_sg_chestplate", () -> new TeleportationsuitSGItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_LEGGINGS = REGISTRY
			.register("teleportationsuit_sg_leggings", () -> new TeleportationsuitSGItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTATIONSUIT_SG_BOOTS = REGISTRY.register("teleportationsuit_sg_boots",
			() -> new TeleportationsuitSGItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> DEAKTOLL_HELMET = REGISTRY.register("deaktoll_helmet",
			() -> new DeaktollItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DEAKTOLL_CHESTPLATE = REGISTRY.register("deaktoll_chestplate",
			() -> new DeaktollItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DEAKTOLL_LEGGINGS = REGISTRY.register("deaktoll_leggings",
			() -> new DeaktollItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DEAKTOLL_BOOTS = REGISTRY.register("deaktoll_boots",
			() -> new DeaktollItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem(new Item.Properties()));
	public static final RegistryObject<Item> VIAL_OF_DEAKTOLLBLOOD = REGISTRY.register("vial_of_deaktollblood",
			() -> new VialOfDeaktollbloodItem(new Item.Properties()));
	/**
	 * bloodvial, vial_of_deaktollblood and biobloodmixture are separate plain items. None of these
	 * lines sets a crafting remainder or container, since each gets an empty Item.Properties.
	 */
	public static final RegistryObject<Item> BLOODVIAL = REGISTRY.register("bloodvial", () -> new BloodvialItem(new Item.Properties()));
	public static final RegistryObject<Item> BIOBLOODMIXTURE = REGISTRY.register("biobloodmixture",
			() -> new BiobloodmixtureItem(new Item.Properties()));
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
			() -> new DesterTheJesterItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DESTER_THE_JESTER_CHESTPLATE = REGISTRY
			.register("dester_the_jester_chestplate", () -> new DesterTheJesterItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DESTER_THE_JESTER_LEGGINGS = REGISTRY
			.register("dester_the_jester_leggings", () -> new DesterTheJesterItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DESTER_THE_JESTER_BOOTS = REGISTRY.register("dester_the_jester_boots",
			() -> new DesterTheJesterItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> DESTERS_MAROTTE = REGISTRY.register("desters_marotte",
			() -> new DestersMarotteItem(new Item.Properties()));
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
	/**
	 * bookof_jesterarts and burnedjesterbook are distinct items with different id forms, the first
	 * split by underscores and the second joined. Nothing in their ids pairs the burned book with
	 * the other.
	 */
	public static final RegistryObject<Item> BOOKOF_JESTERARTS = REGISTRY.register("bookof_jesterarts",
			() -> new BookofJesterartsItem(new Item.Properties()));
	public static final RegistryObject<Item> DEMONICSCROLL = REGISTRY.register("demonicscroll",
			() -> new DemonicscrollItem(new Item.Properties()));
	/**
	 * The id is spelled demonic_essance, with an underscore, while demonicscroll just above is
	 * joined. Files for each must use that exact form.
	 */
	public static final RegistryObject<Item> DEMONIC_ESSANCE = REGISTRY.register("demonic_essance",
			() -> new DemonicEssanceItem(new Item.Properties()));
	public static final RegistryObject<Item> BURNEDJESTERBOOK = REGISTRY.register("burnedjesterbook",
			() -> new BurnedjesterbookItem(new Item.Properties()));
	public static final RegistryObject<Item> BACTRIO_HELMET = REGISTRY.register("bactrio_helmet",
			() -> new BactrioItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> BACTRIO_CHESTPLATE = REGISTRY.register("bactrio_chestplate",
			() -> new BactrioItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> BACTRIO_LEGGINGS = REGISTRY.register("bactrio_leggings",
			() -> new BactrioItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> BACTRIO_BOOTS = REGISTRY.register("bactrio_boots",
			() -> new BactrioItem.Boots(new Item.Properties()));
	/**
	 * Block-backed item, so its id comes from the block's id rather than a literal here.
	 */
	public static final RegistryObject<Item> RADIATION_CHAMBER = block(DocumentstartoverModBlocks.RADIATION_CHAMBER);
	public static final RegistryObject<Item> RADIOACTIVE_BACTERIA = REGISTRY.register("radioactive_bacteria",
			() -> new RadioactiveBacteriaItem(new Item.Properties()));
	/**
	 * brick_of_bacteria puts underscores around of, while the BLOCKOF_BACTERIA block item below
	 * takes whatever id its block has. The field names already differ in this way, so matching ids
	 * between the brick and the block cannot be assumed.
	 */
	public static final RegistryObject<Item> BRICK_OF_BACTERIA = REGISTRY.register("brick_of_bacteria",
			() -> new BrickOfBacteriaItem(new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOF_BACTERIA = block(DocumentstartoverModBlocks.BLOCKOF_BACTERIA);
	/**
	 * bactriodevice and the bactrio_* armor use the stem bactrio, while radioactive_bacteria,
	 * brick_of_bacteria and bacteriascythe use bacteria. A search on either stem alone finds only
	 * part of this cluster.
	 */
	public static final RegistryObject<Item> BACTRIODEVICE = REGISTRY.register("bactriodevice",
			() -> new BactriodeviceItem(new Item.Properties()));
	public static final RegistryObject<Item> BACTERIASCYTHE = REGISTRY.register("bacteriascythe",
			() -> new BacteriascytheItem(new Item.Properties()));
	public static final RegistryObject<Item> SMALLSUIT_HELMET = REGISTRY.register("smallsuit_helmet",
			() -> new SmallsuitItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SMALLSUIT_CHESTPLATE = REGISTRY.register("smallsuit_chestplate",
			() -> new SmallsuitItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SMALLSUIT_LEGGINGS = REGISTRY.register("smallsuit_leggings",
			() -> new SmallsuitItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SMALLSUIT_BOOTS = REGISTRY.register("smallsuit_boots",
			() -> new SmallsuitItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> REEISE_HELMET = REGISTRY.register("reeise_helmet",
			() -> new ReeiseItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> REEISE_CHESTPLATE = REGISTRY.register("reeise_chestplate",
			() -> new ReeiseItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> REEISE_LEGGINGS = REGISTRY.register("reeise_leggings",
			() -> new ReeiseItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> REEISE_BOOTS = REGISTRY.register("reeise_boots",
			() -> new ReeiseItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> MATRYOSHKA_HELMET = REGISTRY.register("matryoshka_helmet",
			() -> new MatryoshkaItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MATRYOSHKA_CHESTPLATE = REGISTRY.register("matryoshka_chestplate",
			() -> new MatryoshkaItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MATRYOSHKA_LEGGINGS = REGISTRY.register("matryoshka_leggings",
			() -> new MatryoshkaItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MATRYOSHKA_BOOTS = REGISTRY.register("matryoshka_boots",
			() -> new MatryoshkaItem.Boots(new Item.Properties()));
	// Entries that Document17ModTabs lists.
	public static final RegistryObject<Item> GLITCHEDINJECTION = REGISTRY.register("glitchedinjection",
			() -> new GlitchedinjectionItem(new Item.Properties()));
	/**
	 * Glitching iron is a full material group split in two. The ingot, tools and armor are here,
	 * and the ore and block items come near the end of the class. Each half is needed: without the
	 * later lines the ore and block have no item form.
	 */
	public static final RegistryObject<Item> GLITCHINGIRON_INGOT = REGISTRY.register("glitchingiron_ingot",
			() -> new GlitchingironIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_PICKAXE = REGISTRY.register("glitchingiron_pickaxe",
			() -> new GlitchingironPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_AXE = REGISTRY.register("glitchingiron_axe",
			() -> new GlitchingironAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_SWORD = REGISTRY.register("glitchingiron_sword",
			() -> new GlitchingironSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_SHOVEL = REGISTRY.register("glitchingiron_shovel",
			() -> new GlitchingironShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_HOE = REGISTRY.register("glitchingiron_hoe",
			() -> new GlitchingironHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_ARMOR_HELMET = REGISTRY.register("glitchingiron_armor_helmet",
			() -> new GlitchingironArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_ARMOR_CHESTPLATE = REGISTRY.register("glitchingiron_armor_chestplate",
			() -> new GlitchingironArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_ARMOR_LEGGINGS = REGISTRY.register("glitchingiron_armor_leggings",
			() -> new GlitchingironArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> GLITCHINGIRON_ARMOR_BOOTS = REGISTRY.register("glitchingiron_armor_boots",
			() -> new GlitchingironArmorItem.Boots(new Item.Properties()));
	/**
	 * Mercury's base item is a dust. Its ore and block items are registered near the end, and
	 * liquidmercury is a separate item whose id shares no prefix with mercury_dust.
	 */
	public static final RegistryObject<Item> MERCURY_DUST = REGISTRY.register("mercury_dust", () -> new MercuryDustItem(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_PICKAXE = REGISTRY.register("mercury_pickaxe",
			() -> new MercuryPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_AXE = REGISTRY.register("mercury_axe", () -> new MercuryAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_SWORD = REGISTRY.register("mercury_sword", () -> new MercurySwordItem(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_SHOVEL = REGISTRY.register("mercury_shovel",
			() -> new MercuryShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_HOE = REGISTRY.register("mercury_hoe", () -> new MercuryHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_ARMOR_HELMET = REGISTRY.register("mercury_armor_helmet",
			() -> new MercuryArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("mercury_armor_chestplate",
			() -> new MercuryArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_ARMOR_LEGGINGS = REGISTRY.register("mercury_armor_leggings",
			() -> new MercuryArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_ARMOR_BOOTS = REGISTRY.register("mercury_armor_boots",
			() -> new MercuryArmorItem.Boots(new Item.Properties()));
	/**
	 * Registered as an ordinary Item, not a bucket or fluid item. Nothing in this class creates a
	 * fluid for it.
	 */
	public static final RegistryObject<Item> LIQUIDMERCURY = REGISTRY.register("liquidmercury",
			() -> new LiquidmercuryItem(new Item.Properties()));
	/**
	 * The five tool molds and blankmold are plain items whose ids join the tool name and mold with
	 * no underscore, so the id is swordmold and not sword_mold.
	 */
	public static final RegistryObject<Item> SWORDMOLD = REGISTRY.register("swordmold", () -> new SwordmoldItem(new Item.Properties()));
	public static final RegistryObject<Item> PICKAXEMOLD = REGISTRY.register("pickaxemold", () -> new PickaxemoldItem(new Item.Properties()));
	public static final RegistryObject<Item> AXEMOLD = REGISTRY.register("axemold", () -> new AxemoldItem(new Item.Properties()));
	public static final RegistryObject<Item> HOEMOLD = REGISTRY.register("hoemold", () -> new HoemoldItem(new Item.Properties()));
	public static final RegistryObject<Item> SHOVELMOLD = REGISTRY.register("shovelmold", () -> new ShovelmoldItem(new Item.Properties()));
	public static final RegistryObject<Item> BLANKMOLD = REGISTRY.register("blankmold", () -> new BlankmoldItem(new Item.Properties()));
	/**
	 * Full, half and empty cringe cells are three separate items, with the state at the end of
	 * each id. The power cells above use powercellempty and powercellhalf, plus power_cell for the
	 * plain one, so the two families follow different naming rules.
	 */
	public static final RegistryObject<Item> CRINGECELLFULL = REGISTRY.register("cringecellfull",
			() -> new CringecellfullItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGECELLHALF = REGISTRY.register("cringecellhalf",
			() -> new CringecellhalfItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGECELLEMPTY = REGISTRY.register("cringecellempty",
			() -> new CringecellemptyItem(new Item.Properties()));
	/**
	 * cringepoint is one word here, unlike cringe_point in the material group and cringe_exosuit
	 * below. Code that matches cringe_point_ finds only the material entries and misses this item
	 * and the rifle.
	 */
	public static final RegistryObject<Item> CRINGEPOINT_VAIL = REGISTRY.register("cringepoint_vail",
			() -> new CringepointVailItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGEPOINT_RIFLE = REGISTRY.register("cringepoint_rifle",
			() -> new CringepointRifleItem(new Item.Properties()));
	/**
	 * The id is magistone while the item class is MagistonepieceItem, and the later block item is
	 * MAGISTONECHUNK. The class name plays no part in the id. Renaming the class leaves saved
	 * stacks intact; renaming the string does not.
	 */
	public static final RegistryObject<Item> MAGISTONE = REGISTRY.register("magistone", () -> new MagistonepieceItem(new Item.Properties()));
	/**
	 * fruitseeds is a plain item. BASEPLANT further down is a block item, and nothing in this
	 * class links the seeds to that block.
	 */
	public static final RegistryObject<Item> FRUITSEEDS = REGISTRY.register("fruitseeds", () -> new FruitseedsItem(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_EXOSUIT_CHESTPLATE = REGISTRY.register("cringe_exosuit_chestplate",
			() -> new CringeExosuitItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> CRINGE_EXOSUIT_LEGGINGS = REGISTRY.register("cringe_exosuit_leggings",
			() -> new CringeExosuitItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SYMBOLSUIT_CHESTPLATE = REGISTRY.register("symbolsuit_chestplate",
			() -> new SymbolsuitItem.Chestplate(new Item.Properties()));
	/**
	 * These block items complete the glitching iron and mercury groups started above. Each
	 * initialiser reads its DocumentstartoverModBlocks field while this class loads, so those
	 * block handles must already be set when this class initialises.
	 */
	public static final RegistryObject<Item> GLITCHINGIRON_ORE = block(DocumentstartoverModBlocks.GLITCHINGIRON_ORE);
	public static final RegistryObject<Item> GLITCHINGIRON_BLOCK = block(DocumentstartoverModBlocks.GLITCHINGIRON_BLOCK);
	public static final RegistryObject<Item> MERCURY_ORE = block(DocumentstartoverModBlocks.MERCURY_ORE);
	public static final RegistryObject<Item> MERCURY_BLOCK = block(DocumentstartoverModBlocks.MERCURY_BLOCK);
	public static final RegistryObject<Item> MAGISTONECHUNK = block(DocumentstartoverModBlocks.MAGISTONECHUNK);
	public static final RegistryObject<Item> CRINGEPOINTGENERATOR = block(DocumentstartoverModBlocks.CRINGEPOINTGENERATOR);
	public static final RegistryObject<Item> BASEPLANT = block(DocumentstartoverModBlocks.BASEPLANT);
	/**
	 * -26368 is 2^32 - 26368 = 4294940928, which is 0xFFFF9900 (0xFFFF0000 = 4294901760 plus
	 * 0x9900 = 39168). The spot colour is -1.
	 */
	public static final RegistryObject<Item> GOLDEN_FOX_SPAWN_EGG = REGISTRY.register("golden_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.GOLDEN_FOX, -26368, -1, new Item.Properties()));
	/**
	 * The first colour, -13421773, matches the multilite eggs. For the second, 2^32 - 16711681 =
	 * 4278255615, which is 0xFF000000 (4278190080) plus 0x00FFFF (65535), so the spots are
	 * 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> REESEMOB_SPAWN_EGG = REGISTRY.register("reesemob_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.REESEMOB, -13421773, -16711681, new Item.Properties()));
	/**
	 * The id keeps the underscore after the leading z, as z_irconiummob_spawn_egg, so files for
	 * this egg must use that exact name. The first colour, -16737895, gives 2^32 - 16737895 =
	 * 4278229401 = 0xFF009999. The second, -3355444, is the same light grey used as the multilite
	 * boss egg's second colour.
	 */
	public static final RegistryObject<Item> Z_IRCONIUMMOB_SPAWN_EGG = REGISTRY.register("z_irconiummob_spawn_egg",
			() -> new ForgeSpawnEggItem(DocumentstartoverModEntities.Z_IRCONIUMMOB, -16737895, -3355444, new Item.Properties()));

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
