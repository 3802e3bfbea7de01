/*
 * Handles a player right-clicking a Thornshell crab while holding rotten fish or the vanilla item
 * Items.f_42583_. When the checks pass, it writes the crab's "eat" score, uses up one held item
 * and puts both foods on a cooldown. It also plays a sound, emits particles and applies short
 * effects to the crab and the player. The Forge event handler forwards to the public execute,
 * which also lets other code run the same logic without an event. BARBEDATTACK, given to both
 * sides for 15 ticks, must also be absent before a feed, so it blocks repeated feeding during that
 * window.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ThornshellCrabPriShchielchkiePKMPoSushchnostiProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand, so only the hand matching m_7655_ continues
		// and one click feeds once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z come from the event's block position, so they are whole-number doubles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the shared
	 * implementation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Either entity missing means there is nothing to feed or no one feeding, so the method
		// returns silently.
		if (entity == null || sourceentity == null)
			return;
		// Every part must hold: the target is a ThornshellCrabEntity, the clicker lacks
		// BARBEDATTACK, the stack from m_21205_ is rotten fish or Items.f_42583_, and the crab has
		// neither MobEffects.f_19618_ nor BARBEDATTACK. A non-living clicker is given the empty
		// stack, so its item test fails.
		if (entity instanceof ThornshellCrabEntity
				&& (!(sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get())))
				&& ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.ROTTEN_FISH.get())
						|| ((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42583_)
				&& (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19618_))
						&& !(entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get()))))) {
			// The "eat" objective lives on the scoreboard of the crab's level; it is created on
			// the first feed and reused afterwards.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("eat");
			if (_so == null) {
				_so = _sc.m_83436_("eat", ObjectiveCriteria.f_83588_, Component.m_237113_("eat"),
						ObjectiveCriteria.RenderType.INTEGER);
			}
			// The crab's entry, keyed by m_6302_, is set to 1 rather than incremented, so repeated
			// feeds leave it at 1.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			if (sourceentity instanceof LivingEntity _live)
				_live.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Both foods get the same 15-tick cooldown, so switching to the other item cannot skip
			// the wait.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(BornInChaosV1ModItems.ROTTEN_FISH.get(), 15);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(Items.f_42583_, 15);
			// The server path plays the sound with a null player, and the client path plays it
			// locally; both use volume 0.1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
							SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			// Only on a server level, 3 particles spawn 0.5 above y with a 0.2 spread on each axis
			// and speed 0.1.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(BornInChaosV1ModParticleTypes.FLESHSPLASH.get(), x, (y + 0.5),
						z, 3, 0.2, 0.2, 0.2, 0.1);
			}
			// Crab effects are applied only when m_5776_ is false; each lasts 15 ticks, and
			// amplifier 5 means level 6.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BARBEDATTACK.get(), 15,
						0, false, false));
			// The clicker also gets BARBEDATTACK for 15 ticks, and the guard above checks it, so
			// the player cannot feed again until it ends.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BARBEDATTACK.get(), 15,
						0, false, false));
		}
	}
}
