/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer-registration event. Thirteen types get ThrownItemRenderer, which draws the entity as a
 * flat item sprite, and the other twenty-one get a renderer class of their own. Each constructor
 * reference is stored as a factory. The event later hands it a renderer context to build the
 * actual renderer, so no renderer instance is created here. Nothing in this class runs on a
 * dedicated server.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.client.renderer.AntRenderer;
import net.mcreator.documentstartover.client.renderer.BeetleRenderer;
import net.mcreator.documentstartover.client.renderer.CarbonforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.CosmicentityRenderer;
import net.mcreator.documentstartover.client.renderer.CringeDemonRenderer;
import net.mcreator.documentstartover.client.renderer.DemonslimeRenderer;
import net.mcreator.documentstartover.client.renderer.EarthforceBossRenderer;
import net.mcreator.documentstartover.client.renderer.EvilMultlitecloneRenderer;
import net.mcreator.documentstartover.client.renderer.FireforceBossRenderer;
import net.mcreator.documentstartover.client.renderer.FrozeforceBossRenderer;
import net.mcreator.documentstartover.client.renderer.GoldenFoxRenderer;
import net.mcreator.documentstartover.client.renderer.GravityforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.LargerdemonslimeRenderer;
import net.mcreator.documentstartover.client.renderer.MultiliteCloneRenderer;
import net.mcreator.documentstartover.client.renderer.MultilitebossRenderer;
import net.mcreator.documentstartover.client.renderer.RealitycreatureRenderer;
import net.mcreator.documentstartover.client.renderer.RealityforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.ReckonbossRenderer;
import net.mcreator.documentstartover.client.renderer.ReesemobRenderer;
import net.mcreator.documentstartover.client.renderer.TimeforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.ZIrconiummobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with Dist.CLIENT means the class is only scanned and subscribed on a
 * physical client. That keeps the client-only renderer classes it imports from being loaded on a
 * dedicated server, where they are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DocumentstartoverModEntityRenderers {
   /**
    * Forge calls this once while it sets up renderers. By then the entity registry has been
    * filled, so the .get() calls on the entity RegistryObjects below can resolve. Calling them any
    * earlier, for example from a static field initializer, would fail because the objects are not
    * yet present.
    */
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // ThrownItemRenderer needs an entity that implements ItemSupplier, so it can fetch the stack
      // it shows. Any type paired with it must meet that rule. The raw EntityType cast loosens the
      // compile-time check, so a mismatch between entity and renderer would surface when the
      // renderer is built or used, not here.
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.DIAMONDSHARD.get(), ThrownItemRenderer::new);
      // Custom renderers get the event's context through their constructor reference and must
      // accept the entity class of the type they are paired with. Each entity type is listed once
      // here, and a type left out gets no renderer from this class.
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.REALITYCREATURE.get(), RealitycreatureRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.SNOWBLAST.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.FIREBULLET.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.ENERGYSHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.CRINGE_DEMON.get(), CringeDemonRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.MULTILITE_CLONE.get(), MultiliteCloneRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.MAGICPROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.ANT.get(), AntRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.BEETLE.get(), BeetleRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.MULTILITEBOSS.get(), MultilitebossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.EVIL_MULTLITECLONE.get(), EvilMultlitecloneRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.RECKONBOSS.get(), ReckonbossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.QUICKLINEAIRSHOT.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.THROWBLADE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.COSMICENTITY.get(), CosmicentityRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.SHOOTSPIKE_1.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.FIREFORCE_BOSS.get(), FireforceBossRenderer::new);
      // FIREFORCE_BOSS above has its own renderer class, while this projectile type reuses the
      // generic item-sprite renderer, so how it looks depends on the item stack it supplies.
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.FIREFORCE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.FROZEFORCE_BOSS.get(), FrozeforceBossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.FROZEFORCE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.ENERGYBULLET.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.EARTHFORCE_BOSS.get(), EarthforceBossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.REALITYFORCEBOSS.get(), RealityforcebossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.REALITYFORCEBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.CARBONFORCEBOSS.get(), CarbonforcebossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.GRAVITYFORCEBOSS.get(), GravityforcebossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.TIMEFORCEBOSS.get(), TimeforcebossRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.DEMONSLIME.get(), DemonslimeRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.LARGERDEMONSLIME.get(), LargerdemonslimeRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.BACTERIA.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.GOLDEN_FOX.get(), GoldenFoxRenderer::new);
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.REESEMOB.get(), ReesemobRenderer::new);
      // Last registration. A new entity type added to the entity registry needs a matching line
      // here before the client can draw it.
      event.registerEntityRenderer((EntityType)DocumentstartoverModEntities.Z_IRCONIUMMOB.get(), ZIrconiummobRenderer::new);
   }
}
