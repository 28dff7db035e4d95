/*
 * Declares the mod's menu types, the server-side container kinds behind its screens, in a Forge
 * DeferredRegister under the documentstartover namespace. The static block fills the fields in
 * order: first the register, then one lazy supplier per menu, keyed by its registry name. None of
 * the suppliers runs when the class loads. The register must be attached to the mod event bus, and
 * then Forge calls each supplier once while filling the menu registry, after which the
 * RegistryObject fields resolve. Each type is built with IForgeMenuType.create, so opening one can
 * carry extra bytes from server to client.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.world.inventory.BuggobugmenuMenu;
import net.mcreator.documentstartover.world.inventory.ChamberUIMenu;
import net.mcreator.documentstartover.world.inventory.ConverioninventoryMenu;
import net.mcreator.documentstartover.world.inventory.JesterbooklastpageMenu;
import net.mcreator.documentstartover.world.inventory.Jesterbookpage2Menu;
import net.mcreator.documentstartover.world.inventory.JestersacrifaceMenu;
import net.mcreator.documentstartover.world.inventory.OlympianweaponmenuMenu;
import net.mcreator.documentstartover.world.inventory.PowerFruitsPageMenu;
import net.mcreator.documentstartover.world.inventory.PowercoreenchantmenuMenu;
import net.mcreator.documentstartover.world.inventory.ReckonCompForceCapsulesPageMenu;
import net.mcreator.documentstartover.world.inventory.ReckonCompsuitspageMenu;
import net.mcreator.documentstartover.world.inventory.ReckonCompteir5pageMenu;
import net.mcreator.documentstartover.world.inventory.ReckonComptier3page2Menu;
import net.mcreator.documentstartover.world.inventory.ReckonComptier4pageMenu;
import net.mcreator.documentstartover.world.inventory.ReckoncompintropageMenu;
import net.mcreator.documentstartover.world.inventory.ReckoncompmainmenuMenu;
import net.mcreator.documentstartover.world.inventory.ReckoncomptechmenuMenu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier1pageMenu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2page2Menu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier2pageMenu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3Menu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier3page3Menu;
import net.mcreator.documentstartover.world.inventory.Reckoncomptier4page2Menu;
import net.mcreator.documentstartover.world.inventory.ReckoncompweaponpageMenu;
import net.mcreator.documentstartover.world.inventory.Reckontechpage2Menu;
import net.mcreator.documentstartover.world.inventory.SafeguardsuitselectionMenu;
import net.mcreator.documentstartover.world.inventory.SplitforcemenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading the class once is enough to queue every registration below.
 */
public class DocumentstartoverModMenus {
   /**
    * This must be assigned before any register call in the static block. Java runs that block top
    * to bottom, so moving a register line above this assignment would throw a NullPointerException
    * when the class initializes.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   /**
    * Each field is a handle, not the menu type itself. Calling get() fails until the registry has
    * been filled, so any code that opens these menus or binds a screen to them must run after
    * registration.
    */
   public static final RegistryObject<MenuType<ReckoncompintropageMenu>> RECKONCOMPINTROPAGE;
   public static final RegistryObject<MenuType<ReckoncompmainmenuMenu>> RECKONCOMPMAINMENU;
   public static final RegistryObject<MenuType<ReckonCompForceCapsulesPageMenu>> RECKON_COMP_FORCE_CAPSULES_PAGE;
   public static final RegistryObject<MenuType<ReckoncomptechmenuMenu>> RECKONCOMPTECHMENU;
   public static final RegistryObject<MenuType<ReckonCompsuitspageMenu>> RECKON_COMPSUITSPAGE;
   public static final RegistryObject<MenuType<ReckoncompweaponpageMenu>> RECKONCOMPWEAPONPAGE;
   public static final RegistryObject<MenuType<Reckontechpage2Menu>> RECKONTECHPAGE_2;
   public static final RegistryObject<MenuType<Reckoncomptier1pageMenu>> RECKONCOMPTIER_1PAGE;
   public static final RegistryObject<MenuType<Reckoncomptier2pageMenu>> RECKONCOMPTIER_2PAGE;
   public static final RegistryObject<MenuType<Reckoncomptier3Menu>> RECKONCOMPTIER_3;
   public static final RegistryObject<MenuType<ReckonComptier4pageMenu>> RECKON_COMPTIER_4PAGE;
   public static final RegistryObject<MenuType<ReckonCompteir5pageMenu>> RECKON_COMPTEIR_5PAGE;
   public static final RegistryObject<MenuType<ReckonComptier3page2Menu>> RECKON_COMPTIER_3PAGE_2;
   public static final RegistryObject<MenuType<OlympianweaponmenuMenu>> OLYMPIANWEAPONMENU;
   public static final RegistryObject<MenuType<SplitforcemenuMenu>> SPLITFORCEMENU;
   public static final RegistryObject<MenuType<PowercoreenchantmenuMenu>> POWERCOREENCHANTMENU;
   public static final RegistryObject<MenuType<PowerFruitsPageMenu>> POWER_FRUITS_PAGE;
   public static final RegistryObject<MenuType<Reckoncomptier2page2Menu>> RECKONCOMPTIER_2PAGE_2;
   public static final RegistryObject<MenuType<Reckoncomptier4page2Menu>> RECKONCOMPTIER_4PAGE_2;
   public static final RegistryObject<MenuType<BuggobugmenuMenu>> BUGGOBUGMENU;
   public static final RegistryObject<MenuType<ConverioninventoryMenu>> CONVERIONINVENTORY;
   public static final RegistryObject<MenuType<Reckoncomptier3page3Menu>> RECKONCOMPTIER_3PAGE_3;
   public static final RegistryObject<MenuType<SafeguardsuitselectionMenu>> SAFEGUARDSUITSELECTION;
   public static final RegistryObject<MenuType<JestersacrifaceMenu>> JESTERSACRIFACE;
   public static final RegistryObject<MenuType<Jesterbookpage2Menu>> JESTERBOOKPAGE_2;
   public static final RegistryObject<MenuType<JesterbooklastpageMenu>> JESTERBOOKLASTPAGE;
   public static final RegistryObject<MenuType<ChamberUIMenu>> CHAMBER_UI;

   static {
      // ForgeRegistries.MENU_TYPES fixes the registry kind, so only MenuType values can be
      // registered through this object.
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "documentstartover");
      // The namespace passed above is prefixed to every name registered below, so this entry's
      // full id is documentstartover:reckoncompintropage.
      RECKONCOMPINTROPAGE = REGISTRY.register("reckoncompintropage", () -> {
         // IForgeMenuType.create wraps a factory that takes the window id, the player inventory
         // and a FriendlyByteBuf. Each menu class therefore needs a constructor with those three
         // parameters. On the client, the buffer holds whatever the server wrote when it opened
         // the menu.
         return IForgeMenuType.create(ReckoncompintropageMenu::new);
      });
      // Names must be unique within this register and may use only lowercase resource-path
      // characters. A duplicate name makes register throw while the class initializes.
      RECKONCOMPMAINMENU = REGISTRY.register("reckoncompmainmenu", () -> {
         return IForgeMenuType.create(ReckoncompmainmenuMenu::new);
      });
      RECKON_COMP_FORCE_CAPSULES_PAGE = REGISTRY.register("reckon_comp_force_capsules_page", () -> {
         return IForgeMenuType.create(ReckonCompForceCapsulesPageMenu::new);
      });
      RECKONCOMPTECHMENU = REGISTRY.register("reckoncomptechmenu", () -> {
         return IForgeMenuType.create(ReckoncomptechmenuMenu::new);
      });
      RECKON_COMPSUITSPAGE = REGISTRY.register("reckon_compsuitspage", () -> {
         return IForgeMenuType.create(ReckonCompsuitspageMenu::new);
      });
      RECKONCOMPWEAPONPAGE = REGISTRY.register("reckoncompweaponpage", () -> {
         return IForgeMenuType.create(ReckoncompweaponpageMenu::new);
      });
      RECKONTECHPAGE_2 = REGISTRY.register("reckontechpage_2", () -> {
         return IForgeMenuType.create(Reckontechpage2Menu::new);
      });
      RECKONCOMPTIER_1PAGE = REGISTRY.register("reckoncomptier_1page", () -> {
         return IForgeMenuType.create(Reckoncomptier1pageMenu::new);
      });
      RECKONCOMPTIER_2PAGE = REGISTRY.register("reckoncomptier_2page", () -> {
         return IForgeMenuType.create(Reckoncomptier2pageMenu::new);
      });
      RECKONCOMPTIER_3 = REGISTRY.register("reckoncomptier_3", () -> {
         return IForgeMenuType.create(Reckoncomptier3Menu::new);
      });
      RECKON_COMPTIER_4PAGE = REGISTRY.register("reckon_comptier_4page", () -> {
         return IForgeMenuType.create(ReckonComptier4pageMenu::new);
      });
      RECKON_COMPTEIR_5PAGE = REGISTRY.register("reckon_compteir_5page", () -> {
         return IForgeMenuType.create(ReckonCompteir5pageMenu::new);
      });
      // Line order only sets the order in which suppliers are queued. Each entry is identified by
      // its string, so reordering lines is harmless, but changing a string changes the id that
      // other code and resources use to look the menu up.
      RECKON_COMPTIER_3PAGE_2 = REGISTRY.register("reckon_comptier_3page_2", () -> {
         return IForgeMenuType.create(ReckonComptier3page2Menu::new);
      });
      // The field name and the registered string are separate. Renaming the Java field only
      // changes Java references, while the string alone decides the id.
      OLYMPIANWEAPONMENU = REGISTRY.register("olympianweaponmenu", () -> {
         return IForgeMenuType.create(OlympianweaponmenuMenu::new);
      });
      SPLITFORCEMENU = REGISTRY.register("splitforcemenu", () -> {
         return IForgeMenuType.create(SplitforcemenuMenu::new);
      });
      POWERCOREENCHANTMENU = REGISTRY.register("powercoreenchantmenu", () -> {
         return IForgeMenuType.create(PowercoreenchantmenuMenu::new);
      });
      POWER_FRUITS_PAGE = REGISTRY.register("power_fruits_page", () -> {
         return IForgeMenuType.create(PowerFruitsPageMenu::new);
      });
      RECKONCOMPTIER_2PAGE_2 = REGISTRY.register("reckoncomptier_2page_2", () -> {
         return IForgeMenuType.create(Reckoncomptier2page2Menu::new);
      });
      RECKONCOMPTIER_4PAGE_2 = REGISTRY.register("reckoncomptier_4page_2", () -> {
         return IForgeMenuType.create(Reckoncomptier4page2Menu::new);
      });
      BUGGOBUGMENU = REGISTRY.register("buggobugmenu", () -> {
         return IForgeMenuType.create(BuggobugmenuMenu::new);
      });
      // The string is used exactly as written, so any lookup by id must use this same spelling.
      CONVERIONINVENTORY = REGISTRY.register("converioninventory", () -> {
         return IForgeMenuType.create(ConverioninventoryMenu::new);
      });
      RECKONCOMPTIER_3PAGE_3 = REGISTRY.register("reckoncomptier_3page_3", () -> {
         return IForgeMenuType.create(Reckoncomptier3page3Menu::new);
      });
      SAFEGUARDSUITSELECTION = REGISTRY.register("safeguardsuitselection", () -> {
         return IForgeMenuType.create(SafeguardsuitselectionMenu::new);
      });
      JESTERSACRIFACE = REGISTRY.register("jestersacriface", () -> {
         return IForgeMenuType.create(JestersacrifaceMenu::new);
      });
      JESTERBOOKPAGE_2 = REGISTRY.register("jesterbookpage_2", () -> {
         return IForgeMenuType.create(Jesterbookpage2Menu::new);
      });
      JESTERBOOKLASTPAGE = REGISTRY.register("jesterbooklastpage", () -> {
         return IForgeMenuType.create(JesterbooklastpageMenu::new);
      });
      // Last entry. A new menu needs its own field, a line here with a fresh name, and a
      // constructor in its menu class that matches the three-parameter factory shape described
      // above.
      CHAMBER_UI = REGISTRY.register("chamber_ui", () -> {
         return IForgeMenuType.create(ChamberUIMenu::new);
      });
   }
}
