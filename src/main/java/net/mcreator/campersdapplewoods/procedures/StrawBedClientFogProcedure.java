/*
 * Client-side effects of a straw bed rest, all driven by whether the local player has the
 * sleepiness effect. The client tick moves the static fogIntensity toward 1 while the effect is
 * present and back toward 0 afterwards, and it pins pitch at -35 and yaw at the value captured on
 * the first sleepy tick. The fog distance and fog colour handlers read fogIntensity, while the
 * camera and movement handlers check the effect directly, so the view lock and the input block
 * stop as soon as the effect ends but the fog fades out gradually.
 */
package net.mcreator.campersdapplewoods.procedures;

import net.mcreator.campersdapplewoods.init.CdwModMobEffects;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cdw", value = Dist.CLIENT)
public class StrawBedClientFogProcedure {
   /**
    * A blend factor from 0 to 1 between normal fog and the dense dark rest fog, written only in
    * onClientTick.
    */
   private static float fogIntensity = 0.0F;
   private static boolean wasSleepingPreviousTick = false;
   private static float lockedYawValue = 0.0F;

   @SubscribeEvent
   public static void onClientTick(TickEvent.ClientTickEvent event) {
      if (event.phase == TickEvent.Phase.START) {
         Minecraft mc = Minecraft.m_91087_();
         LocalPlayer player = mc.f_91074_;
         if (player == null) {
            return;
         }

         boolean hasSleepiness = player.m_21023_(CdwModMobEffects.SLEEPINESS.get());
         float targetIntensity = hasSleepiness ? 1.0F : 0.0F;
         if (hasSleepiness) {
            // Yaw is captured on the first tick of each rest.
            if (!wasSleepingPreviousTick) {
               lockedYawValue = player.m_146908_();
               wasSleepingPreviousTick = true;
            }

            // Each tick closes 28% of the remaining gap, so from 0 it goes 0.28, 0.48, 0.63;
            // fading out at 15% is slower, so from 1 it goes 0.85, 0.72.
            fogIntensity += (targetIntensity - fogIntensity) * 0.28F;
            // The second pair of rotation fields gets the same values, so the view stays fixed and
            // shows no swing between the two sets.
            player.m_146926_(-35.0F);
            player.m_146922_(lockedYawValue);
            player.f_19860_ = -35.0F;
            player.f_19859_ = lockedYawValue;
            // First person is forced while resting, and this class does not switch the camera type
            // back afterwards.
            if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON) {
               mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
            }
         } else {
            fogIntensity += (targetIntensity - fogIntensity) * 0.15F;
            // The flag is cleared as soon as the rest ends, even while the fog fades out.
            wasSleepingPreviousTick = false;
         }

         fogIntensity = Mth.m_14036_(fogIntensity, 0.0F, 1.0F);
      }
   }

   @SubscribeEvent
   public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
      LocalPlayer player = Minecraft.m_91087_().f_91074_;
      if (player != null && player.m_21023_(CdwModMobEffects.SLEEPINESS.get())) {
         // The angles are also overridden every frame, so the view stays fixed between ticks.
         event.setPitch(-35.0F);
         event.setYaw(lockedYawValue);
      }
   }

   @SubscribeEvent
   public static void onMovementInput(MovementInputUpdateEvent event) {
      LocalPlayer player = Minecraft.m_91087_().f_91074_;
      if (player != null && player.m_21023_(CdwModMobEffects.SLEEPINESS.get())) {
         // Both movement axes are zeroed and all five boolean input flags are cleared, which holds
         // the player in place for as long as the effect lasts.
         event.getInput().f_108566_ = 0.0F;
         event.getInput().f_108567_ = 0.0F;
         event.getInput().f_108568_ = false;
         event.getInput().f_108569_ = false;
         event.getInput().f_108570_ = false;
         event.getInput().f_108571_ = false;
         event.getInput().f_108572_ = false;
      }
   }

   @SubscribeEvent
   public static void onRenderFog(ViewportEvent.RenderFog event) {
      LocalPlayer player = Minecraft.m_91087_().f_91074_;
      if (player == null) {
         return;
      }

      FogType fluid = event.getCamera().m_167685_();
      // Lava fog is left alone, and below 0.001 the fade-out counts as finished, so the normal fog
      // returns.
      if (fluid != FogType.LAVA) {
         if (fogIntensity > 0.001F) {
            event.setCanceled(true);
            event.setNearPlaneDistance(0.0F);
            // The far plane is blended from the normal distance toward 2 by fogIntensity; for
            // example, at 0.5 with a far plane of 192 it becomes 97.
            event.setFarPlaneDistance(Mth.m_14179_(fogIntensity, event.getFarPlaneDistance(), 2.0F));
         }
      }
   }

   @SubscribeEvent
   public static void onFogColor(ViewportEvent.ComputeFogColor event) {
      LocalPlayer player = Minecraft.m_91087_().f_91074_;
      if (player == null) {
         return;
      }

      FogType fluid = event.getCamera().m_167685_();
      if (fluid != FogType.LAVA) {
         if (fogIntensity > 0.001F) {
            // Each colour channel is pulled toward near-black, with blue slightly higher than red
            // and green.
            event.setRed(Mth.m_14179_(fogIntensity, event.getRed(), 0.02F));
            event.setGreen(Mth.m_14179_(fogIntensity, event.getGreen(), 0.02F));
            event.setBlue(Mth.m_14179_(fogIntensity, event.getBlue(), 0.03F));
         }
      }
   }
}
