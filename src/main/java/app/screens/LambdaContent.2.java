// The rest of LambdaContent.java: kinds 0 (the start overlay's canvas) and 1 (the watch settings' channel toggles),
// kind 0 waits for input.cursor.s_2, l2.d_2.a, f6.m_2.u/L, m2.u_2.m and v6.g_2.l, found nowhere, and
// kind 1 for a caller: the built code makes only kind 2.
package app.screens;

import app.watch.DeviceSettings;
import app.watch.ContactChannel;
import app.content.ItemsContentLambda;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import c0.o_2;
import d0.g_2;
import app.lazylist.j_2;
import app.calendar.MonthTable;
import app.navigation.ConnectionState;
import app.watch6.WatchFeature;
import collections.m_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import input.cursor.s_2;
import l2.f_2;
import app.graphics.g0_2;
import m2.h_2;
import m2.l_2;
import m2.r0_2;
import app.lists.ItemKeyLambda;
import app.calendar.ui2.HeaderContent;
import app.calendar.ui2.PagerContentLambda;
import t1.b2_2;
import t1.s0_2;
import ta.c0_2;
import w0.x;
import app.ui.content.HrmColors;
import app.locale2.LocalNumberFormat;
import app.items.ItemTypeLambda;

/**
 * Two unrelated bodies chosen by kind share the fields first to fifth and flag: kind 0 draws one
 * animation frame from an animation value and four images, and kind 1 turns a DeviceSettings into
 * an updated copy from four toggle states.
 */
final class LambdaContent implements gb.c_2 {
   public final Object i(Object arg) {
      switch(this.kind) {
      case 0:
         o2.d_2 drawScope = (o2.d_2)arg;
         m_2.e(drawScope, "$this$Canvas");
         // With flag false, the frame is a single o2.d_2.b0 call with AnimationUtils.accentColor,
         // and no image or animation value is read.
         if(!this.flag) {
            o2.d_2.b0(drawScope, AnimationUtils.accentColor, 0L, 0L, 0.0F, null, 126);
            return sa.x.a;
         } else {
            w0.c_2 animation = (w0.c_2)this.first;
            g0_2 baseImage = (g0_2)this.second;
            g0_2 circleImage = (g0_2)this.third;
            g0_2 barImage = (g0_2)this.fourth;
            g0_2 lineImage = (g0_2)this.fifth;
            // The three stages below compare elapsed against their own windows, 150 to 1050, 1000
            // to 1600 and 1550 to 1950, so the circle, the bar and the line start in that order
            // and overlap briefly.
            float elapsed = ((Number)animation.d()).floatValue();
            long canvasSize = drawScope.c();
            Bitmap bitmap = ((h_2)baseImage).a;
            long imageSize = jb.b_2.R(bitmap.getWidth(), bitmap.getHeight());
            // Scale the image so that it covers the whole canvas
            float scale = Math.max(f_2.d(canvasSize) / f_2.d(imageSize), f_2.b(canvasSize) / f_2.b(imageSize));
            float scaledWidth = f_2.d(imageSize) * scale;
            float scaledHeight = f_2.b(imageSize) * scale;
            // The scaled rect is centred, so any overhang is split evenly: for a 1080 by 1920
            // canvas and a 1000 by 1000 image, scale is 1.92, the rect is 1920 by 1920, and it
            // starts at -420 horizontally and 0 vertically.
            l2.d_2 imageRect = g_2.x(o_2.X((f_2.d(canvasSize) - scaledWidth) / 2.0F, (f_2.b(canvasSize) - scaledHeight) / 2.0F), jb.b_2.R(scaledWidth, scaledHeight));
            long drawSize = drawScope.c();
            float margin = f_2.b(drawSize) * 0.04F;
            float imageTop = imageRect.b;
            // The band from 0.509448 to 0.825944 runs from the circle's top to the line's bottom
            // (0.782703 + 0.043241), so it holds every animated part.
            float contentTop = imageRect.b() * 0.509448F + imageTop;
            float contentBottom = imageRect.b() * 0.825944F + imageTop;
            l2.d_2 contentRect;
            // If the band clears the margin at both ends, the parts stay aligned with the base
            // image drawn at imageRect.
            if(contentTop >= margin && contentBottom <= f_2.b(drawSize) - margin) {
               contentRect = imageRect;
            } else {
               // Fit the animated parts into the visible area instead
               float aspect = imageRect.c() / imageRect.b();
               // contentHeight is the least of three limits: the band (0.825944 - 0.509448 =
               // 0.316496 of the height) takes at most 42% of the area, the line (the widest part,
               // 0.729818) takes at most 80% of the width, and it never exceeds imageRect.
               float contentHeight = Math.min(f_2.b(drawSize) * 0.42F / 0.316496F, Math.min(f_2.d(drawSize) * 0.8F / (0.729818F * aspect), imageRect.b()));
               float contentWidth = aspect * contentHeight;
               // 0.667696 is the band's middle, (0.509448 + 0.825944) / 2, so the band is centred
               // at 55% of the area's height. In this case the parts no longer line up with the
               // base image, which is still drawn at imageRect.
               contentRect = g_2.x(o_2.X((f_2.d(drawSize) - contentWidth) / 2.0F, f_2.b(drawSize) * 0.55F - 0.667696F * contentHeight), jb.b_2.R(contentWidth, contentHeight));
            }

            float top = contentRect.b;
            float left = contentRect.a_3;
            AnimationUtils.drawImage(drawScope, baseImage, imageRect);
            l2.d_2 circleRect = g_2.x(o_2.X(contentRect.c() * 0.352865F + left, contentRect.b() * 0.509448F + top), jb.b_2.R(contentRect.c() * 0.285807F, contentRect.b() * 0.158067F));
            float circleProgress = AnimationUtils.easeFraction(elapsed, 150.0F, 1050.0F, AnimationUtils.easing);
            if(!(circleProgress <= 0.0F)) {
               long center = circleRect.a();
               // Progress 0 gives scale 0.9 and progress 1 gives 1.0; at 0.5 it is about 0.95.
               float circleScale = 0.100000024F * circleProgress + 0.9F;
               f6.m_2 drawContext = drawScope.J();
               // The value read here is passed to v6.g_2.l in the finally block, which pairs the
               // setup before the try with its teardown however the drawing inside ends.
               long savedSize = drawContext.u();
               drawContext.m().o();
               try {
                  ((s_2)drawContext.L).A(circleScale, circleScale, center);
                  if(circleProgress >= 1.0F) {
                     AnimationUtils.drawImage(drawScope, circleImage, circleRect);
                  } else {
                     // Reveal the circle through a pie slice that grows clockwise from the top
                     float radius = (float)Math.hypot(circleRect.c(), circleRect.b()) / 2.0F * 1.05F;
                     l_2 revealPath = r0_2.h();
                     revealPath.g(l2.c_2.e(center), l2.c_2.f(center));
                     // The path runs from the centre straight up, then arcTo starts at -90 degrees
                     // (the top) and sweeps clockwise; progress 0.25 sweeps 90 degrees, showing
                     // the upper-right quarter.
                     revealPath.f(l2.c_2.e(center), l2.c_2.f(center) - radius);
                     float arcLeft = l2.c_2.e(center) - radius;
                     float arcTop = l2.c_2.f(center) - radius;
                     float arcRight = l2.c_2.e(center) + radius;
                     float arcBottom = l2.c_2.f(center) + radius;
                     float sweepAngle = circleProgress * 360.0F;
                     // The RectF is created once per path and reused for the arc bounds.
                     if(revealPath.b == null) {
                        revealPath.b = new RectF();
                     }
                     RectF bounds = revealPath.b;
                     m_2.b(bounds);
                     bounds.set(arcLeft, arcTop, arcRight, arcBottom);
                     Path androidPath = revealPath.a;
                     RectF arcBounds = revealPath.b;
                     m_2.b(arcBounds);
                     androidPath.arcTo(arcBounds, -90.0F, sweepAngle, false);
                     revealPath.d();
                     f6.m_2 clipContext = drawScope.J();
                     long clipSavedSize = clipContext.u();
                     clipContext.m().o();
                     try {
                        ((f6.m_2)((s_2)clipContext.L).M).m().m(revealPath);
                        AnimationUtils.drawImage(drawScope, circleImage, circleRect);
                     } finally {
                        clipContext.m().l();
                        clipContext.L(clipSavedSize);
                     }
                  }
               } finally {
                  v6.g_2.l(drawContext, savedSize);
               }
            }

            l2.d_2 barRect = g_2.x(o_2.X(contentRect.c() * 0.204427F + left, contentRect.b() * 0.657703F + top), jb.b_2.R(contentRect.c() * 0.629557F, contentRect.b() * 0.096294F));
            float barRight = barRect.c;
            float barProgress = AnimationUtils.easeFraction(elapsed, 1000.0F, 1600.0F, x.a);
            if(!(barProgress <= 0.0F)) {
               if(barProgress >= 1.0F) {
                  AnimationUtils.drawImage(drawScope, barImage, barRect);
               } else {
                  // Clip the bar so that it grows leftwards from its right edge
                  float clipLeft = barRight - barRect.c() * barProgress;
                  float clipTop = barRect.b - 1.0F;
                  float clipRight = barRight + 1.0F;
                  float clipBottom = barRect.d + 1.0F;
                  f6.m_2 barContext = drawScope.J();
                  long barSavedSize = barContext.u();
                  barContext.m().o();
                  try {
                     ((s_2)barContext.L).k(clipLeft, clipTop, clipRight, clipBottom, 1);
                     AnimationUtils.drawImage(drawScope, barImage, barRect);
                  } finally {
                     v6.g_2.l(barContext, barSavedSize);
                  }
               }
            }

            // The line has no clip stage: its third window's progress goes straight to
            // drawImageAlpha.
            AnimationUtils.drawImageAlpha(drawScope, lineImage, g_2.x(o_2.X(contentRect.c() * 0.152344F + left, contentRect.b() * 0.782703F + top), jb.b_2.R(contentRect.c() * 0.729818F, contentRect.b() * 0.043241F)), AnimationUtils.easeFraction(elapsed, 1550.0F, 1950.0F, x.b));
            return sa.x.a;
         }
      case 1:
         // For kind 1, first holds the watch's features and second to fifth hold the SMS, call,
         // raise-to-wake and heart-rate toggles, in that order.
         ArrayList features = (ArrayList)this.first;
         b2_2 smsState = (s0_2)this.second;
         b2_2 callState = (s0_2)this.third;
         b2_2 raiseToWakeState = (s0_2)this.fourth;
         b2_2 heartRateState = (s0_2)this.fifth;
         DeviceSettings settings = (DeviceSettings)arg;
         Set channels = settings.notificationApps;
         boolean editChannels = this.flag;
         // When flag is set, the SMS toggle chooses between c0_2.J and c0_2.G on the stored set,
         // and the call toggle makes the same choice on that result. When flag is clear, the
         // stored set is kept as it is.
         if(editChannels) {
            LinkedHashSet withSms;
            if(((Boolean)smsState.getValue()).booleanValue()) {
               withSms = c0_2.J(channels, ContactChannel.SMS);
            } else {
               withSms = c0_2.G(channels, ContactChannel.SMS);
            }

            channels = ((Boolean)callState.getValue()).booleanValue() ? c0_2.J(withSms, ContactChannel.CALL) : c0_2.G(withSms, ContactChannel.CALL);
         }

         // Notifications that are already on stay on. While editing, turning on SMS or call also
         // turns them on: enabled false, editing, SMS true gives true. Turning both off never
         // turns them off here.
         boolean notificationsOn = settings.notificationsEnabled || editChannels && (((Boolean)smsState.getValue()).booleanValue() || ((Boolean)callState.getValue()).booleanValue());
         // Raise-to-wake and all-day heart rate take their toggles only when features lists the
         // matching WatchFeature; otherwise the stored values are kept.
         return DeviceSettings.copy$default(settings, null, null, null, null, null, features.contains(WatchFeature.RAISE_TO_WAKE) ? ((Boolean)raiseToWakeState.getValue()).booleanValue() : settings.raiseWrist, 0, 0, false, false, null, features.contains(WatchFeature.HEART_RATE) ? ((Boolean)heartRateState.getValue()).booleanValue() : settings.allDayHeartRate, false, notificationsOn, channels, null, null, null, null, null, false, null, 0, null, null, false, false, 134191071);
      }
    }
}
