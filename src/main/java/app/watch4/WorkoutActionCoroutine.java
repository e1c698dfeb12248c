/*
 * Runs one of several short repository jobs as a coroutine, chosen by classId. Kind 2 stops GPS
 * route updates, kind 10 starts them, kind 5 reads the current media track, kind 7 reports music
 * volume as a percentage, and kind 9 ends phone-finder ringing after its timeout. A caller invokes
 * an instance with a scope and a completion; invoke builds a fresh instance of the same kind
 * through create and runs its body at once. The two GPS kinds share channel.listener as the sign
 * that updates are running: start sets it only after a successful request, and stop clears it
 * before removing updates.
 */
package app.watch4;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;

import app.core.Channel;
import app.core2.EventLogger;
import app.device.LocationUpdateListener;
import app.device.PhoneFinder;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.watch.mapping.AlarmPlanner;
import app.core3.Function2;
import kotlin.Result.Failure;
import sa.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import wa.Continuation;
import watchface.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;

public final class WorkoutActionCoroutine extends SuspendLambda implements Function2 {
   /**
    * classId picks the body in invokeSuspend. It is copied to every instance that create makes,
    * except that values outside 0 to 11 become 12.
    */
   public final int classId;
   public final AppRepository manager;

   public WorkoutActionCoroutine(int classId, AppRepository manager, Continuation completion) {
      super(2, completion);
      this.classId = classId;
      this.manager = manager;
   }

   /**
    * Kinds 1, 2, 4, 9 and 11 discard the body's return value and give Unit. The other kinds pass
    * it through, so kind 5 yields the track info, kind 7 the volume Integer and kind 10 the
    * Boolean start result.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch(this.classId) {
         case 0:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            WorkoutActionCoroutine coroutine1 = (WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            kotlin.Unit unit1 = Unit.INSTANCE;
            coroutine1.invokeSuspend(unit1);
            return unit1;
         case 2:
            WorkoutActionCoroutine coroutine2 = (WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            kotlin.Unit unit2 = Unit.INSTANCE;
            coroutine2.invokeSuspend(unit2);
            return unit2;
         case 3:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            WorkoutActionCoroutine coroutine4 = (WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            kotlin.Unit unit4 = Unit.INSTANCE;
            coroutine4.invokeSuspend(unit4);
            return unit4;
         case 5:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            WorkoutActionCoroutine coroutine9 = (WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            kotlin.Unit unit9 = Unit.INSTANCE;
            coroutine9.invokeSuspend(unit9);
            return unit9;
         case 10:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            WorkoutActionCoroutine coroutine11 = (WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
            kotlin.Unit unit11 = Unit.INSTANCE;
            coroutine11.invokeSuspend(unit11);
            return unit11;
         default:
            return ((WorkoutActionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * The value argument is ignored; each new instance gets only this kind, the same repository and
    * the given completion.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.classId) {
         case 0:
            return new WorkoutActionCoroutine(0, this.manager, completion);
         case 1:
            return new WorkoutActionCoroutine(1, this.manager, completion);
         case 2:
            return new WorkoutActionCoroutine(2, this.manager, completion);
         case 3:
            return new WorkoutActionCoroutine(3, this.manager, completion);
         case 4:
            return new WorkoutActionCoroutine(4, this.manager, completion);
         case 5:
            return new WorkoutActionCoroutine(5, this.manager, completion);
         case 6:
            return new WorkoutActionCoroutine(6, this.manager, completion);
         case 7:
            return new WorkoutActionCoroutine(7, this.manager, completion);
         case 8:
            return new WorkoutActionCoroutine(8, this.manager, completion);
         case 9:
            return new WorkoutActionCoroutine(9, this.manager, completion);
         case 10:
            return new WorkoutActionCoroutine(10, this.manager, completion);
         case 11:
            return new WorkoutActionCoroutine(11, this.manager, completion);
         default:
            return new WorkoutActionCoroutine(12, this.manager, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.classId) {
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            Channel channel = this.manager.channel;
            LocationUpdateListener listener = (LocationUpdateListener)channel.listener;
            if (listener != null) {
               // The listener is detached before removeUpdates. A repeated stop therefore finds
               // null and does nothing, and a later start requests updates again.
               channel.listener = null;
               try {
                  LocationManager locationManager = ((Application)channel.context).getSystemService(LocationManager.class);
                  if (locationManager != null) {
                     locationManager.removeUpdates(listener);
                  }
               } catch (Throwable error) {
                  // A failure while removing updates is wrapped and dropped; the stop is still
                  // logged and the listener stays cleared.
                  AppUtils.wrapThrowable(error);
               }

               ((EventLogger)channel.logger).info("workout: GPS stopped", "");
            }

            return unit;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            // The current track info from the repository's media monitor becomes the coroutine's
            // result.
            return this.manager.mediaMonitor.currentTrackInfo();
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            AudioManager audioManager = this.manager.mediaMonitor.audioManager;
            int percent = 0;
            // With no AudioManager, or a maximum of 0, the result stays 0 and no division happens.
            if (audioManager != null) {
               AlarmPlanner planner = AlarmPlanner.INSTANCE;
               // stream 3 is the music stream; the volume is reported as a rounded percentage
               int volume = audioManager.getStreamVolume(3);
               int maxVolume = audioManager.getStreamMaxVolume(3);
               if (maxVolume > 0) {
                  int scaled = ComposeHelpersKt.clampInt(volume, 0, maxVolume) * 100;
                  // Adding half the maximum before dividing rounds to the nearest percent. For
                  // example, volume 7 of 15 gives (700 + 7) / 15 = 47, where plain division would
                  // give 46.
                  percent = (maxVolume / 2 + scaled) / maxVolume;
               }
            }

            return new Integer(percent);
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            PhoneFinder phoneFinder = this.manager.phoneFinder;
            // Ringing stops only when a player exists and the elapsed time since startTime has
            // reached timeoutMillis. For example, a start at 10000 ms with a 30000 ms timeout
            // stops at 40000 ms or later; before that nothing changes.
            if (phoneFinder.player != null && SystemClock.elapsedRealtime() - phoneFinder.startTime >= phoneFinder.timeoutMillis) {
               this.manager.updateRinging(false);
            }

            return unit;
         }
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            Channel channel = this.manager.channel;
            Context context = (Application)channel.context;
            EventLogger logger = (EventLogger)channel.logger;
            boolean started = false;
            // An existing listener means updates are already running, so this reports true without
            // a second request.
            if ((LocationUpdateListener)channel.listener != null) {
               started = true;
            } else if (AbstractEncoder.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
               LocationManager locationManager = context.getSystemService(LocationManager.class);
               // If the LocationManager service is unavailable, started stays false and nothing is
               // logged.
               if (locationManager != null) {
                  if (!locationManager.getAllProviders().contains("gps")) {
                     logger.info("workout: this phone has no GPS provider", "");
                  } else {
                     LocationUpdateListener listener = new LocationUpdateListener(channel);
                     Object outcome;
                     try {
                        // Updates come from the gps provider at most every 1000 ms, with no
                        // minimum distance, and are delivered on the main looper. channel.listener
                        // is set only after this call returns, so a request that throws leaves it
                        // null and a later start can retry.
                        locationManager.requestLocationUpdates("gps", 1000L, 0.0F, listener, Looper.getMainLooper());
                        channel.listener = listener;
                        logger.info("workout: GPS started", "");
                        outcome = Boolean.TRUE;
                     } catch (Throwable error) {
                        outcome = AppUtils.wrapThrowable(error);
                     }

                     // A failure is logged only when the catch produced a wrapped error.
                     Throwable failure = Result.exceptionOrNull(outcome);
                     if (failure != null) {
                        logger.error("workout: GPS did not start", failure.toString());
                     }

                     Boolean fallback = Boolean.FALSE;
                     // A wrapped failure maps to false; otherwise outcome is Boolean.TRUE.
                     started = ((Boolean)(outcome instanceof Failure ? fallback : outcome)).booleanValue();
                  }
               }
            } else {
               logger.info("workout: no precise location permission", "the route and distance are not recorded");
            }

            return started;
         }
         default:
            // Kinds 0, 1, 3, 4, 6, 8, 11 and the default read AppRepository members found nowhere; they are in
            // WorkoutActionCoroutine.2.java.
            throw new IllegalStateException("WorkoutActionCoroutine kind " + this.classId + " is in WorkoutActionCoroutine.2.java, not built yet");
      }
   }
}
