package net.mcreator.documentstartover.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static listener below with the event bus, so
 * buildTabContentsVanilla needs no instance of this class.
 */
@EventBusSubscriber
public class Document17ModTabs {
	/**
	 * Every tab id here lives in the document17 namespace, so "misc" becomes document17:misc. None
	 * of these tabs exist until this register is attached to the mod event bus, and get() on any
	 * holder fails before that. Each title key item_group.document17.<name> needs a language
	 * entry, or the raw key is shown as the tab name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "document17");
	/**
	 * MISC names no neighbour, so it heads the chain and its place among all other tabs follows
	 * the loader's default sorting. The icon is wrapped in a supplier because get() on an item
	 * holder throws until item registration has finished. The supplier runs only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.misc")).icon(() -> new ItemStack(Document17ModItems.CENK_INGOT.get())).displayItems((parameters, tabData) -> {
		// displayItems runs whenever the tab's contents are rebuilt, not at registration, and
		// entries show in the order accept is called. The vanilla builder throws if the same item
		// is added twice to one tab, so each item must appear once per tab. Items not enabled by
		// the active feature flags are left out rather than failing. Plain accept also lists the
		// item in the search tab.
		tabData.accept(Document17ModItems.BIOFORCE.get());
		tabData.accept(Document17ModItems.CRINGE_POINT.get());
		tabData.accept(Document17ModItems.CENK_INGOT.get());
		tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE.get());
		tabData.accept(Document17ModItems.WARPZONE_DUST.get());
		tabData.accept(Document17ModItems.TIMECORE.get());
		tabData.accept(Document17ModItems.URANIUM.get());
		tabData.accept(Document17ModItems.TITANUIM_INGOT.get());
		tabData.accept(Document17ModItems.ZIRCONIUM_INGOT.get());
		tabData.accept(Document17ModItems.STEEL_INGOT.get());
		tabData.accept(Document17ModItems.SILVER_INGOT.get());
		tabData.accept(Document17ModItems.BRASS_INGOT.get());
		tabData.accept(Document17ModItems.MASHINGSTICK.get());
		tabData.accept(Document17ModItems.ANTSCALE.get());
		tabData.accept(Document17ModItems.DUNG.get());
		tabData.accept(Document17ModItems.INSECT_METAL_INGOT.get());
		tabData.accept(Document17ModItems.BEETLE_SCALE.get());
		tabData.accept(Document17ModItems.NEGITVESTEAK.get());
		tabData.accept(Document17ModItems.COOKEDNEGITIVESTEAK.get());
		tabData.accept(Document17ModItems.VIAL_OF_DEAKTOLLBLOOD.get());
		tabData.accept(Document17ModItems.BIOBLOODMIXTURE.get());
		tabData.accept(Document17ModItems.DEMONIC_ESSANCE.get());
		tabData.accept(Document17ModItems.RADIOACTIVE_BACTERIA.get());
		tabData.accept(Document17ModItems.BRICK_OF_BACTERIA.get());
	}).build());
	/**
	 * withTabsBefore puts the named tab ahead of this one. Each tab after MISC names the tab
	 * declared just above it, so together they form a single chain. The resulting order is misc,
	 * modblocksandores, basearmors, forcetab, techmenu, guns, character_suits, plants,
	 * training_uniforms, theawesomes_stuff. To insert a new tab in the middle, point it at its
	 * predecessor and repoint the tab that used to follow that predecessor. getId() only needs the
	 * registry key, which a holder carries from the moment register returns, so it can be read
	 * here before the referenced tab has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODBLOCKSANDORES = REGISTRY.register("modblocksandores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.modblocksandores")).icon(() -> new ItemStack(Document17ModBlocks.CENK_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their item form. asItem() only gives a usable entry
				// when a block item was registered for that block. Ore and storage block alternate
				// per material, e.g. BIOFORCE_ORE then BIOFORCE_BLOCK, roughly following the ingot
				// order in MISC.
				tabData.accept(Document17ModBlocks.BIOFORCE_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.BIOFORCE_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.CRINGE_POINT_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.CRINGE_POINT_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.CENK_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.CENK_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.NEGITIVE_BIOFORCE_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.NEGITIVE_BIOFORCE_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.WARPZONE_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.WARPZONE_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.TIMECORE_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.TIMECORE_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.TITANUIM_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.TITANUIM_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.ZIRCONIUM_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.ZIRCONIUM_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.BRASS_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.BRASS_BLOCK.get().asItem());
				tabData.accept(Document17ModBlocks.ENERGY_DISK.get().asItem());
				tabData.accept(Document17ModBlocks.MAGIC_TABLE.get().asItem());
				tabData.accept(Document17ModBlocks.ENERGYCONVERSIONTABLE.get().asItem());
				tabData.accept(Document17ModBlocks.FORCE_SUMMONER.get().asItem());
				tabData.accept(Document17ModBlocks.BLOCKOF_BACTERIA.get().asItem());
				tabData.accept(Document17ModBlocks.MAGISTONECHUNK.get().asItem());
			}).withTabsBefore(MISC.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASEARMORS = REGISTRY.register("basearmors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.basearmors")).icon(() -> new ItemStack(Document17ModItems.CENK_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Four pieces per material, helmet through boots. The materials follow the same
				// order as the tool lists in buildTabContentsVanilla, bioforce through insect
				// metal, so a new material is easiest to keep aligned by adding it at the same
				// position in both places.
				tabData.accept(Document17ModItems.BIOFORCE_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.BIOFORCE_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.CRINGE_POINT_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.CRINGE_POINT_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.CRINGE_POINT_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.CRINGE_POINT_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.CENK_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.CENK_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.CENK_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.CENK_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.WARPZONE_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.WARPZONE_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.WARPZONE_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.WARPZONE_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.TIMECORE_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.TIMECORE_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.TIMECORE_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.TIMECORE_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.TITANUIM_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.TITANUIM_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.TITANUIM_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.TITANUIM_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.BRASS_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.BRASS_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.BRASS_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.BRASS_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.INSECTMETAL_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.INSECTMETAL_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.INSECTMETAL_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.INSECTMETAL_ARMOR_BOOTS.get());
			}).withTabsBefore(MODBLOCKSANDORES.getId()).build());
	/**
	 * The icon item is also the first entry, so the tab opens with the item shown on its button.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORCETAB = REGISTRY.register("forcetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.forcetab")).icon(() -> new ItemStack(Document17ModItems.FORCE_CAPSULE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Document17ModItems.FORCE_CAPSULE.get());
				tabData.accept(Document17ModItems.FIRE_FORCE.get());
				tabData.accept(Document17ModItems.TIME_FORCE.get());
				tabData.accept(Document17ModItems.REALITY_FORCE_CAPSULE.get());
				tabData.accept(Document17ModItems.CARBONFORCE_CAPSULE.get());
				tabData.accept(Document17ModItems.SPLITFORCE.get());
				tabData.accept(Document17ModItems.GRAVITYFORCE_CAPSULE.get());
				tabData.accept(Document17ModItems.EARTHFORCE_CAPSULE.get());
				tabData.accept(Document17ModItems.FROZEFORCE_CAPSULE.get());
				tabData.accept(Document17ModItems.INJECTIONOFSTOCKPILE.get());
			}).withTabsBefore(BASEARMORS.getId()).build());
	/**
	 * The icon is a block shown through its item form. The list below mixes blocks, added with
	 * asItem(), and plain items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHMENU = REGISTRY.register("techmenu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.techmenu")).icon(() -> new ItemStack(Document17ModBlocks.RECKONS_COMPUTER.get())).displayItems((parameters, tabData) -> {
				// Full, half and empty power cells and cringe cells are separate registered items
				// here, each listed on its own, not one item in different states.
				tabData.accept(Document17ModBlocks.RECKONS_COMPUTER.get().asItem());
				tabData.accept(Document17ModItems.CIRCUIT_BOARD.get());
				tabData.accept(Document17ModItems.TECHNOLOGY.get());
				tabData.accept(Document17ModItems.MONITOR.get());
				tabData.accept(Document17ModItems.COMPUTER_BOX.get());
				tabData.accept(Document17ModItems.ADVANCED_TECH.get());
				tabData.accept(Document17ModItems.POWER_CELL.get());
				tabData.accept(Document17ModItems.POWERCELLEMPTY.get());
				tabData.accept(Document17ModItems.POWERCELLHALF.get());
				tabData.accept(Document17ModItems.INCUBATOR.get());
				tabData.accept(Document17ModItems.BIOFORCEINCUBATOR.get());
				tabData.accept(Document17ModItems.NEEDLE.get());
				tabData.accept(Document17ModItems.GLASSTUBE.get());
				tabData.accept(Document17ModBlocks.WARPZONEGENERATOR.get().asItem());
				tabData.accept(Document17ModItems.WARPZONE_CORE.get());
				tabData.accept(Document17ModItems.RECKON_TECH.get());
				tabData.accept(Document17ModItems.MIGHTY_TECH.get());
				tabData.accept(Document17ModBlocks.MR_DUCK.get().asItem());
				tabData.accept(Document17ModItems.REGENERATION_CUBE.get());
				tabData.accept(Document17ModItems.WARP_GLOVE.get());
				tabData.accept(Document17ModItems.DIMENSION_SHIFTER.get());
				tabData.accept(Document17ModItems.BLOODVIAL.get());
				tabData.accept(Document17ModItems.BOOKOF_JESTERARTS.get());
				tabData.accept(Document17ModItems.DEMONICSCROLL.get());
				tabData.accept(Document17ModBlocks.RADIATION_CHAMBER.get().asItem());
				tabData.accept(Document17ModItems.BACTRIODEVICE.get());
				tabData.accept(Document17ModItems.CRINGECELLFULL.get());
				tabData.accept(Document17ModItems.CRINGECELLHALF.get());
				tabData.accept(Document17ModItems.CRINGECELLEMPTY.get());
				tabData.accept(Document17ModItems.CRINGEPOINT_VAIL.get());
				tabData.accept(Document17ModBlocks.CRINGEPOINTGENERATOR.get().asItem());
				tabData.accept(Document17ModItems.MAGISTONE.get());
			}).withTabsBefore(FORCETAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.guns")).icon(() -> new ItemStack(Document17ModItems.PISTOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Document17ModItems.PISTOL.get());
				tabData.accept(Document17ModItems.BULLET.get());
				tabData.accept(Document17ModItems.RIFLE.get());
				tabData.accept(Document17ModItems.DERRIS_FURREM.get());
				tabData.accept(Document17ModItems.RAILGUN.get());
				tabData.accept(Document17ModItems.MIGHTYS_SCYTHE.get());
				tabData.accept(Document17ModItems.TIME_FORCESWORD.get());
				tabData.accept(Document17ModItems.KATSBATTLEAXE.get());
				tabData.accept(Document17ModItems.KATSCORRUPTIONAXE.get());
				tabData.accept(Document17ModItems.SHARPBLADE.get());
				tabData.accept(Document17ModItems.BONESPIKE.get());
				tabData.accept(Document17ModItems.POWERSPIKE.get());
				tabData.accept(Document17ModItems.KATANA.get());
				tabData.accept(Document17ModItems.DESTERS_MAROTTE.get());
				tabData.accept(Document17ModItems.BACTERIASCYTHE.get());
				tabData.accept(Document17ModItems.CRINGEPOINT_RIFLE.get());
			}).withTabsBefore(TECHMENU.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARACTER_SUITS = REGISTRY.register("character_suits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.character_suits")).icon(() -> new ItemStack(Document17ModItems.RECKON_17_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// This list has 122 entries. Most sets run helmet, chestplate, leggings, boots,
				// but CASTER, CRESCENT and VANESSA have no helmet and MAGIC_HELM is a helmet
				// alone. A stride of four per set therefore cannot be assumed when moving entries.
				tabData.accept(Document17ModItems.RECKON_17_HELMET.get());
				tabData.accept(Document17ModItems.RECKON_17_CHESTPLATE.get());
				tabData.accept(Document17ModItems.RECKON_17_LEGGINGS.get());
				tabData.accept(Document17ModItems.RECKON_17_BOOTS.get());
				tabData.accept(Document17ModItems.MIGHTYBEAN_121_HELMET.get());
				tabData.accept(Document17ModItems.MIGHTYBEAN_121_CHESTPLATE.get());
				tabData.accept(Document17ModItems.MIGHTYBEAN_121_LEGGINGS.get());
				tabData.accept(Document17ModItems.MIGHTYBEAN_121_BOOTS.get());
				tabData.accept(Document17ModItems.PULSE_HELMET.get());
				tabData.accept(Document17ModItems.PULSE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.PULSE_LEGGINGS.get());
				tabData.accept(Document17ModItems.PULSE_BOOTS.get());
				tabData.accept(Document17ModItems.DISCHARGE_HELMET.get());
				tabData.accept(Document17ModItems.DISCHARGE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.DISCHARGE_LEGGINGS.get());
				tabData.accept(Document17ModItems.DISCHARGE_BOOTS.get());
				tabData.accept(Document17ModItems.GLOVE_HELMET.get());
				tabData.accept(Document17ModItems.GLOVE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.GLOVE_LEGGINGS.get());
				tabData.accept(Document17ModItems.GLOVE_BOOTS.get());
				tabData.accept(Document17ModItems.SPHERE_HELMET.get());
				tabData.accept(Document17ModItems.SPHERE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SPHERE_LEGGINGS.get());
				tabData.accept(Document17ModItems.SPHERE_BOOTS.get());
				tabData.accept(Document17ModItems.OLYMPIAN_HELMET.get());
				tabData.accept(Document17ModItems.OLYMPIAN_CHESTPLATE.get());
				tabData.accept(Document17ModItems.OLYMPIAN_LEGGINGS.get());
				tabData.accept(Document17ModItems.OLYMPIAN_BOOTS.get());
				tabData.accept(Document17ModItems.STOPWATCH_HELMET.get());
				tabData.accept(Document17ModItems.STOPWATCH_CHESTPLATE.get());
				tabData.accept(Document17ModItems.STOPWATCH_LEGGINGS.get());
				tabData.accept(Document17ModItems.STOPWATCH_BOOTS.get());
				tabData.accept(Document17ModItems.DR_TONIC_HELMET.get());
				tabData.accept(Document17ModItems.DR_TONIC_CHESTPLATE.get());
				tabData.accept(Document17ModItems.DR_TONIC_LEGGINGS.get());
				tabData.accept(Document17ModItems.DR_TONIC_BOOTS.get());
				tabData.accept(Document17ModItems.POWERCORE_HELMET.get());
				tabData.accept(Document17ModItems.POWERCORE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.POWERCORE_LEGGINGS.get());
				tabData.accept(Document17ModItems.POWERCORE_BOOTS.get());
				tabData.accept(Document17ModItems.HARDSIZE_HELMET.get());
				tabData.accept(Document17ModItems.HARDSIZE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.HARDSIZE_LEGGINGS.get());
				tabData.accept(Document17ModItems.HARDSIZE_BOOTS.get());
				tabData.accept(Document17ModItems.MARRKOTH_HELMET.get());
				tabData.accept(Document17ModItems.MARRKOTH_CHESTPLATE.get());
				tabData.accept(Document17ModItems.MARRKOTH_LEGGINGS.get());
				tabData.accept(Document17ModItems.MARRKOTH_BOOTS.get());
				tabData.accept(Document17ModItems.KAT_HELMET.get());
				tabData.accept(Document17ModItems.KAT_CHESTPLATE.get());
				tabData.accept(Document17ModItems.KAT_LEGGINGS.get());
				tabData.accept(Document17ModItems.KAT_BOOTS.get());
				tabData.accept(Document17ModItems.MULTITLITE_HELMET.get());
				tabData.accept(Document17ModItems.MULTITLITE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.MULTITLITE_LEGGINGS.get());
				tabData.accept(Document17ModItems.MULTITLITE_BOOTS.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_HELMET.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_CHESTPLATE.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_LEGGINGS.get());
				tabData.accept(Document17ModItems.ZIRCONIUM_BOOTS.get());
				tabData.accept(Document17ModItems.CASTER_CHESTPLATE.get());
				tabData.accept(Document17ModItems.CASTER_LEGGINGS.get());
				tabData.accept(Document17ModItems.CASTER_BOOTS.get());
				tabData.accept(Document17ModItems.MAGIC_HELM_HELMET.get());
				tabData.accept(Document17ModItems.BUGGO_HELMET.get());
				tabData.accept(Document17ModItems.BUGGO_CHESTPLATE.get());
				tabData.accept(Document17ModItems.BUGGO_LEGGINGS.get());
				tabData.accept(Document17ModItems.BUGGO_BOOTS.get());
				tabData.accept(Document17ModItems.GWENDOLYN_HELMET.get());
				tabData.accept(Document17ModItems.GWENDOLYN_CHESTPLATE.get());
				tabData.accept(Document17ModItems.GWENDOLYN_LEGGINGS.get());
				tabData.accept(Document17ModItems.GWENDOLYN_BOOTS.get());
				tabData.accept(Document17ModItems.AVA_HELMET.get());
				tabData.accept(Document17ModItems.AVA_CHESTPLATE.get());
				tabData.accept(Document17ModItems.AVA_LEGGINGS.get());
				tabData.accept(Document17ModItems.AVA_BOOTS.get());
				tabData.accept(Document17ModItems.SPYWARE_HELMET.get());
				tabData.accept(Document17ModItems.SPYWARE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SPYWARE_LEGGINGS.get());
				tabData.accept(Document17ModItems.SPYWARE_BOOTS.get());
				tabData.accept(Document17ModItems.QUICKLINE_HELMET.get());
				tabData.accept(Document17ModItems.QUICKLINE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.QUICKLINE_LEGGINGS.get());
				tabData.accept(Document17ModItems.QUICKLINE_BOOTS.get());
				tabData.accept(Document17ModItems.CRESCENT_CHESTPLATE.get());
				tabData.accept(Document17ModItems.CRESCENT_LEGGINGS.get());
				tabData.accept(Document17ModItems.CRESCENT_BOOTS.get());
				tabData.accept(Document17ModItems.SPIKNEST_HELMET.get());
				tabData.accept(Document17ModItems.SPIKNEST_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SPIKNEST_LEGGINGS.get());
				tabData.accept(Document17ModItems.SPIKNEST_BOOTS.get());
				tabData.accept(Document17ModItems.VANESSA_CHESTPLATE.get());
				tabData.accept(Document17ModItems.VANESSA_LEGGINGS.get());
				tabData.accept(Document17ModItems.VANESSA_BOOTS.get());
				tabData.accept(Document17ModItems.SAFE_GUARD_HELMET.get());
				tabData.accept(Document17ModItems.SAFE_GUARD_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SAFE_GUARD_LEGGINGS.get());
				tabData.accept(Document17ModItems.SAFE_GUARD_BOOTS.get());
				tabData.accept(Document17ModItems.ALTERATION_HELMET.get());
				tabData.accept(Document17ModItems.ALTERATION_CHESTPLATE.get());
				tabData.accept(Document17ModItems.ALTERATION_LEGGINGS.get());
				tabData.accept(Document17ModItems.ALTERATION_BOOTS.get());
				tabData.accept(Document17ModItems.DEAKTOLL_HELMET.get());
				tabData.accept(Document17ModItems.DEAKTOLL_CHESTPLATE.get());
				tabData.accept(Document17ModItems.DEAKTOLL_LEGGINGS.get());
				tabData.accept(Document17ModItems.DEAKTOLL_BOOTS.get());
				tabData.accept(Document17ModItems.DESTER_THE_JESTER_HELMET.get());
				tabData.accept(Document17ModItems.DESTER_THE_JESTER_CHESTPLATE.get());
				tabData.accept(Document17ModItems.DESTER_THE_JESTER_LEGGINGS.get());
				tabData.accept(Document17ModItems.DESTER_THE_JESTER_BOOTS.get());
				tabData.accept(Document17ModItems.BACTRIO_HELMET.get());
				tabData.accept(Document17ModItems.BACTRIO_CHESTPLATE.get());
				tabData.accept(Document17ModItems.BACTRIO_LEGGINGS.get());
				tabData.accept(Document17ModItems.BACTRIO_BOOTS.get());
				tabData.accept(Document17ModItems.REEISE_HELMET.get());
				tabData.accept(Document17ModItems.REEISE_CHESTPLATE.get());
				tabData.accept(Document17ModItems.REEISE_LEGGINGS.get());
				tabData.accept(Document17ModItems.REEISE_BOOTS.get());
				tabData.accept(Document17ModItems.MATRYOSHKA_HELMET.get());
				tabData.accept(Document17ModItems.MATRYOSHKA_CHESTPLATE.get());
				tabData.accept(Document17ModItems.MATRYOSHKA_LEGGINGS.get());
				tabData.accept(Document17ModItems.MATRYOSHKA_BOOTS.get());
			}).withTabsBefore(GUNS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.plants")).icon(() -> new ItemStack(Document17ModBlocks.COTTEN.get())).displayItems((parameters, tabData) -> {
				// Each plant block comes first and is followed by the fruit item that carries the
				// same name. COTTEN and BASEPLANT are followed by INFINITY_SPROUT and FRUITSEEDS.
				tabData.accept(Document17ModBlocks.DEATHFRUITPLANT.get().asItem());
				tabData.accept(Document17ModItems.DEATHFRUIT.get());
				tabData.accept(Document17ModBlocks.FIRE_FRUITPLANT.get().asItem());
				tabData.accept(Document17ModItems.FIRE_FRUIT.get());
				tabData.accept(Document17ModBlocks.MUD_FRUIT_PLANT.get().asItem());
				tabData.accept(Document17ModItems.MUD_FRUIT.get());
				tabData.accept(Document17ModBlocks.PLANT_FRUITPLANT.get().asItem());
				tabData.accept(Document17ModItems.PLANT_FRUIT.get());
				tabData.accept(Document17ModBlocks.SPEED_FRUIT_PLANT.get().asItem());
				tabData.accept(Document17ModItems.SPEED_FRUIT.get());
				tabData.accept(Document17ModBlocks.METAL_FRUIT_PLANT.get().asItem());
				tabData.accept(Document17ModItems.METAL_FRUIT.get());
				tabData.accept(Document17ModBlocks.COTTEN.get().asItem());
				tabData.accept(Document17ModItems.INFINITY_SPROUT.get());
				tabData.accept(Document17ModBlocks.BASEPLANT.get().asItem());
				tabData.accept(Document17ModItems.FRUITSEEDS.get());
			}).withTabsBefore(CHARACTER_SUITS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAINING_UNIFORMS = REGISTRY.register("training_uniforms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.training_uniforms")).icon(() -> new ItemStack(Document17ModItems.TRAINING_UNIFORM_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Only SMALLSUIT includes a helmet in this tab, and CRINGE_EXOSUIT has just
				// chestplate and leggings. Sets here are not all the same size.
				tabData.accept(Document17ModItems.TRAINING_UNIFORM_CHESTPLATE.get());
				tabData.accept(Document17ModItems.TRAINING_UNIFORM_LEGGINGS.get());
				tabData.accept(Document17ModItems.TRAINING_UNIFORM_BOOTS.get());
				tabData.accept(Document17ModItems.SPEED_UNIFORM_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SPEED_UNIFORM_LEGGINGS.get());
				tabData.accept(Document17ModItems.SPEED_UNIFORM_BOOTS.get());
				tabData.accept(Document17ModItems.STRENGTH_UNIFORM_CHESTPLATE.get());
				tabData.accept(Document17ModItems.STRENGTH_UNIFORM_LEGGINGS.get());
				tabData.accept(Document17ModItems.STRENGTH_UNIFORM_BOOTS.get());
				tabData.accept(Document17ModItems.REGENUNIFORM_CHESTPLATE.get());
				tabData.accept(Document17ModItems.REGENUNIFORM_LEGGINGS.get());
				tabData.accept(Document17ModItems.REGENUNIFORM_BOOTS.get());
				tabData.accept(Document17ModItems.SMALLSUIT_HELMET.get());
				tabData.accept(Document17ModItems.SMALLSUIT_CHESTPLATE.get());
				tabData.accept(Document17ModItems.SMALLSUIT_LEGGINGS.get());
				tabData.accept(Document17ModItems.SMALLSUIT_BOOTS.get());
				tabData.accept(Document17ModItems.CRINGE_EXOSUIT_CHESTPLATE.get());
				tabData.accept(Document17ModItems.CRINGE_EXOSUIT_LEGGINGS.get());
			}).withTabsBefore(PLANTS.getId()).build());
	/**
	 * The icon is a block. ItemStack takes any ItemLike, so it shows the block's item form, which
	 * again needs a registered block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEAWESOMES_STUFF = REGISTRY.register("theawesomes_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.theawesomes_stuff")).icon(() -> new ItemStack(Document17ModBlocks.MERCURY_ORE.get())).displayItems((parameters, tabData) -> {
				// Each material runs ingot or dust, ore, block, the five tools, then four armor
				// pieces. The molds follow at the end.
				tabData.accept(Document17ModItems.GLITCHEDINJECTION.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_INGOT.get());
				tabData.accept(Document17ModBlocks.GLITCHINGIRON_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.GLITCHINGIRON_BLOCK.get().asItem());
				tabData.accept(Document17ModItems.GLITCHINGIRON_PICKAXE.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_AXE.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_SWORD.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_SHOVEL.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_HOE.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.GLITCHINGIRON_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.MERCURY_DUST.get());
				tabData.accept(Document17ModBlocks.MERCURY_ORE.get().asItem());
				tabData.accept(Document17ModBlocks.MERCURY_BLOCK.get().asItem());
				tabData.accept(Document17ModItems.MERCURY_PICKAXE.get());
				tabData.accept(Document17ModItems.MERCURY_AXE.get());
				tabData.accept(Document17ModItems.MERCURY_SWORD.get());
				tabData.accept(Document17ModItems.MERCURY_SHOVEL.get());
				tabData.accept(Document17ModItems.MERCURY_HOE.get());
				tabData.accept(Document17ModItems.MERCURY_ARMOR_HELMET.get());
				tabData.accept(Document17ModItems.MERCURY_ARMOR_CHESTPLATE.get());
				tabData.accept(Document17ModItems.MERCURY_ARMOR_LEGGINGS.get());
				tabData.accept(Document17ModItems.MERCURY_ARMOR_BOOTS.get());
				tabData.accept(Document17ModItems.LIQUIDMERCURY.get());
				tabData.accept(Document17ModItems.SWORDMOLD.get());
				tabData.accept(Document17ModItems.PICKAXEMOLD.get());
				tabData.accept(Document17ModItems.AXEMOLD.get());
				tabData.accept(Document17ModItems.HOEMOLD.get());
				tabData.accept(Document17ModItems.SHOVELMOLD.get());
				tabData.accept(Document17ModItems.BLANKMOLD.get());
			}).withTabsBefore(TRAINING_UNIFORMS.getId()).build());

	/**
	 * This runs once for every tab being built, both the vanilla tabs and this mod's own. A tab
	 * that matches no branch gets nothing from here. Matched entries are appended after the
	 * contents the vanilla tab already holds. Keep these items out of the mod tabs' own lists if
	 * they should not show twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == matches exactly where
		// equals would. One event concerns a single tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools of every mod material go to the vanilla tools tab. None of the mod tabs above
			// list them, and each material's four tools stay in the same material order as the
			// armor tab.
			tabData.accept(Document17ModItems.BIOFORCE_PICKAXE.get());
			tabData.accept(Document17ModItems.BIOFORCE_AXE.get());
			tabData.accept(Document17ModItems.BIOFORCE_SHOVEL.get());
			tabData.accept(Document17ModItems.BIOFORCE_HOE.get());
			tabData.accept(Document17ModItems.CRINGE_POINT_PICKAXE.get());
			tabData.accept(Document17ModItems.CRINGE_POINT_AXE.get());
			tabData.accept(Document17ModItems.CRINGE_POINT_SHOVEL.get());
			tabData.accept(Document17ModItems.CRINGE_POINT_HOE.get());
			tabData.accept(Document17ModItems.CENK_PICKAXE.get());
			tabData.accept(Document17ModItems.CENK_AXE.get());
			tabData.accept(Document17ModItems.CENK_SHOVEL.get());
			tabData.accept(Document17ModItems.CENK_HOE.get());
			tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_PICKAXE.get());
			tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_AXE.get());
			tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_SHOVEL.get());
			tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_HOE.get());
			tabData.accept(Document17ModItems.WARPZONE_PICKAXE.get());
			tabData.accept(Document17ModItems.WARPZONE_AXE.get());
			tabData.accept(Document17ModItems.WARPZONE_SHOVEL.get());
			tabData.accept(Document17ModItems.WARPZONE_HOE.get());
			tabData.accept(Document17ModItems.TIMECORE_PICKAXE.get());
			tabData.accept(Document17ModItems.TIMECORE_AXE.get());
			tabData.accept(Document17ModItems.TIMECORE_SHOVEL.get());
			tabData.accept(Document17ModItems.TIMECORE_HOE.get());
			tabData.accept(Document17ModItems.TITANUIM_PICKAXE.get());
			tabData.accept(Document17ModItems.TITANUIM_AXE.get());
			tabData.accept(Document17ModItems.TITANUIM_SHOVEL.get());
			tabData.accept(Document17ModItems.TITANUIM_HOE.get());
			tabData.accept(Document17ModItems.ZIRCONIUM_PICKAXE.get());
			tabData.accept(Document17ModItems.ZIRCONIUM_AXE.get());
			tabData.accept(Document17ModItems.ZIRCONIUM_SHOVEL.get());
			tabData.accept(Document17ModItems.ZIRCONIUM_HOE.get());
			tabData.accept(Document17ModItems.STEEL_PICKAXE.get());
			tabData.accept(Document17ModItems.STEEL_AXE.get());
			tabData.accept(Document17ModItems.STEEL_SHOVEL.get());
			tabData.accept(Document17ModItems.STEEL_HOE.get());
			tabData.accept(Document17ModItems.SILVER_PICKAXE.get());
			tabData.accept(Document17ModItems.SILVER_AXE.get());
			tabData.accept(Document17ModItems.SILVER_SHOVEL.get());
			tabData.accept(Document17ModItems.SILVER_HOE.get());
			tabData.accept(Document17ModItems.BRASS_PICKAXE.get());
			tabData.accept(Document17ModItems.BRASS_AXE.get());
			tabData.accept(Document17ModItems.BRASS_SHOVEL.get());
			tabData.accept(Document17ModItems.BRASS_HOE.get());
			tabData.accept(Document17ModItems.INSECT_METAL_PICKAXE.get());
			tabData.accept(Document17ModItems.INSECT_METAL_AXE.get());
			tabData.accept(Document17ModItems.INSECT_METAL_SHOVEL.get());
			tabData.accept(Document17ModItems.INSECT_METAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords go to the vanilla combat tab. The mod's guns tab above does not list them, so
			// moving a sword there means removing it here to avoid showing it in two places.
			tabData.accept(Document17ModItems.BIOFORCE_SWORD.get());
			tabData.accept(Document17ModItems.CRINGE_POINT_SWORD.get());
			tabData.accept(Document17ModItems.CENK_SWORD.get());
			tabData.accept(Document17ModItems.NEGITIVE_BIOFORCE_SWORD.get());
			tabData.accept(Document17ModItems.WARPZONE_SWORD.get());
			tabData.accept(Document17ModItems.TIMECORE_SWORD.get());
			tabData.accept(Document17ModItems.TITANUIM_SWORD.get());
			tabData.accept(Document17ModItems.ZIRCONIUM_SWORD.get());
			tabData.accept(Document17ModItems.STEEL_SWORD.get());
			tabData.accept(Document17ModItems.SILVER_SWORD.get());
			tabData.accept(Document17ModItems.BRASS_SWORD.get());
			tabData.accept(Document17ModItems.INSECT_METAL_SWORD.get());
			tabData.accept(Document17ModItems.SYMBOLSUIT_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are placed in the vanilla spawn-egg tab. None of the mod tabs above list
			// them.
			tabData.accept(Document17ModItems.REALITYCREATURE_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.CRINGE_DEMON_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.MULTILITE_CLONE_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.ANT_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.BEETLE_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.MULTILITE_TOTEM.get());
			tabData.accept(Document17ModItems.RECKONBOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.COSMICENTITY_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.FIREFORCE_BOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.FROZEFORCE_BOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.EARTHFORCE_BOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.REALITYFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.CARBONFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.GRAVITYFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.TIMEFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.LARGERDEMONSLIME_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.GOLDEN_FOX_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.REESEMOB_SPAWN_EGG.get());
			tabData.accept(Document17ModItems.Z_IRCONIUMMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Insect metal's storage block is added to the vanilla building tab. The other storage
			// blocks are listed in modblocksandores.
			tabData.accept(Document17ModBlocks.INSECT_METAL_BLOCK.get().asItem());
		}
	}
}
