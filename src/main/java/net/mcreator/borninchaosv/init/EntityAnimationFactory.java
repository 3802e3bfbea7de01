/*
 * Hands off pending animation names to the entities that play them, once per living-entity tick. A
 * single static handler, registered on Forge's event bus by the class annotation, receives each
 * LivingTickEvent and tests the ticking entity against a fixed series of entity classes. For each
 * match it reads that entity's synced animation name. When the name is anything but the idle
 * sentinel, the handler resets the synced value to the sentinel and stores the name in the
 * entity's animationprocedure field, so a pending name is picked up once. The class keeps no state
 * of its own; everything read or written lives on the entities.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DireHoundLeaderEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every block below calls methods on getEntity(), so without this guard a missing entity
		// would throw a NullPointerException out of the handler. When the guard returns, nothing
		// is changed for this tick.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern form of instanceof binds entityToPlayAnimation only when the test passes,
		// and its scope ends with this if, which is why every block can reuse the same name. Each
		// tested class must expose getSyncedAnimation, setAnimation and a writable
		// animationprocedure under exactly those names, since no shared type is used here.
		if (event.getEntity() instanceof DecayingZombieNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			// "undefined" is the sentinel for "nothing pending". The synced name is the receiver of
			// equals, which would throw on null, so getSyncedAnimation must
			// never return null. The spelling must match exactly what setAnimation writes and what
			// the entity classes treat as idle.
			if (!animationName.equals("undefined")) {
				// Writing the sentinel back marks the name as consumed. On the next tick the test
				// above fails and the block is skipped, provided setAnimation writes the value
				// that getSyncedAnimation returns.
				entityToPlayAnimation.setAnimation("undefined");
				// Example: with a synced value of "attack", animationName becomes "attack", the
				// synced value is set to "undefined", and animationprocedure becomes "attack". On
				// later ticks the block is skipped and the field keeps "attack" until another name
				// is synced.
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// This is a separate if, not an else if, so each entity is tested against every class in
		// turn. An entity that is an instance of more than one listed class runs each matching
		// block, in this order.
		if (event.getEntity() instanceof DoorKnightNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The comparison is exact and case-sensitive. A synced value such as "Undefined" counts as
		// a real animation name: it is copied into animationprocedure and the synced value is
		// reset.
		if (event.getEntity() instanceof BonescallerNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// There is no check against the current animationprocedure. If the pending name equals the
		// one already stored, it is still reassigned and the synced value is still reset, so a
		// repeated name is handled like a new one.
		if (event.getEntity() instanceof SupremeBonescallerNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SkeletonThrasherNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// At most one name is moved by each matching block per tick. There is no queue, so only
		// the value returned by this single getter call reaches the field.
		if (event.getEntity() instanceof DreadHoundNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FirelightNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ZombieClownNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// If getSyncedAnimation or setAnimation throws, the exception leaves the handler at once.
		// The field keeps its old value and none of the later blocks run for this entity on this
		// tick.
		if (event.getEntity() instanceof PumpkinBombEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// An entity whose class is not listed in any block falls through every test with nothing
		// changed. The event is never cancelled or altered here, so other listeners receive it as
		// it arrived.
		if (event.getEntity() instanceof InfernalSpiritEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DecrepitSkeletonEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SkeletonDemomanEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The cost grows with the list: every ticking living entity runs all of these instanceof
		// tests each tick, whether it matches one class or none.
		if (event.getEntity() instanceof DecayingZombieEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BabySkeletonEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// To support another entity class, add a block of the same shape that names that class in
		// the test. The three members it uses are resolved at compile time against that class, so
		// a class lacking them stops the build rather than failing at run time.
		if (event.getEntity() instanceof SiameseSkeletonsEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BarrelZombieEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PhantomCreeperEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Moving a block earlier or later changes nothing for an entity that matches only that one
		// class. Order matters only for an entity that passes several tests.
		if (event.getEntity() instanceof DoorKnightEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof RestlessSpiritEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Within each block, the literal that is tested and the literal written back must be the
		// same string. If setAnimation stored anything else, the next tick would treat that value
		// as pending, copy it into animationprocedure and reset again.
		if (event.getEntity() instanceof SkeletonThrasherEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PumpkinSpiritEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SearedSpiritEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// animationprocedure is assigned as a field, not through a setter. Because the entity
		// classes live in another package, the field has to be public on each tested class for
		// this line to compile.
		if (event.getEntity() instanceof FirelightEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DiamondThermiteEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Idle case: a synced value of "undefined" makes equals return true, so the negated test
		// is false. The block then does nothing, and neither setAnimation nor the field is
		// touched.
		if (event.getEntity() instanceof BonescallerEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SupremeBonescallerEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BoneImpEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Across three ticks: on tick one the synced value is "roar", so animationprocedure
		// becomes "roar" and the synced value becomes "undefined". On tick two the block is
		// skipped. If "bite" is synced before tick three, tick three sets animationprocedure to
		// "bite".
		if (event.getEntity() instanceof NightmareStalkerEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DarkVortexEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DreadHoundEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// animationName is declared inside this block, and each block declares its own. A value
		// read for one class's block therefore never carries into another block.
		if (event.getEntity() instanceof DireHoundLeaderEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FallenChaosKnightEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ScarletPersecutorEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The handler keeps no per-entity data. It reads from and writes back to the entity only,
		// so it behaves the same however many entities of this class are ticking.
		if (event.getEntity() instanceof SpiritGuideEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ZombieClownEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MaggotEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The assignment follows the reset, so if setAnimation throws, the field is left as it
		// was. Swapping these two lines would change that: the name would be stored while the
		// synced value stayed pending, to be copied again next tick.
		if (event.getEntity() instanceof CorpseFlyEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BloodyGadflyEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SwarmerEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Blocks differ only in the class named in the test, and their bodies are identical. Any
		// change to the hand-off has to be repeated in every block to keep all listed classes
		// behaving alike.
		if (event.getEntity() instanceof ZombieFishermanEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ZombieLumberjackEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ZombieBruiserEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The getter is called once and its result kept in a local. The string tested and the
		// string stored are therefore the same, even if the getter's result changed between calls.
		if (event.getEntity() instanceof ThornshellCrabEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CorpseFishEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GluttonFishEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// A pending name is copied whatever it contains. Nothing here checks it against a list of
		// known animations, so an unrecognised name still ends up in animationprocedure.
		if (event.getEntity() instanceof MissionerEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MrPumpkinEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SirPumpkinheadEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// If no name is ever synced for an entity of this class, every tick takes the skip path
		// and animationprocedure keeps whatever value it started with.
		if (event.getEntity() instanceof SenorPumpkinEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LordPumpkinheadEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BabySkeletonMinionEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Only the value present when the event fires is read. If a synced name is overwritten
		// before the next tick, the earlier name never reaches animationprocedure through this
		// block.
		if (event.getEntity() instanceof ControlledBabySkeletonEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PhantomCreeperCopyEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof BoneImpMinionEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// instanceof checks the entity's runtime class, so a subclass of any listed class also
		// passes that test and gets the same hand-off.
		if (event.getEntity() instanceof SupremeBonescallerStage2Entity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SpiritGuideAssistantEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MrPumpkinControlledEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// No logical-side check is made, so the hand-off runs wherever this event fires for the
		// entity. Which side supplies the synced value is decided by the entity class, not here.
		if (event.getEntity() instanceof FelsteedEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SirPumpkinheadWithoutHorseEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SirTheHeadlessEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The idle path costs one getter call and one string comparison per tick. The reset and
		// the assignment run only when a name is pending.
		if (event.getEntity() instanceof PumpkinheadEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof RidingFelsteedEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SearedSpiritNotDespawnEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// The pattern depends on setAnimation making the reset visible to getSyncedAnimation. If
		// it did not, the same name would be copied again on every tick.
		if (event.getEntity() instanceof LordsFelsteedEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LordPumpkinheadWithoutaHorseEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LordTheHeadlessEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// Removing a block would leave names synced for that class unconsumed: the getter would
		// keep returning them, and this handler would never update animationprocedure for that
		// class.
		if (event.getEntity() instanceof LordPumpkinheadHeadEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof RidingLordsFelsteedEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// This class and the one in the next block are tested separately. A name pending on an
		// entity of one class is never copied to an entity of the other.
		if (event.getEntity() instanceof SiameseSkeletonsleftEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
		// This is the last test in the chain. After it the handler returns with no value and no
		// further effect on the event.
		if (event.getEntity() instanceof SiameseSkeletonsrightEntity entityToPlayAnimation) {
			String animationName = entityToPlayAnimation.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityToPlayAnimation.setAnimation("undefined");
				entityToPlayAnimation.animationprocedure = animationName;
			}
		}
	}
}
