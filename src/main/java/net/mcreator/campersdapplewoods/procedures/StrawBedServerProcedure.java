/*
 * Server side of the straw bed rest, keyed on the straw_bed_sleep_ticks tag that StrawBedItem
 * writes. Each player tick counts the tag down, and at zero the rest completes: time jumps to the
 * next multiple of 24000, rain or thunder is cleared, sleepiness is removed, the player is moved
 * beside the starting spot and a straw bed in hand loses one use. When m_6144_ is true or the
 * player is hurt, cancelSleep ends the rest early, and it also moves the player but leaves time
 * and weather unchanged.
 */
package net.mcreator.campersdapplewoods.procedures;

import net.mcreator.campersdapplewoods.init.CdwModMobEffects;
import net.mcreator.campersdapplewoods.item.StrawBedItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cdw")
public class StrawBedServerProcedure {
    private static final String TICK_TAG = "straw_bed_sleep_ticks";

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase on the server side, so the countdown steps once per tick. The
        // ServerPlayer cast relies on this.
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_()) return;

        ServerPlayer player = (ServerPlayer) event.player;

        // A player without the tag is not resting, so nothing else runs for them.
        if (!player.getPersistentData().m_128441_(TICK_TAG)) return;

        int remainingTicks = player.getPersistentData().m_128451_(TICK_TAG);

        // This check comes before the countdown, so it can cancel the rest on any tick, including
        // the final one.
        if (player.m_6144_()) {
            cancelSleep(player, "Te has levantado de la cama de paja.");
            return;
        }

        // The value drops by one per tick from 100, and the tick that reads 0 completes the rest.
        if (remainingTicks > 0) {
            player.getPersistentData().m_128405_(TICK_TAG, remainingTicks - 1);
        } else {
            player.getPersistentData().m_128473_(TICK_TAG);

            ServerLevel serverLevel = (ServerLevel) player.m_9236_();
            long currentTime = serverLevel.m_46468_();
            // At time 13000, 24000 - 13000 = 11000, so the new time is 24000; at exactly 24000 a
            // full 24000 is added, giving 48000.
            long timeUntilNextDawn = 24000L - (currentTime % 24000L);
            serverLevel.m_8615_(currentTime + timeUntilNextDawn);

            // Thunder or rain is cleared for the next 6000 ticks.
            if (serverLevel.m_46470_() || serverLevel.m_46471_()) {
                serverLevel.m_8606_(6000, 0, false, false);
            }

            player.m_21195_(CdwModMobEffects.SLEEPINESS.get());
            player.m_5661_(Component.m_237113_("Has descansado en el suelo..."), true);

            player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5F, 0.8F);

            // The start tags are still present at this point; teleportPlayerToBedSide reads them
            // and then removes them.
            teleportPlayerToBedSide(player);

            ItemStack mainHand = player.m_21205_();
            ItemStack offHand = player.m_21206_();
            // The straw bed in the main hand, else the one in the off hand, loses one use. If
            // neither hand holds one, nothing is consumed.
            if (mainHand.m_41720_() instanceof StrawBedItem) {
                // The lambda is given the hand that held the bed.
                mainHand.m_41622_(1, player, p -> p.m_21190_(InteractionHand.MAIN_HAND));
            } else if (offHand.m_41720_() instanceof StrawBedItem) {
                offHand.m_41622_(1, player, p -> p.m_21190_(InteractionHand.OFF_HAND));
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // Only a hit during an active rest cancels it; the hurt event itself is not cancelled,
            // so the damage still applies.
            if (!player.m_9236_().m_5776_() && player.getPersistentData().m_128441_(TICK_TAG)) {
                cancelSleep(player, "¡Te han despertado a golpes!");
            }
        }
    }

    private static void cancelSleep(ServerPlayer player, String message) {
        // Removing the tag first stops onPlayerTick from later completing a rest that has already
        // been cancelled.
        player.getPersistentData().m_128473_(TICK_TAG);
        player.m_21195_(CdwModMobEffects.SLEEPINESS.get());
        player.m_5661_(Component.m_237113_(message), true);

        player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12323_, SoundSource.PLAYERS, 0.5F, 1.0F);

        teleportPlayerToBedSide(player);
    }

    private static void teleportPlayerToBedSide(ServerPlayer player) {
        // Only the x tag is checked, and the other three are expected alongside it because
        // StrawBedItem writes all four together.
        if (!player.getPersistentData().m_128441_("straw_bed_start_x")) return;

        double startX = player.getPersistentData().m_128459_("straw_bed_start_x");
        double startY = player.getPersistentData().m_128459_("straw_bed_start_y");
        double startZ = player.getPersistentData().m_128459_("straw_bed_start_z");
        float startYaw = player.getPersistentData().m_128457_("straw_bed_start_yaw");

        ServerLevel level = player.m_284548_();
        BlockPos startPos = BlockPos.m_274561_(startX, startY, startZ);
        // The stored yaw is turned into a facing direction, and its two sideways neighbours are
        // tried, left first; if neither passes isSafeLocation, the player returns to the starting
        // block itself.
        Direction facing = Direction.m_122364_(startYaw);

        BlockPos leftPos = startPos.m_121945_(facing.m_122428_());
        BlockPos rightPos = startPos.m_121945_(facing.m_122427_());

        BlockPos finalPos = startPos;

        if (isSafeLocation(level, leftPos)) {
            finalPos = leftPos;
        } else if (isSafeLocation(level, rightPos)) {
            finalPos = rightPos;
        }

        // The player is centred on the block, keeps the stored yaw and has pitch reset to 0.
        player.m_8999_(level, finalPos.m_123341_() + 0.5, finalPos.m_123342_(), finalPos.m_123343_() + 0.5, startYaw, 0);

        player.getPersistentData().m_128473_("straw_bed_start_x");
        player.getPersistentData().m_128473_("straw_bed_start_y");
        player.getPersistentData().m_128473_("straw_bed_start_z");
        player.getPersistentData().m_128473_("straw_bed_start_yaw");
    }

    /**
     * The floor test rejects only air, so any other block below passes, whatever its kind.
     */
    private static boolean isSafeLocation(ServerLevel level, BlockPos pos) {
        // The block and the one above must each be air or not solid. The block below must not
        // be air.
        return (level.m_8055_(pos).m_60795_() || !level.m_8055_(pos).m_280555_()) && (level.m_8055_(pos.m_7494_()).m_60795_() || !level.m_8055_(pos.m_7494_()).m_280555_()) && !level.m_8055_(pos.m_7495_()).m_60795_();
    }
}
