/*
 * Tells the client which renderer draws each of the mod's entity types, so those entities can be
 * drawn. One static handler receives the renderer-registration event and makes one
 * registerEntityRenderer call per entity type. Each call pairs an EntityType, read from the
 * matching registry object in BornInChaosV1ModEntities, with a renderer constructor passed as a
 * factory. The game calls that factory later to build the renderer instance. No state is kept, and
 * the only order needed is that the entity types are registered before this event fires, which
 * Forge arranges.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySkeletonMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BarrelZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.BloodyGadflyRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFishRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFlyRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DiamondThermiteRenderer;
import net.mcreator.borninchaosv.client.renderer.DireHoundLeaderRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundRenderer;
import net.mcreator.borninchaosv.client.renderer.FallenChaosKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.FelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.GluttonFishRenderer;
import net.mcreator.borninchaosv.client.renderer.InfernalSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadHeadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadWithoutaHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.LordTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.LordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.MaggotRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionaryChargeRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionerRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperCopyRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBombRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistol2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistolProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingLordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.ScarletPersecutorRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SenorPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsleftRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsrightRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonDemomanRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerStage2Renderer;
import net.mcreator.borninchaosv.client.renderer.SwarmerRenderer;
import net.mcreator.borninchaosv.client.renderer.ThornshellCrabRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieBruiserRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieFishermanRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieLumberjackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and subscribes its static handlers. Bus MOD is needed
 * because RegisterRenderers is posted on the mod event bus; on the general Forge bus the handler
 * would never run. Dist.CLIENT limits the subscription to the physical client, so a dedicated
 * server never loads this class or the client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * The event bus finds this handler by this annotation and by its single event parameter. The
	 * method must stay static because the annotation on the class subscribes the class itself and
	 * not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the EntityType from its registry object with get(), which fails if the
		// type is not yet registered. The event runs after registration, so every get() here
		// resolves. The constructor reference is the factory: the game later calls it with a
		// rendering context to build the renderer. The lines are independent, so their order does
		// not matter.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnRenderer::new);
		// Registration is keyed by EntityType, not by entity class. Each NOT_DESPAWN variant is a
		// separate type, so it needs its own entry even where it resembles the normal type
		// registered further down.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.INFERNAL_SPIRIT.get(), InfernalSpiritRenderer::new);
		// The normal, despawning forms of the mobs start here. The matching NOT_DESPAWN types have
		// their own lines above, and each pair registers two separate renderer classes.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_DEMOMAN.get(), SkeletonDemomanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONS.get(), SiameseSkeletonsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BARREL_ZOMBIE.get(), BarrelZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT.get(), DoorKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		// The pairing is set only by this line: the DIAMOND_TERMITE type is drawn by
		// DiamondThermiteRenderer. If either name is changed, this line must still pair the same
		// type and renderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIAMOND_TERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER.get(), SupremeBonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get(), DireHoundLeaderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get(), ScarletPersecutorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE.get(), SpiritGuideRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FLY.get(), CorpseFlyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BLOODY_GADFLY.get(), BloodyGadflyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get(), ZombieFishermanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_BRUISER.get(), ZombieBruiserRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.THORNSHELL_CRAB.get(), ThornshellCrabRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FISH.get(), CorpseFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.GLUTTON_FISH.get(), GluttonFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONER.get(), MissionerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN.get(), MrPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SENOR_PUMPKIN.get(), SenorPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get(), LordPumpkinheadRenderer::new);
		// Minion, controlled and copy types start here, and each gets its own renderer class. An
		// entity type with no line in this method gets no renderer from it, so a new variant type
		// also needs a line added here.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_MINION.get(), BabySkeletonMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_MINION.get(), BoneImpMinionRenderer::new);
		// The second stage of the supreme bonescaller is a separate entity type, so it is
		// registered apart from the SUPREME_BONESCALLER and SUPREME_BONESCALLER_NOT_DESPAWN
		// entries above.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get(), SupremeBonescallerStage2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledRenderer::new);
		// The mounted, riderless and head-only forms of the pumpkinhead and felsteed entities are
		// separate types, each with its own renderer, from here down to the riding lords felsteed.
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKINHEAD.get(), PumpkinheadRenderer::new);
		// The riding felsteed is registered apart from the plain FELSTEED type above and has its
		// own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORDS_FELSTEED.get(), LordsFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(), LordPumpkinheadWithoutaHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_THE_HEADLESS.get(), LordTheHeadlessRenderer::new);
		// The lord pumpkinhead's head is its own entity type and gets its own renderer, separate
		// from LORD_PUMPKINHEAD and the headless lord.
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD.get(), LordPumpkinheadHeadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get(), RidingLordsFelsteedRenderer::new);
		// Projectile types start here. Most use renderer classes of their own, and the staff and
		// pistol projectiles each have first and second types with separate renderers.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), StaffofMagicArrowsProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), StaffofBlindnessProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), PumpkinStaffProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), StaffofMagicArrows2ProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), PumpkinStaff2ProjectileRenderer::new);
		// This type reuses the vanilla ThrownItemRenderer instead of a custom class. That renderer
		// draws the entity's item as a flat sprite facing the camera, and it needs the entity to
		// implement ItemSupplier to get that item.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// The pistol projectiles are registered like the staff projectiles above, with one custom
		// renderer class for each type.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(), PumpkinPistolProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2_PROJECTILE.get(), PumpkinPistol2ProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT.get(), SiameseSkeletonsleftRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSRIGHT.get(), SiameseSkeletonsrightRenderer::new);
		// The last registration. A new entity type added to BornInChaosV1ModEntities needs a
		// matching line in this method to get a renderer from it.
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), MissionaryChargeRenderer::new);
	}
}
