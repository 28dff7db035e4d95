/*
 * Declares nine creative-mode inventory tabs for the documentstartover mod and also appends mod
 * entries to five vanilla tabs. Every tab is registered through one deferred register as a
 * supplier, and each tab's icon and contents are themselves lambdas, so the
 * DocumentstartoverModItems and DocumentstartoverModBlocks lookups run only when the game draws an
 * icon or builds a tab's contents. No item list is stored here: each tab's display callback
 * re-adds its entries every time the tab is built. The static event handler covers the vanilla
 * tabs, picking a branch by the key of the tab being built.
 */
package net.mcreator.documentstartover.init;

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
public class DocumentstartoverModTabs {
	/**
	 * Deferred register for creative tab entries under the mod id documentstartover, so each
	 * register call below yields an id such as documentstartover:forcetab. It does nothing until
	 * its register method is handed the mod event bus, and entries can only be added before the
	 * registry event fires. That is why every tab is created in a static field initializer, which
	 * runs as soon as this class is loaded.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "documentstartover");

	/**
	 * Registers the first tab. The supplier chains a translatable title, an icon supplier, a
	 * display callback taking (parameters, tabData) and a final build call. The title key follows
	 * item_group.documentstartover.<id>, and a missing translation shows the raw key on the tab.
	 * Each tab below repeats this pattern with its own id, title key, icon and entry list.
	 */
	public static final RegistryObject<CreativeModeTab> FORCETAB = REGISTRY.register("forcetab", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.forcetab")).m_257737_(() -> new ItemStack(DocumentstartoverModItems.FORCE_CAPSULE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time, and the tab shows them in this order, so
				// reordering these lines reorders the tab. Each get() sits inside the callback
				// because a registry object throws if it is read before its registry is populated.
				// The callback runs only when contents are built, well after item registration.
				// This tab lists ten entries, beginning with FORCE_CAPSULE, which is also its
				// icon.
				tabData.m_246326_(DocumentstartoverModItems.FORCE_CAPSULE.get());
				tabData.m_246326_(DocumentstartoverModItems.FIRE_FORCE.get());
				tabData.m_246326_(DocumentstartoverModItems.TIME_FORCE.get());
				tabData.m_246326_(DocumentstartoverModItems.REALITY_FORCE_CAPSULE.get());
				tabData.m_246326_(DocumentstartoverModItems.CARBONFORCE_CAPSULE.get());
				tabData.m_246326_(DocumentstartoverModItems.SPLITFORCE.get());
				tabData.m_246326_(DocumentstartoverModItems.GRAVITYFORCE_CAPSULE.get());
				tabData.m_246326_(DocumentstartoverModItems.EARTHFORCE_CAPSULE.get());
				tabData.m_246326_(DocumentstartoverModItems.FROZEFORCE_CAPSULE.get());
				// INJECTIONOFSTOCKPILE is listed last, after the nine capsule-style entries, so
				// new capsules inserted above it push it further down the tab.
				tabData.m_246326_(DocumentstartoverModItems.INJECTIONOFSTOCKPILE.get());

			})

			.m_257652_());
	/**
	 * Registers the misc tab. Its icon is a fresh one-count stack of CENK_INGOT built each time
	 * the supplier is called. In every tab in this class the icon item is also one of that tab's
	 * own entries, so changing an icon without listing the item would show an icon for something
	 * absent from the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.misc")).m_257737_(() -> new ItemStack(DocumentstartoverModItems.CENK_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Eighteen item entries. All of them are items, so no block conversion is needed.
				// The two steak entries are placed next to each other near the end.
				tabData.m_246326_(DocumentstartoverModItems.BIOFORCE.get());
				tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT.get());
				tabData.m_246326_(DocumentstartoverModItems.CENK_INGOT.get());
				tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE.get());
				tabData.m_246326_(DocumentstartoverModItems.WARPZONE_DUST.get());
				tabData.m_246326_(DocumentstartoverModItems.TIMECORE.get());
				tabData.m_246326_(DocumentstartoverModItems.URANIUM.get());
				// TITANUIM is spelled this way in every field name that uses it: the ingot here,
				// the ore and block, the armor, the sword and the tools. Any new reference must
				// use the same spelling to resolve against the field.
				tabData.m_246326_(DocumentstartoverModItems.TITANUIM_INGOT.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_INGOT.get());
				tabData.m_246326_(DocumentstartoverModItems.STEEL_INGOT.get());
				tabData.m_246326_(DocumentstartoverModItems.SILVER_INGOT.get());
				tabData.m_246326_(DocumentstartoverModItems.BRASS_INGOT.get());
				tabData.m_246326_(DocumentstartoverModItems.MASHINGSTICK.get());
				tabData.m_246326_(DocumentstartoverModItems.ANTSCALE.get());
				tabData.m_246326_(DocumentstartoverModItems.DUNG.get());
				tabData.m_246326_(DocumentstartoverModItems.BEETLE_SCALE.get());
				tabData.m_246326_(DocumentstartoverModItems.NEGITVESTEAK.get());
				tabData.m_246326_(DocumentstartoverModItems.COOKEDNEGITIVESTEAK.get());

			})

			.m_257652_());
	/**
	 * Registers the guns tab, with PISTOL as both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.guns")).m_257737_(() -> new ItemStack(DocumentstartoverModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
				// Fifteen item entries. BULLET comes directly after PISTOL, and the remaining
				// thirteen follow in a fixed order with no grouping by kind.
				tabData.m_246326_(DocumentstartoverModItems.PISTOL.get());
				tabData.m_246326_(DocumentstartoverModItems.BULLET.get());
				tabData.m_246326_(DocumentstartoverModItems.RIFLE.get());
				tabData.m_246326_(DocumentstartoverModItems.DERRIS_FURREM.get());
				tabData.m_246326_(DocumentstartoverModItems.RAILGUN.get());
				tabData.m_246326_(DocumentstartoverModItems.MIGHTYS_SCYTHE.get());
				tabData.m_246326_(DocumentstartoverModItems.TIME_FORCESWORD.get());
				tabData.m_246326_(DocumentstartoverModItems.KATSBATTLEAXE.get());
				tabData.m_246326_(DocumentstartoverModItems.KATSCORRUPTIONAXE.get());
				tabData.m_246326_(DocumentstartoverModItems.SHARPBLADE.get());
				tabData.m_246326_(DocumentstartoverModItems.BONESPIKE.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERSPIKE.get());
				tabData.m_246326_(DocumentstartoverModItems.KATANA.get());
				tabData.m_246326_(DocumentstartoverModItems.DESTERS_MAROTTE.get());
				tabData.m_246326_(DocumentstartoverModItems.BACTERIASCYTHE.get());

			})

			.m_257652_());
	/**
	 * Registers the training-uniforms tab, iconed by the first training chestplate.
	 */
	public static final RegistryObject<CreativeModeTab> TRAINING_UNIFORMS = REGISTRY.register("training_uniforms", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.training_uniforms")).m_257737_(() -> new ItemStack(DocumentstartoverModItems.TRAINING_UNIFORM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Sixteen entries. Four uniform lines each contribute three pieces, ordered
				// chestplate, leggings, boots, with no helmet. That gives twelve entries before
				// the small-suit set.
				tabData.m_246326_(DocumentstartoverModItems.TRAINING_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.TRAINING_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.TRAINING_UNIFORM_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPEED_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SPEED_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPEED_UNIFORM_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.STRENGTH_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.STRENGTH_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.STRENGTH_UNIFORM_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.REGENUNIFORM_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.REGENUNIFORM_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.REGENUNIFORM_BOOTS.get());
				// The small suit is the only set in this tab with a helmet, so it adds four pieces
				// in helmet, chestplate, leggings, boots order, for entries thirteen to sixteen.
				tabData.m_246326_(DocumentstartoverModItems.SMALLSUIT_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.SMALLSUIT_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SMALLSUIT_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SMALLSUIT_BOOTS.get());

			})

			.m_257652_());
	/**
	 * Registers the tech tab. Its icon stack is built directly from a block, which the ItemStack
	 * constructor accepts as an item-like and turns into that block's item.
	 */
	public static final RegistryObject<CreativeModeTab> TECHMENU = REGISTRY.register("techmenu", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.techmenu")).m_257737_(() -> new ItemStack(DocumentstartoverModBlocks.RECKONS_COMPUTER.get())).m_257501_((parameters, tabData) -> {
				// Twenty-one entries that mix blocks and items. The three block entries,
				// RECKONS_COMPUTER, MR_DUCK and RADIATION_CHAMBER, are passed through m_5456_ on
				// the block before being added. Item entries are passed straight from their
				// registry objects.
				tabData.m_246326_(DocumentstartoverModBlocks.RECKONS_COMPUTER.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(DocumentstartoverModItems.TECHNOLOGY.get());
				tabData.m_246326_(DocumentstartoverModItems.MONITOR.get());
				tabData.m_246326_(DocumentstartoverModItems.COMPUTER_BOX.get());
				tabData.m_246326_(DocumentstartoverModItems.ADVANCED_TECH.get());
				// POWER_CELL, POWERCELLEMPTY and POWERCELLHALF are three separately registered
				// items. Each appears as its own entry, in that order.
				tabData.m_246326_(DocumentstartoverModItems.POWER_CELL.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERCELLEMPTY.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERCELLHALF.get());
				tabData.m_246326_(DocumentstartoverModItems.INCUBATOR.get());
				tabData.m_246326_(DocumentstartoverModItems.BIOFORCEINCUBATOR.get());
				tabData.m_246326_(DocumentstartoverModItems.NEEDLE.get());
				tabData.m_246326_(DocumentstartoverModItems.GLASSTUBE.get());
				tabData.m_246326_(DocumentstartoverModItems.WARPZONE_CORE.get());
				tabData.m_246326_(DocumentstartoverModItems.RECKON_TECH.get());
				tabData.m_246326_(DocumentstartoverModItems.MIGHTY_TECH.get());
				// A block entry in the middle of the item run. It needs the same m_5456_ step as
				// the other blocks, not a plain get().
				tabData.m_246326_(DocumentstartoverModBlocks.MR_DUCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.REGENERATION_CUBE.get());
				tabData.m_246326_(DocumentstartoverModItems.WARP_GLOVE.get());
				tabData.m_246326_(DocumentstartoverModItems.DIMENSION_SHIFTER.get());
				tabData.m_246326_(DocumentstartoverModBlocks.RADIATION_CHAMBER.get().m_5456_());

			})

			.m_257652_());
	/**
	 * Registers the character-suits tab, the largest here, iconed by RECKON_17_CHESTPLATE.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTER_SUITS = REGISTRY.register("character_suits", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.character_suits")).m_257737_(() -> new ItemStack(DocumentstartoverModItems.RECKON_17_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// One hundred twenty-two entries. Twenty-eight sets contribute four pieces each in
				// helmet, chestplate, leggings, boots order, which gives 112 entries. Three sets
				// have no helmet and add nine more, and a lone helmet adds the last one: 112 + 9 +
				// 1 = 122.
				tabData.m_246326_(DocumentstartoverModItems.RECKON_17_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.RECKON_17_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.RECKON_17_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.RECKON_17_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.MIGHTYBEAN_121_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.MIGHTYBEAN_121_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.MIGHTYBEAN_121_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.MIGHTYBEAN_121_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.PULSE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.PULSE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.PULSE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.PULSE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.DISCHARGE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.DISCHARGE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.DISCHARGE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.DISCHARGE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.GLOVE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.GLOVE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.GLOVE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.GLOVE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPHERE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.SPHERE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SPHERE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPHERE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.OLYMPIAN_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.OLYMPIAN_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.OLYMPIAN_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.OLYMPIAN_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.STOPWATCH_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.STOPWATCH_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.STOPWATCH_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.STOPWATCH_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.DR_TONIC_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.DR_TONIC_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.DR_TONIC_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.DR_TONIC_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERCORE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERCORE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERCORE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.POWERCORE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.HARDSIZE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.HARDSIZE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.HARDSIZE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.MARRKOTH_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.MARRKOTH_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.MARRKOTH_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.MARRKOTH_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.KAT_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.KAT_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.KAT_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.KAT_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.MULTITLITE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.MULTITLITE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.MULTITLITE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.MULTITLITE_BOOTS.get());
				// These zirconium suit pieces are distinct fields from the ZIRCONIUM_ARMOR pieces
				// in the base-armors tab. Editing one group does not touch the other.
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_BOOTS.get());
				// The caster set starts at the chestplate, so it adds only three entries.
				tabData.m_246326_(DocumentstartoverModItems.CASTER_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.CASTER_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.CASTER_BOOTS.get());
				// A lone helmet with no matching chestplate, leggings or boots listed anywhere in
				// this class.
				tabData.m_246326_(DocumentstartoverModItems.MAGIC_HELM_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.BUGGO_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.BUGGO_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.BUGGO_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.BUGGO_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.GWENDOLYN_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.GWENDOLYN_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.GWENDOLYN_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.GWENDOLYN_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.AVA_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.AVA_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.AVA_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.AVA_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPYWARE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.SPYWARE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SPYWARE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPYWARE_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.QUICKLINE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.QUICKLINE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.QUICKLINE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.QUICKLINE_BOOTS.get());
				// The crescent set is the second three-piece set without a helmet.
				tabData.m_246326_(DocumentstartoverModItems.CRESCENT_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.CRESCENT_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.CRESCENT_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPIKNEST_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.SPIKNEST_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SPIKNEST_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SPIKNEST_BOOTS.get());
				// The third helmetless three-piece set, placed right after the four-piece SPIKNEST
				// set.
				tabData.m_246326_(DocumentstartoverModItems.VANESSA_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.VANESSA_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.VANESSA_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.SAFE_GUARD_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.ALTERATION_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.ALTERATION_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.ALTERATION_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.ALTERATION_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.DEAKTOLL_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.DEAKTOLL_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.DEAKTOLL_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.DEAKTOLL_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.DESTER_THE_JESTER_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.DESTER_THE_JESTER_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.DESTER_THE_JESTER_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.DESTER_THE_JESTER_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.BACTRIO_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.BACTRIO_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.BACTRIO_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.BACTRIO_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.REEISE_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.REEISE_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.REEISE_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.REEISE_BOOTS.get());
				// The final set closes the list. Appending a new suit below it places that suit at
				// the end of the tab.
				tabData.m_246326_(DocumentstartoverModItems.MATRYOSHKA_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.MATRYOSHKA_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.MATRYOSHKA_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.MATRYOSHKA_BOOTS.get());

			})

			.m_257652_());
	/**
	 * Registers the blocks-and-ores tab, iconed by the cenk block.
	 */
	public static final RegistryObject<CreativeModeTab> MODBLOCKSANDORES = REGISTRY.register("modblocksandores", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.modblocksandores")).m_257737_(() -> new ItemStack(DocumentstartoverModBlocks.CENK_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Twenty-nine entries, all blocks, each passed through m_5456_. The first
				// twenty-four are twelve material pairs, each listing the ore before its storage
				// block. For example, the cenk pair is the third material, so CENK_ORE is entry
				// five and CENK_BLOCK entry six.
				tabData.m_246326_(DocumentstartoverModBlocks.BIOFORCE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.BIOFORCE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.CRINGE_POINT_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.CRINGE_POINT_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.CENK_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.CENK_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.NEGITIVE_BIOFORCE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.WARPZONE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.WARPZONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.TIMECORE_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.TIMECORE_BLOCK.get().m_5456_());
				// Uranium has an ore, a block and an ingot, but no armor, sword or tool entries
				// anywhere in this class.
				tabData.m_246326_(DocumentstartoverModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.TITANUIM_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.TITANUIM_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.ZIRCONIUM_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.ZIRCONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.BRASS_ORE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.BRASS_BLOCK.get().m_5456_());
				// From here on come five standalone blocks with no ore pairing, ending with
				// FORCE_SUMMONER as entry twenty-nine.
				tabData.m_246326_(DocumentstartoverModBlocks.WARPZONEGENERATOR.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.ENERGY_DISK.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.MAGIC_TABLE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.ENERGYCONVERSIONTABLE.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModBlocks.FORCE_SUMMONER.get().m_5456_());

			})

			.m_257652_());
	/**
	 * Registers the plants tab. Its icon is made from the COTTEN block rather than from an item
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.plants")).m_257737_(() -> new ItemStack(DocumentstartoverModBlocks.COTTEN.get())).m_257501_((parameters, tabData) -> {
				// Fourteen entries. Six pairs each list a plant block, converted with m_5456_,
				// followed by its fruit item. COTTEN and INFINITY_SPROUT then close the list
				// without forming a pair.
				tabData.m_246326_(DocumentstartoverModBlocks.DEATHFRUITPLANT.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.DEATHFRUIT.get());
				tabData.m_246326_(DocumentstartoverModBlocks.FIRE_FRUITPLANT.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.FIRE_FRUIT.get());
				tabData.m_246326_(DocumentstartoverModBlocks.MUD_FRUIT_PLANT.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.MUD_FRUIT.get());
				tabData.m_246326_(DocumentstartoverModBlocks.PLANT_FRUITPLANT.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.PLANT_FRUIT.get());
				tabData.m_246326_(DocumentstartoverModBlocks.SPEED_FRUIT_PLANT.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.SPEED_FRUIT.get());
				tabData.m_246326_(DocumentstartoverModBlocks.METAL_FRUIT_PLANT.get().m_5456_());
				tabData.m_246326_(DocumentstartoverModItems.METAL_FRUIT.get());
				tabData.m_246326_(DocumentstartoverModBlocks.COTTEN.get().m_5456_());
				// INFINITY_SPROUT is an item entry and has no plant block listed beside it.
				tabData.m_246326_(DocumentstartoverModItems.INFINITY_SPROUT.get());

			})

			.m_257652_());
	/**
	 * Registers the base-armors tab, iconed by the cenk chestplate.
	 */
	public static final RegistryObject<CreativeModeTab> BASEARMORS = REGISTRY.register("basearmors", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.documentstartover.basearmors")).m_257737_(() -> new ItemStack(DocumentstartoverModItems.CENK_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Forty-eight entries: twelve materials times four pieces, always in helmet,
				// chestplate, leggings, boots order. A material's pieces therefore sit at entries
				// 4n-3 to 4n for its position n. For example, cenk is third, so its helmet is
				// entry nine and its boots entry twelve. The material order matches the swords and
				// tools added to the vanilla tabs below.
				tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.CENK_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.CENK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.CENK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.CENK_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.WARPZONE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.WARPZONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.WARPZONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.WARPZONE_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.TIMECORE_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.TIMECORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.TIMECORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.TIMECORE_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.TITANUIM_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.TITANUIM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.TITANUIM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.TITANUIM_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(DocumentstartoverModItems.BRASS_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.BRASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.BRASS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.BRASS_ARMOR_BOOTS.get());
				// The armor fields spell the material INSECTMETAL, while the sword, tools, ingot
				// and block fields use INSECT_METAL. Each reference must match its own field in
				// DocumentstartoverModItems or DocumentstartoverModBlocks.
				tabData.m_246326_(DocumentstartoverModItems.INSECTMETAL_ARMOR_HELMET.get());
				tabData.m_246326_(DocumentstartoverModItems.INSECTMETAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DocumentstartoverModItems.INSECTMETAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DocumentstartoverModItems.INSECTMETAL_ARMOR_BOOTS.get());

			})

			.m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, including the nine tabs
	 * above. The parameter named tabData is the event itself, and its accept-style calls add to
	 * whichever tab is being built. At most one branch matches, and any other tab, including every
	 * mod tab here, gets nothing from this method. The mod tabs therefore take their contents only
	 * from their own callbacks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This matches because resource keys are interned, so
		// the event's key for a vanilla tab is the same instance as the constant in
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The insect metal block is added only to this vanilla tab, not to the mod's
			// blocks-and-ores tab. It still goes through m_5456_ like the block entries above.
			tabData.m_246326_(DocumentstartoverModBlocks.INSECT_METAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twelve swords, one per material, in the same material order as the base-armors tab:
			// bioforce first and insect metal last.
			tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.CENK_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.WARPZONE_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.TIMECORE_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.TITANUIM_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.STEEL_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.SILVER_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.BRASS_SWORD.get());
			tabData.m_246326_(DocumentstartoverModItems.INSECT_METAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Sixteen entries for this vanilla tab: fifteen spawn eggs, plus MULTILITE_TOTEM
			// placed sixth between them. Their order here is the order they are added to that tab.
			tabData.m_246326_(DocumentstartoverModItems.REALITYCREATURE_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.CRINGE_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.MULTILITE_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.MULTILITE_TOTEM.get());
			tabData.m_246326_(DocumentstartoverModItems.RECKONBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.COSMICENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.FIREFORCE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.FROZEFORCE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.EARTHFORCE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.REALITYFORCEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.CARBONFORCEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.GRAVITYFORCEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.TIMEFORCEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DocumentstartoverModItems.LARGERDEMONSLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the insect metal ingot is added to this vanilla tab. The other ingots are
			// listed in the mod's misc tab instead.
			tabData.m_246326_(DocumentstartoverModItems.INSECT_METAL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Forty-eight tool entries: twelve materials times pickaxe, axe, shovel, hoe, in the
			// same material order as the armor and swords. For example, steel is the ninth
			// material, so its pickaxe is entry 4 × 8 + 1 = 33 and its hoe entry 36. A new
			// material must add all four tools at the point matching its place in the armor list
			// to keep the orders aligned.
			tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.BIOFORCE_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.CRINGE_POINT_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.CENK_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.CENK_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.CENK_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.CENK_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.NEGITIVE_BIOFORCE_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.WARPZONE_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.WARPZONE_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.WARPZONE_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.WARPZONE_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.TIMECORE_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.TIMECORE_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.TIMECORE_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.TIMECORE_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.TITANUIM_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.TITANUIM_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.TITANUIM_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.TITANUIM_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.ZIRCONIUM_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.STEEL_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.STEEL_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.SILVER_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.SILVER_HOE.get());
			tabData.m_246326_(DocumentstartoverModItems.BRASS_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.BRASS_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.BRASS_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.BRASS_HOE.get());
			// Insect metal is the twelfth and last material, so its four tools occupy entries
			// forty-five to forty-eight.
			tabData.m_246326_(DocumentstartoverModItems.INSECT_METAL_PICKAXE.get());
			tabData.m_246326_(DocumentstartoverModItems.INSECT_METAL_AXE.get());
			tabData.m_246326_(DocumentstartoverModItems.INSECT_METAL_SHOVEL.get());
			tabData.m_246326_(DocumentstartoverModItems.INSECT_METAL_HOE.get());
		}
	}
}
