/*
 * Spawns the mod's mobs in a started world and checks them from server to client. A spawn egg
 * places an ant with its attributes, and the two bosses act on their first ticks. Every mob's
 * placement rule is tried by day, by night and in the air, and a thrown blade is traced against a
 * wall, a mob and empty ground. The last two tests read the client side: the renderers and models
 * the Minecraft client built, and the lines its frame drew.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.client.model.Modelantmodel;
import net.mcreator.documentstartover.client.model.Modelbeetle;
import net.mcreator.documentstartover.client.model.Modelsmallsuit;
import net.mcreator.documentstartover.client.renderer.AntRenderer;
import net.mcreator.documentstartover.client.renderer.BeetleRenderer;
import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.entity.BeetleEntity;
import net.mcreator.documentstartover.entity.DemonslimeEntity;
import net.mcreator.documentstartover.entity.FireforceBossEntity;
import net.mcreator.documentstartover.entity.FireforceBossEntityProjectile;
import net.mcreator.documentstartover.entity.ReckonbossEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModBlocks;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.Loader;

/** Job 9: entities spawn with their attributes, tick, shoot, and are rendered with their models. */
class EntitiesTest {
	/**
	 * Set anew by start before every test, so each test adds its entities to a host of its own.
	 */
	Loader host;

	@BeforeEach
	void start() {
		host = Loader.load().startWorld();
	}

	@Test
	void aSpawnEggSpawnsItsMobWithItsAttributes() {
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.ANT_SPAWN_EGG.get()));
		host.player.getMainHandItem().getItem().useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(3, 0, 3)));
		// Index 1 because the player is the level's first entity, as the list checks in the blade
		// test show; the spawned ant follows it.
		AntEntity ant = (AntEntity) host.level.getAllEntities().get(1);
		// The egg was used on the block at y 0, so the ant must stand on that block's top, at y 1.
		assertEquals(1, ant.getY());
		assertEquals(10, ant.getHealth());
		assertEquals(3, ant.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// The egg stack held one item, and using it must have taken that one.
		assertTrue(host.player.getMainHandItem().isEmpty());
	}

	@Test
	void theReckonBossRegeneratesEveryTick() {
		ReckonbossEntity boss = DocumentstartoverModEntities.RECKONBOSS.get().create(host.level);
		boss.setPos(20, 1, 20);
		host.level.addFreshEntity(boss);
		host.tick();
		// A full 60 ticks left after one host tick means Regeneration at amplifier 2 was given on
		// that very tick.
		assertEquals(2, boss.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(60, boss.getEffect(MobEffects.REGENERATION).getDuration());
	}

	@Test
	void theFireForceBossShootsAndHurtsItsTarget() {
		FireforceBossEntity boss = DocumentstartoverModEntities.FIREFORCE_BOSS.get().create(host.level);
		boss.setPos(6.5, 1, 0.5);
		host.level.addFreshEntity(boss);
		host.tick();
		assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e instanceof FireforceBossEntityProjectile));
		// Twenty more ticks give the projectile time to arrive; any damage at all brings the
		// player below 20 health.
		host.tick(20);
		assertTrue(host.player.getHealth() < 20);
	}

	@Test
	void eachMobSpawnsByItsPlacementCheck() {
		// ground is at y 1, the height the egg test's ant stands at; air is four blocks higher, at
		// y 5.
		BlockPos ground = new BlockPos(0, 1, 3), air = new BlockPos(0, 5, 3);
		int mobs = 0;
		// Every registered entity type is created once; only those that make a Mob are counted and
		// checked, so other entities are skipped.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type.create(host.level) instanceof Mob mob) {
				mobs++;
				// At day time 0 a spawn must pass exactly when the mob is not a Monster; at 18000
				// every mob must pass on the ground and fail in the air. type.toString() names the
				// failing type in each message.
				host.level.setDayTime(0);
				assertEquals(!(mob instanceof Monster), SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, ground, host.level.random), type.toString());
				host.level.setDayTime(18000);
				assertTrue(SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, ground, host.level.random), type.toString());
				assertFalse(SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, air, host.level.random), type.toString());
			}
		// The exact number of Mob types in the registry, so adding or removing a mob changes it.
		assertEquals(21, mobs);
	}

	@Test
	void aThrownBladeHurtsTheFirstMobOnceAndEndsThere() {
		DemonslimeEntity slime = DocumentstartoverModEntities.DEMONSLIME.get().create(host.level);
		slime.setPos(0.5, 1, 2.5);
		host.level.addFreshEntity(slime);
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DocumentstartoverModItems.SHARPBLADE.get()));
		// A block between stops it before the mob, though the mob is within its move.
		BlockPos wall = new BlockPos(0, 2, 1);
		host.level.setBlock(wall, DocumentstartoverModBlocks.CENK_BLOCK.get().defaultBlockState(), 3);
		host.player.getMainHandItem().getItem().use(host.level, host.player, InteractionHand.MAIN_HAND);
		host.tick();
		// The blocked blade left the slime at its full 10 health and is gone from the level, so
		// hitting the block ended it.
		assertEquals(10, slime.getHealth());
		assertEquals(List.of(host.player, slime), host.level.getAllEntities());
		host.level.setBlock(wall, Blocks.AIR.defaultBlockState(), 3);
		host.player.getMainHandItem().getItem().use(host.level, host.player, InteractionHand.MAIN_HAND);
		host.tick(5);
		// With the wall gone, the blade reaches the slime within five ticks and hits once, 10 - 5
		// = 5 health; again the blade is removed afterwards.
		assertEquals(5, slime.getHealth());
		assertEquals(List.of(host.player, slime), host.level.getAllEntities());
		// Thrown at nothing, it falls to the ground and ends there.
		slime.discard();
		host.player.getMainHandItem().getItem().use(host.level, host.player, InteractionHand.MAIN_HAND);
		host.tick(20);
		// After twenty ticks only the player remains, so the blade that hit nothing was removed as
		// well.
		assertEquals(List.of(host.player), host.level.getAllEntities());
	}

	@Test
	void theClientDrawsEachEntityThroughItsRendererAndModel() {
		AntEntity ant = DocumentstartoverModEntities.ANT.get().create(host.level);
		ant.setPos(20, 1, 20);
		// 57.295776 degrees is one radian (180 / π), which is why the head part's f_104204_ is
		// expected to read 1.
		ant.setYRot(57.295776F);
		host.level.addFreshEntity(ant);
		BeetleEntity beetle = DocumentstartoverModEntities.BEETLE.get().create(host.level);
		beetle.setPos(-20, 1, 20);
		host.level.addFreshEntity(beetle);
		host.tick();
		// renderers maps each entity type to the renderer the client built from its provider, so
		// the model read here belongs to the renderer that drew the ant.
		Modelantmodel<AntEntity> model = ((AntRenderer) host.minecraft.renderers.get(DocumentstartoverModEntities.ANT.get())).getModel();
		assertEquals(1, model.head.f_104204_, 0.001);
		// Standing still, the back legs keep the yaw they were built with.
		assertEquals(0.384F, model.frontrightleg3.f_104204_, 0.001);
		Modelbeetle<BeetleEntity> beetleModel = ((BeetleRenderer) host.minecraft.renderers.get(DocumentstartoverModEntities.BEETLE.get())).getModel();
		assertEquals(-0.384F, beetleModel.frontleftleg3.f_104204_, 0.001);
		// renderLevel writes the type, the renderer's simple class name and the texture, and it
		// adds " (missing)" when that file is not under assets on the class path. This match
		// therefore also proves that the ant texture exists.
		assertTrue(host.minecraft.drawn.contains("documentstartover:ant by AntRenderer, texture documentstartover:textures/entities/textureant.png"));
	}

	@Test
	void theSmallSuitIsDrawnWithItsOwnModel() {
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SMALLSUIT_HELMET.get()));
		// The layer is absent until a tick, whose frame draws the worn helmet through the model
		// its item gives; after that the layer must be in the baked set.
		assertFalse(host.minecraft.getEntityModels().baked.contains(Modelsmallsuit.LAYER_LOCATION));
		host.tick();
		assertTrue(host.minecraft.getEntityModels().baked.contains(Modelsmallsuit.LAYER_LOCATION));
		// The boots are the lower legs, RightLeg2 and LeftLeg2.
		ItemStack boots = new ItemStack(DocumentstartoverModItems.SMALLSUIT_BOOTS.get());
		// null is passed as the default model; the model returned for the boots must place its
		// right and left legs at y 21.3 and 21.2.
		HumanoidModel<?> model = IClientItemExtensions.of(boots).getHumanoidArmorModel(host.player, boots, EquipmentSlot.FEET, null);
		assertEquals(21.3F, model.rightLeg.y);
		assertEquals(21.2F, model.leftLeg.y);
	}
}
