/*
 * Defines the straw bed item, which starts a short rest on the ground when used at night or during
 * a thunderstorm and refuses otherwise. On the server, a use stores a 100-tick countdown under
 * straw_bed_sleep_ticks in the player's persistent data, together with the player's position and
 * yaw, and gives the sleepiness effect. StrawBedServerProcedure counts that tag down and ends the
 * rest, and StrawBedClientFogProcedure reacts to the effect.
 */
package net.mcreator.campersdapplewoods.item;

import java.util.List;

import net.mcreator.campersdapplewoods.init.CdwModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StrawBedItem extends Item {
    public StrawBedItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41503_(4)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass adds its tooltip lines first, and the description is appended after them.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Una cama improvisada. Solo sirve de noche o con tormenta. Se consume al usarse."));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {

        ItemStack itemStack = player.m_21120_(hand);

        // By day and without thunder, the use is refused and the stack is returned unchanged. The
        // message is sent only on the server side, so it is not shown twice.
        if (!level.m_46462_() && !level.m_46470_()) {
            if (!level.m_5776_()) {
                player.m_5661_(Component.m_237113_("Solo puedes usar la cama de paja de noche o durante tormentas"), true);
            }

            return InteractionResultHolder.m_19100_(itemStack);
        }


        if (!level.m_5776_()) {

            // StrawBedServerProcedure.onPlayerTick decrements this value each tick, and writing it
            // again during a rest restarts the countdown from 100.
            player.getPersistentData().m_128405_("straw_bed_sleep_ticks", 100);

            // The start position and yaw let teleportPlayerToBedSide place the player beside this
            // spot when the rest ends or is cancelled, and that method removes these four tags
            // after reading them.
            player.getPersistentData().m_128347_("straw_bed_start_x", player.m_20185_());
            player.getPersistentData().m_128347_("straw_bed_start_y", player.m_20186_());
            player.getPersistentData().m_128347_("straw_bed_start_z", player.m_20189_());
            player.getPersistentData().m_128350_("straw_bed_start_yaw", player.m_146908_());
            // The 120-tick effect outlasts the 101 ticks the countdown takes (100 down to 0, plus
            // the tick that reads 0), so the effect is still present when the server removes it;
            // the client fog, camera and movement handlers key on this effect.
            player.m_7292_(new MobEffectInstance(CdwModMobEffects.SLEEPINESS.get(), 120, 0, false, false));

            player.m_5661_(Component.m_237113_("Te estás quedando dormido en el suelo..."), true);
        }

        // The stack goes back unchanged on both sides, and the bed only loses a use when the
        // server finishes the rest.
        return InteractionResultHolder.m_19092_(itemStack, level.m_5776_());
    }
}
