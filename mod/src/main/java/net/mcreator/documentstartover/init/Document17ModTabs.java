/*
 * Registers ten custom creative inventory tabs and adds more of the mod's items to four vanilla
 * tabs. Each custom tab is a supplier in one deferred register under the document17 namespace. The
 * suppliers run only once that register is attached to the mod event bus and the creative tab
 * registry is filled. Each displayItems lambda runs later still, whenever tab contents are
 * rebuilt, and reads the item and block holders from the mod's item and block classes. The tabs
 * are chained through withTabsBefore so they show in declaration order. A separate static event
 * handler runs once per tab as its contents are built, and it appends items only when the tab key
 * is one of four vanilla tabs.
 */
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

@EventBusSubscriber
public class Document17ModTabs {
	/**
	 * Holds the tab suppliers until registration; no CreativeModeTab object exists before the
	 * register is attached to the mod event bus and the registry event fires. The second argument
	 * is the namespace, so each tab below gets an id such as document17:misc. The title keys
	 * repeat the same namespace as plain text, so changing one string does not change the other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "document17");
	/**
	 * First tab in the chain: it has no withTabsBefore call, so its place among other tabs is left
	 * to the game's default ordering for unconstrained tabs, and every later tab is placed
	 * relative to it. The icon is a lambda so the CENK_INGOT holder is read only when the tab is
	 * drawn, after items are registered. Calling get() on an unbound holder throws, so building
	 * the stack eagerly here, during class initialisation, would fail. If the language file lacks
	 * the title key, the translatable component shows the raw key instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.misc")).icon(() -> new ItemStack(DocumentstartoverModItems.CENK_INGOT.get())).displayItems((parameters, tabData) -> {
		// displayItems runs each time the tab's contents are rebuilt, for example when the enabled
		// feature flags or the operator-permission flag in parameters change. The lambda ignores
		// parameters, so the list is the same in every case. Each accept adds a one-count stack in
		// call order, so line order is display order: 24 entries here, with CENK_INGOT third. The
		// display builder rejects the same stack added twice to one tab by throwing.
		tabData.accept(DocumentstartoverModItems.BIOFORCE.get());
		tabData.accept(DocumentstartoverModItems.CRINGE_POINT.get());
		// Same holder the icon lambda reads, but the two reads are independent: removing this line
		// drops the item from the grid and leaves the icon unchanged.
		tabData.accept(DocumentstartoverModItems.CENK_INGOT.get());
		tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE.get());
		tabData.accept(DocumentstartoverModItems.WARPZONE_DUST.get());
		tabData.accept(DocumentstartoverModItems.TIMECORE.get());
		tabData.accept(DocumentstartoverModItems.URANIUM.get());
		tabData.accept(DocumentstartoverModItems.TITANUIM_INGOT.get());
		tabData.accept(DocumentstartoverModItems.ZIRCONIUM_INGOT.get());
		tabData.accept(DocumentstartoverModItems.STEEL_INGOT.get());
		tabData.accept(DocumentstartoverModItems.SILVER_INGOT.get());
		tabData.accept(DocumentstartoverModItems.BRASS_INGOT.get());
		tabData.accept(DocumentstartoverModItems.MASHINGSTICK.get());
		tabData.accept(DocumentstartoverModItems.ANTSCALE.get());
		tabData.accept(DocumentstartoverModItems.DUNG.get());
		tabData.accept(DocumentstartoverModItems.INSECT_METAL_INGOT.get());
		tabData.accept(DocumentstartoverModItems.BEETLE_SCALE.get());
		tabData.accept(DocumentstartoverModItems.NEGITVESTEAK.get());
		tabData.accept(DocumentstartoverModItems.COOKEDNEGITIVESTEAK.get());
		tabData.accept(DocumentstartoverModItems.VIAL_OF_DEAKTOLLBLOOD.get());
		tabData.accept(DocumentstartoverModItems.BIOBLOODMIXTURE.get());
		tabData.accept(DocumentstartoverModItems.DEMONIC_ESSANCE.get());
		tabData.accept(DocumentstartoverModItems.RADIOACTIVE_BACTERIA.get());
		tabData.accept(DocumentstartoverModItems.BRICK_OF_BACTERIA.get());
	}).build());
	/**
	 * Second tab, placed after misc by withTabsBefore(MISC.getId()). getId() returns the id fixed
	 * when MISC was registered, document17:misc, and does not need the built tab. This matters
	 * because the supplier runs in the same registration pass that creates MISC. The icon passes a
	 * block straight to ItemStack, which takes any ItemLike and converts the block to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODBLOCKSANDORES = REGISTRY.register("modblocksandores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.modblocksandores")).icon(() -> new ItemStack(DocumentstartoverModBlocks.CENK_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem(), which looks up the item registered for each
				// block. Each block here therefore needs a registered block item, since a block
				// without one maps to air. There are 30 entries: the first 24 are ore then storage
				// block for twelve materials in turn, and the last six are single blocks.
				tabData.accept(DocumentstartoverModBlocks.BIOFORCE_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.BIOFORCE_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.CRINGE_POINT_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.CRINGE_POINT_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.CENK_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.CENK_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.WARPZONE_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.WARPZONE_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.TIMECORE_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.TIMECORE_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.TITANUIM_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.TITANUIM_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.ZIRCONIUM_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.ZIRCONIUM_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.BRASS_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.BRASS_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.ENERGY_DISK.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.MAGIC_TABLE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.ENERGYCONVERSIONTABLE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.FORCE_SUMMONER.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.BLOCKOF_BACTERIA.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.MAGISTONECHUNK.get().asItem());
			}).withTabsBefore(MISC.getId()).build());
	/**
	 * Third tab, placed after document17:modblocksandores. Each link names only its direct
	 * predecessor, so inserting a tab between two existing ones means pointing the new tab at the
	 * earlier one and the later tab at the new one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASEARMORS = REGISTRY.register("basearmors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.basearmors")).icon(() -> new ItemStack(DocumentstartoverModItems.CENK_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// 48 entries: twelve materials times four pieces, each set in helmet, chestplate,
				// leggings, boots order. The material order matches the tool list in
				// buildTabContentsVanilla. It differs from the block tab, which has URANIUM ore
				// and block but no armour set here and no INSECTMETAL pair.
				tabData.accept(DocumentstartoverModItems.BIOFORCE_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.BIOFORCE_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.CRINGE_POINT_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.CRINGE_POINT_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.CRINGE_POINT_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.CRINGE_POINT_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.CENK_ARMOR_HELMET.get());
				// Also the icon of this tab, read separately by the icon lambda above.
				tabData.accept(DocumentstartoverModItems.CENK_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.CENK_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.CENK_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.WARPZONE_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.WARPZONE_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.WARPZONE_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.WARPZONE_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.TIMECORE_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.TIMECORE_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.TIMECORE_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.TIMECORE_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.TITANUIM_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.TITANUIM_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.TITANUIM_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.TITANUIM_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.BRASS_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.BRASS_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.BRASS_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.BRASS_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.INSECTMETAL_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.INSECTMETAL_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.INSECTMETAL_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.INSECTMETAL_ARMOR_BOOTS.get());
			}).withTabsBefore(MODBLOCKSANDORES.getId()).build());
	/**
	 * Fourth tab, placed after basearmors. Its icon is also its first entry, FORCE_CAPSULE, so the
	 * icon shows an item the tab lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORCETAB = REGISTRY.register("forcetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.forcetab")).icon(() -> new ItemStack(DocumentstartoverModItems.FORCE_CAPSULE.get())).displayItems((parameters, tabData) -> {
				// Ten entries, all plain items, so none needs asItem(); they appear in exactly
				// this order.
				tabData.accept(DocumentstartoverModItems.FORCE_CAPSULE.get());
				tabData.accept(DocumentstartoverModItems.FIRE_FORCE.get());
				tabData.accept(DocumentstartoverModItems.TIME_FORCE.get());
				tabData.accept(DocumentstartoverModItems.REALITY_FORCE_CAPSULE.get());
				tabData.accept(DocumentstartoverModItems.CARBONFORCE_CAPSULE.get());
				tabData.accept(DocumentstartoverModItems.SPLITFORCE.get());
				tabData.accept(DocumentstartoverModItems.GRAVITYFORCE_CAPSULE.get());
				tabData.accept(DocumentstartoverModItems.EARTHFORCE_CAPSULE.get());
				tabData.accept(DocumentstartoverModItems.FROZEFORCE_CAPSULE.get());
				tabData.accept(DocumentstartoverModItems.INJECTIONOFSTOCKPILE.get());
			}).withTabsBefore(BASEARMORS.getId()).build());
	/**
	 * Fifth tab, placed after forcetab. Like the blocks tab, its icon is a block handed to
	 * ItemStack and converted to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHMENU = REGISTRY.register("techmenu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.techmenu")).icon(() -> new ItemStack(DocumentstartoverModBlocks.RECKONS_COMPUTER.get())).displayItems((parameters, tabData) -> {
				// Blocks and items are mixed in one list of 32 entries. Only block entries need
				// asItem(); item holders already give Items. Block entries sit at positions 1, 14,
				// 18, 25 and 31. Moving a line changes only where players find the entry, since
				// nothing else in the class depends on this order.
				tabData.accept(DocumentstartoverModBlocks.RECKONS_COMPUTER.get().asItem());
				tabData.accept(DocumentstartoverModItems.CIRCUIT_BOARD.get());
				tabData.accept(DocumentstartoverModItems.TECHNOLOGY.get());
				tabData.accept(DocumentstartoverModItems.MONITOR.get());
				tabData.accept(DocumentstartoverModItems.COMPUTER_BOX.get());
				tabData.accept(DocumentstartoverModItems.ADVANCED_TECH.get());
				tabData.accept(DocumentstartoverModItems.POWER_CELL.get());
				tabData.accept(DocumentstartoverModItems.POWERCELLEMPTY.get());
				tabData.accept(DocumentstartoverModItems.POWERCELLHALF.get());
				tabData.accept(DocumentstartoverModItems.INCUBATOR.get());
				tabData.accept(DocumentstartoverModItems.BIOFORCEINCUBATOR.get());
				tabData.accept(DocumentstartoverModItems.NEEDLE.get());
				tabData.accept(DocumentstartoverModItems.GLASSTUBE.get());
				tabData.accept(DocumentstartoverModBlocks.WARPZONEGENERATOR.get().asItem());
				tabData.accept(DocumentstartoverModItems.WARPZONE_CORE.get());
				tabData.accept(DocumentstartoverModItems.RECKON_TECH.get());
				tabData.accept(DocumentstartoverModItems.MIGHTY_TECH.get());
				tabData.accept(DocumentstartoverModBlocks.MR_DUCK.get().asItem());
				tabData.accept(DocumentstartoverModItems.REGENERATION_CUBE.get());
				tabData.accept(DocumentstartoverModItems.WARP_GLOVE.get());
				tabData.accept(DocumentstartoverModItems.DIMENSION_SHIFTER.get());
				tabData.accept(DocumentstartoverModItems.BLOODVIAL.get());
				tabData.accept(DocumentstartoverModItems.BOOKOF_JESTERARTS.get());
				tabData.accept(DocumentstartoverModItems.DEMONICSCROLL.get());
				tabData.accept(DocumentstartoverModBlocks.RADIATION_CHAMBER.get().asItem());
				tabData.accept(DocumentstartoverModItems.BACTRIODEVICE.get());
				tabData.accept(DocumentstartoverModItems.CRINGECELLFULL.get());
				tabData.accept(DocumentstartoverModItems.CRINGECELLHALF.get());
				tabData.accept(DocumentstartoverModItems.CRINGECELLEMPTY.get());
				tabData.accept(DocumentstartoverModItems.CRINGEPOINT_VAIL.get());
				tabData.accept(DocumentstartoverModBlocks.CRINGEPOINTGENERATOR.get().asItem());
				tabData.accept(DocumentstartoverModItems.MAGISTONE.get());
			}).withTabsBefore(FORCETAB.getId()).build());
	/**
	 * Sixth tab, placed after techmenu, with PISTOL as icon and first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.guns")).icon(() -> new ItemStack(DocumentstartoverModItems.PISTOL.get())).displayItems((parameters, tabData) -> {
				// 16 entries, all items. BULLET sits second, between PISTOL and RIFLE, only
				// because of where its line is; the tab does no grouping of its own.
				tabData.accept(DocumentstartoverModItems.PISTOL.get());
				tabData.accept(DocumentstartoverModItems.BULLET.get());
				tabData.accept(DocumentstartoverModItems.RIFLE.get());
				tabData.accept(DocumentstartoverModItems.DERRIS_FURREM.get());
				tabData.accept(DocumentstartoverModItems.RAILGUN.get());
				tabData.accept(DocumentstartoverModItems.MIGHTYS_SCYTHE.get());
				tabData.accept(DocumentstartoverModItems.TIME_FORCESWORD.get());
				tabData.accept(DocumentstartoverModItems.KATSBATTLEAXE.get());
				tabData.accept(DocumentstartoverModItems.KATSCORRUPTIONAXE.get());
				tabData.accept(DocumentstartoverModItems.SHARPBLADE.get());
				tabData.accept(DocumentstartoverModItems.BONESPIKE.get());
				tabData.accept(DocumentstartoverModItems.POWERSPIKE.get());
				tabData.accept(DocumentstartoverModItems.KATANA.get());
				tabData.accept(DocumentstartoverModItems.DESTERS_MAROTTE.get());
				tabData.accept(DocumentstartoverModItems.BACTERIASCYTHE.get());
				tabData.accept(DocumentstartoverModItems.CRINGEPOINT_RIFLE.get());
			}).withTabsBefore(TECHMENU.getId()).build());
	/**
	 * Seventh tab, placed after guns, and the largest list in the class with 122 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARACTER_SUITS = REGISTRY.register("character_suits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.character_suits")).icon(() -> new ItemStack(DocumentstartoverModItems.RECKON_17_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Mostly four-piece sets in helmet, chestplate, leggings, boots order. 122 is not
				// a multiple of four: 28 full sets give 112, three sets with no helmet line give 9
				// more, and one lone helmet adds 1.
				tabData.accept(DocumentstartoverModItems.RECKON_17_HELMET.get());
				tabData.accept(DocumentstartoverModItems.RECKON_17_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.RECKON_17_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.RECKON_17_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.MIGHTYBEAN_121_HELMET.get());
				tabData.accept(DocumentstartoverModItems.MIGHTYBEAN_121_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.MIGHTYBEAN_121_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.MIGHTYBEAN_121_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.PULSE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.PULSE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.PULSE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.PULSE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.DISCHARGE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.DISCHARGE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.DISCHARGE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.DISCHARGE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.GLOVE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.GLOVE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.GLOVE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.GLOVE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SPHERE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.SPHERE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SPHERE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SPHERE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.OLYMPIAN_HELMET.get());
				tabData.accept(DocumentstartoverModItems.OLYMPIAN_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.OLYMPIAN_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.OLYMPIAN_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.STOPWATCH_HELMET.get());
				tabData.accept(DocumentstartoverModItems.STOPWATCH_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.STOPWATCH_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.STOPWATCH_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.DR_TONIC_HELMET.get());
				tabData.accept(DocumentstartoverModItems.DR_TONIC_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.DR_TONIC_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.DR_TONIC_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.POWERCORE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.POWERCORE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.POWERCORE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.POWERCORE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.HARDSIZE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.HARDSIZE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.HARDSIZE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.MARRKOTH_HELMET.get());
				tabData.accept(DocumentstartoverModItems.MARRKOTH_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.MARRKOTH_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.MARRKOTH_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.KAT_HELMET.get());
				tabData.accept(DocumentstartoverModItems.KAT_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.KAT_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.KAT_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.MULTITLITE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.MULTITLITE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.MULTITLITE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.MULTITLITE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_HELMET.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.ZIRCONIUM_BOOTS.get());
				// A three-piece set with no helmet line; the next line adds a single helmet that
				// belongs to no set listed in this tab.
				tabData.accept(DocumentstartoverModItems.CASTER_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.CASTER_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.CASTER_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.MAGIC_HELM_HELMET.get());
				tabData.accept(DocumentstartoverModItems.BUGGO_HELMET.get());
				tabData.accept(DocumentstartoverModItems.BUGGO_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.BUGGO_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.BUGGO_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.GWENDOLYN_HELMET.get());
				tabData.accept(DocumentstartoverModItems.GWENDOLYN_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.GWENDOLYN_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.GWENDOLYN_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.AVA_HELMET.get());
				tabData.accept(DocumentstartoverModItems.AVA_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.AVA_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.AVA_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SPYWARE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.SPYWARE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SPYWARE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SPYWARE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.QUICKLINE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.QUICKLINE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.QUICKLINE_BOOTS.get());
				// Another three-piece set without a helmet, laid out like the CASTER lines above.
				tabData.accept(DocumentstartoverModItems.CRESCENT_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.CRESCENT_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.CRESCENT_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SPIKNEST_HELMET.get());
				tabData.accept(DocumentstartoverModItems.SPIKNEST_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SPIKNEST_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SPIKNEST_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.VANESSA_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.VANESSA_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.VANESSA_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SAFE_GUARD_HELMET.get());
				tabData.accept(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.ALTERATION_HELMET.get());
				tabData.accept(DocumentstartoverModItems.ALTERATION_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.ALTERATION_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.ALTERATION_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.DEAKTOLL_HELMET.get());
				tabData.accept(DocumentstartoverModItems.DEAKTOLL_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.DEAKTOLL_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.DEAKTOLL_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.DESTER_THE_JESTER_HELMET.get());
				tabData.accept(DocumentstartoverModItems.DESTER_THE_JESTER_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.DESTER_THE_JESTER_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.DESTER_THE_JESTER_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.BACTRIO_HELMET.get());
				tabData.accept(DocumentstartoverModItems.BACTRIO_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.BACTRIO_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.BACTRIO_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.REEISE_HELMET.get());
				tabData.accept(DocumentstartoverModItems.REEISE_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.REEISE_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.REEISE_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.MATRYOSHKA_HELMET.get());
				tabData.accept(DocumentstartoverModItems.MATRYOSHKA_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.MATRYOSHKA_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.MATRYOSHKA_BOOTS.get());
			}).withTabsBefore(GUNS.getId()).build());
	/**
	 * Eighth tab, placed after character_suits. The icon is COTTEN, a block from its own list,
	 * given to ItemStack as a block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.plants")).icon(() -> new ItemStack(DocumentstartoverModBlocks.COTTEN.get())).displayItems((parameters, tabData) -> {
				// 16 entries in eight pairs, each a block entry followed at once by an item entry,
				// so each pair shows side by side in this order. The last two pairs, COTTEN then
				// INFINITY_SPROUT and BASEPLANT then FRUITSEEDS, keep the same block-then-item
				// pattern.
				tabData.accept(DocumentstartoverModBlocks.DEATHFRUITPLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.DEATHFRUIT.get());
				tabData.accept(DocumentstartoverModBlocks.FIRE_FRUITPLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.FIRE_FRUIT.get());
				tabData.accept(DocumentstartoverModBlocks.MUD_FRUIT_PLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.MUD_FRUIT.get());
				tabData.accept(DocumentstartoverModBlocks.PLANT_FRUITPLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.PLANT_FRUIT.get());
				tabData.accept(DocumentstartoverModBlocks.SPEED_FRUIT_PLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.SPEED_FRUIT.get());
				tabData.accept(DocumentstartoverModBlocks.METAL_FRUIT_PLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.METAL_FRUIT.get());
				tabData.accept(DocumentstartoverModBlocks.COTTEN.get().asItem());
				tabData.accept(DocumentstartoverModItems.INFINITY_SPROUT.get());
				tabData.accept(DocumentstartoverModBlocks.BASEPLANT.get().asItem());
				tabData.accept(DocumentstartoverModItems.FRUITSEEDS.get());
			}).withTabsBefore(CHARACTER_SUITS.getId()).build());
	/**
	 * Ninth tab, placed after plants; its icon is its own first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAINING_UNIFORMS = REGISTRY.register("training_uniforms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.training_uniforms")).icon(() -> new ItemStack(DocumentstartoverModItems.TRAINING_UNIFORM_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// 18 entries: four three-piece sets with no helmets (12), one full four-piece set
				// (4), and a closing chestplate and leggings pair (2).
				tabData.accept(DocumentstartoverModItems.TRAINING_UNIFORM_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.TRAINING_UNIFORM_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.TRAINING_UNIFORM_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SPEED_UNIFORM_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SPEED_UNIFORM_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SPEED_UNIFORM_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.STRENGTH_UNIFORM_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.STRENGTH_UNIFORM_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.STRENGTH_UNIFORM_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.REGENUNIFORM_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.REGENUNIFORM_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.REGENUNIFORM_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.SMALLSUIT_HELMET.get());
				tabData.accept(DocumentstartoverModItems.SMALLSUIT_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.SMALLSUIT_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.SMALLSUIT_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.CRINGE_EXOSUIT_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.CRINGE_EXOSUIT_LEGGINGS.get());
			}).withTabsBefore(PLANTS.getId()).build());
	/**
	 * Tenth and last tab in the chain, placed after training_uniforms. No tab in this class points
	 * at it, so a new tab goes after it by naming THEAWESOMES_STUFF.getId(). The icon is the
	 * MERCURY_ORE block, which also appears in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEAWESOMES_STUFF = REGISTRY.register("theawesomes_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.document17.theawesomes_stuff")).icon(() -> new ItemStack(DocumentstartoverModBlocks.MERCURY_ORE.get())).displayItems((parameters, tabData) -> {
				// 32 entries. One injection item comes first. Then a GLITCHINGIRON run of 12:
				// ingot, ore, block, five tools and four armour pieces. Then a MERCURY run of the
				// same 12-entry layout that starts with its dust. LIQUIDMERCURY and six mold items
				// close the list. Unlike the materials in the vanilla-tab handler, these tools and
				// this armour are listed only here.
				tabData.accept(DocumentstartoverModItems.GLITCHEDINJECTION.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_INGOT.get());
				tabData.accept(DocumentstartoverModBlocks.GLITCHINGIRON_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.GLITCHINGIRON_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_PICKAXE.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_AXE.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_SWORD.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_SHOVEL.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_HOE.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.GLITCHINGIRON_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_DUST.get());
				tabData.accept(DocumentstartoverModBlocks.MERCURY_ORE.get().asItem());
				tabData.accept(DocumentstartoverModBlocks.MERCURY_BLOCK.get().asItem());
				tabData.accept(DocumentstartoverModItems.MERCURY_PICKAXE.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_AXE.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_SWORD.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_SHOVEL.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_HOE.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_ARMOR_HELMET.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_ARMOR_CHESTPLATE.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_ARMOR_LEGGINGS.get());
				tabData.accept(DocumentstartoverModItems.MERCURY_ARMOR_BOOTS.get());
				tabData.accept(DocumentstartoverModItems.LIQUIDMERCURY.get());
				tabData.accept(DocumentstartoverModItems.SWORDMOLD.get());
				tabData.accept(DocumentstartoverModItems.PICKAXEMOLD.get());
				tabData.accept(DocumentstartoverModItems.AXEMOLD.get());
				tabData.accept(DocumentstartoverModItems.HOEMOLD.get());
				tabData.accept(DocumentstartoverModItems.SHOVELMOLD.get());
				tabData.accept(DocumentstartoverModItems.BLANKMOLD.get());
			}).withTabsBefore(TRAINING_UNIFORMS.getId()).build());

	/**
	 * Called once for every creative tab, vanilla and modded, each time its contents are built;
	 * the parameter is named tabData but is the event itself. Items accepted here are added after
	 * the tab's own entries, in call order. Tabs other than the four checked fall through every
	 * branch and are left unchanged, this mod's own ten tabs included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and ResourceKey instances are interned, so == matches
		// the vanilla constants reliably. Because a tab has one key, the if/else chain runs at
		// most one branch per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// 48 tools: twelve materials times four, each in pickaxe, axe, shovel, hoe order, with
			// materials in the same order as the armour tab. Swords for these materials go to the
			// combat branch instead of this one.
			tabData.accept(DocumentstartoverModItems.BIOFORCE_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.BIOFORCE_AXE.get());
			tabData.accept(DocumentstartoverModItems.BIOFORCE_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.BIOFORCE_HOE.get());
			tabData.accept(DocumentstartoverModItems.CRINGE_POINT_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.CRINGE_POINT_AXE.get());
			tabData.accept(DocumentstartoverModItems.CRINGE_POINT_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.CRINGE_POINT_HOE.get());
			tabData.accept(DocumentstartoverModItems.CENK_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.CENK_AXE.get());
			tabData.accept(DocumentstartoverModItems.CENK_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.CENK_HOE.get());
			tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_AXE.get());
			tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_HOE.get());
			tabData.accept(DocumentstartoverModItems.WARPZONE_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.WARPZONE_AXE.get());
			tabData.accept(DocumentstartoverModItems.WARPZONE_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.WARPZONE_HOE.get());
			tabData.accept(DocumentstartoverModItems.TIMECORE_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.TIMECORE_AXE.get());
			tabData.accept(DocumentstartoverModItems.TIMECORE_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.TIMECORE_HOE.get());
			tabData.accept(DocumentstartoverModItems.TITANUIM_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.TITANUIM_AXE.get());
			tabData.accept(DocumentstartoverModItems.TITANUIM_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.TITANUIM_HOE.get());
			tabData.accept(DocumentstartoverModItems.ZIRCONIUM_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.ZIRCONIUM_AXE.get());
			tabData.accept(DocumentstartoverModItems.ZIRCONIUM_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.ZIRCONIUM_HOE.get());
			tabData.accept(DocumentstartoverModItems.STEEL_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.STEEL_AXE.get());
			tabData.accept(DocumentstartoverModItems.STEEL_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.STEEL_HOE.get());
			tabData.accept(DocumentstartoverModItems.SILVER_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.SILVER_AXE.get());
			tabData.accept(DocumentstartoverModItems.SILVER_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.SILVER_HOE.get());
			tabData.accept(DocumentstartoverModItems.BRASS_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.BRASS_AXE.get());
			tabData.accept(DocumentstartoverModItems.BRASS_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.BRASS_HOE.get());
			tabData.accept(DocumentstartoverModItems.INSECT_METAL_PICKAXE.get());
			tabData.accept(DocumentstartoverModItems.INSECT_METAL_AXE.get());
			tabData.accept(DocumentstartoverModItems.INSECT_METAL_SHOVEL.get());
			tabData.accept(DocumentstartoverModItems.INSECT_METAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Twelve swords, one per material in the same order as the tool list, then one
			// chestplate, 13 entries in all. The chestplate appears in none of this mod's own
			// tabs, so this line is its only listing in this class.
			tabData.accept(DocumentstartoverModItems.BIOFORCE_SWORD.get());
			tabData.accept(DocumentstartoverModItems.CRINGE_POINT_SWORD.get());
			tabData.accept(DocumentstartoverModItems.CENK_SWORD.get());
			tabData.accept(DocumentstartoverModItems.NEGITIVE_BIOFORCE_SWORD.get());
			tabData.accept(DocumentstartoverModItems.WARPZONE_SWORD.get());
			tabData.accept(DocumentstartoverModItems.TIMECORE_SWORD.get());
			tabData.accept(DocumentstartoverModItems.TITANUIM_SWORD.get());
			tabData.accept(DocumentstartoverModItems.ZIRCONIUM_SWORD.get());
			tabData.accept(DocumentstartoverModItems.STEEL_SWORD.get());
			tabData.accept(DocumentstartoverModItems.SILVER_SWORD.get());
			tabData.accept(DocumentstartoverModItems.BRASS_SWORD.get());
			tabData.accept(DocumentstartoverModItems.INSECT_METAL_SWORD.get());
			tabData.accept(DocumentstartoverModItems.SYMBOLSUIT_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// 19 entries added to the vanilla spawn eggs tab in this order. MULTILITE_TOTEM is
			// listed here alongside the _SPAWN_EGG holders and is placed in the same way.
			tabData.accept(DocumentstartoverModItems.REALITYCREATURE_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.CRINGE_DEMON_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.MULTILITE_CLONE_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.ANT_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.BEETLE_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.MULTILITE_TOTEM.get());
			tabData.accept(DocumentstartoverModItems.RECKONBOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.COSMICENTITY_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.FIREFORCE_BOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.FROZEFORCE_BOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.EARTHFORCE_BOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.REALITYFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.CARBONFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.GRAVITYFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.TIMEFORCEBOSS_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.LARGERDEMONSLIME_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.GOLDEN_FOX_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.REESEMOB_SPAWN_EGG.get());
			tabData.accept(DocumentstartoverModItems.Z_IRCONIUMMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The single entry for building blocks. This block is not in the blocks tab above, so
			// removing this branch would leave it out of every tab this class fills.
			tabData.accept(DocumentstartoverModBlocks.INSECT_METAL_BLOCK.get().asItem());
		}
	}
}
