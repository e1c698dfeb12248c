/*
 * Flow collector whose ordinal picks the reaction to a setting change. Case 0 republishes the
 * bound watch's status, case 1 resends the hour format, and case 2 resends the Hijri map with a
 * reason text. Cases 1 and 2 return the suspended marker when the send suspends and Unit
 * otherwise.
 */
package app.watch5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.watch.TimeFormat;
import app.watch.WatchHijriAdvice;
import m.ComposeSlotHelper;
import wa.Continuation;
import vb.FlowCollector;
import kotlin.Unit;

public final class PrayerSettingsObserver implements FlowCollector {
   public final int ordinal;
   public final WatchSyncManager owner;

   public PrayerSettingsObserver(WatchSyncManager owner, int ordinal) {
      this.ordinal = ordinal;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.ordinal) {
      case 0: {
         WatchHijriAdvice advice = (WatchHijriAdvice)value;
         BoundWatch watch = ((BaosBinding)this.owner.dispatcher.store.state.getValue()).watch;
         // Nothing is published while no watch is bound, and the second argument tells whether a
         // link is currently active.
         if (watch != null) {
            WatchSyncManager owner = this.owner;
            owner.publishStatus(watch, owner.activeLink != null);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         TimeFormat format = (TimeFormat)value;
         Object outcome = this.owner.sendHourFormat("the 12/24-hour setting changed", continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 2: {
         int adjustment = ((Number)value).intValue();
         // Positive adjustments go through withSign with a plus sign, while zero and negative
         // values print as they are, for example -1.
         Object outcome = this.owner.sendHijriMap(
                 "the Hijri adjustment changed to "
                 + (adjustment > 0 ? ComposeSlotHelper.withSign(adjustment, "+") : String.valueOf(adjustment)), continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default:
         throw new IllegalStateException("PrayerSettingsObserver kind " + this.ordinal + " is in PrayerSettingsObserver.2.java, not built yet");
      }
   }
}
