/*
 * Folds one sync pass into the stored BoundWatch. Overrides are applied first through
 * owner.updateState. Then the battery, hour-format flag, held prayer settings, constraint flag,
 * watch times and confirmation state are recomputed, and each falls back to the earlier watch
 * value when its source is absent.
 */
package app.watch5;

import app.core3.Function1;
import baos.message.Battery;
import baos.message.PrayerParameters;
import baos.message.StoredSettings;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Builds the next BoundWatch from a sync report (WatchSyncManager.runSync's afterSync). Any field the report, overrides or plan did not
 * supply keeps its previous value.
 */
public final class BaosStateUpdater implements Function1 {
   public final BaosSyncReport adjustment;
   public final boolean hijriOn;
   public final BaosPrayerSend overrides;
   public final WatchSyncManager owner;
   public final kotlinx.datetime.LocalDate date;
   public final BaosPrayerPlan source;
   public final StoredSettings schedule;

   public BaosStateUpdater(BaosPrayerSend overrides, BaosPrayerPlan source, StoredSettings schedule, BaosSyncReport adjustment, WatchSyncManager owner, boolean hijriOn, kotlinx.datetime.LocalDate date) {
      this.overrides = overrides;
      this.source = source;
      this.schedule = schedule;
      this.adjustment = adjustment;
      this.owner = owner;
      this.hijriOn = hijriOn;
      this.date = date;
   }

   @Override
   public final Object invoke(Object value) {
      BoundWatch before = (BoundWatch)value;
      Intrinsics.checkNotNullParameter(before, "before");
      BaosPrayerSend overrides = this.overrides;
      WatchSyncManager owner = this.owner;
      // Overrides are applied first so that held and the fallbacks below read the state after
      // updateState. The day is passed as the LocalDate's ISO text.
      if (overrides != null) {
         String day = this.date.toString();
         before = owner.updateState(before, overrides, true, day);
      }

      BaosHeld held = before.held;
      BaosPrayerPlan source = this.source;
      StoredSettings schedule = this.schedule;
      Boolean nothingToSend;
      // nothingToSend is computed only when there are no overrides but both a plan and stored
      // settings exist. It is true when the settings built from the plan's parameters and position
      // are empty, and it stays null otherwise, so the flags below keep their old values.
      if (overrides == null && source != null && schedule != null) {
         nothingToSend = schedule.buildSettings(source.result.parameters, source.position).isEmpty();
      } else {
         nothingToSend = null;
      }

      BaosSyncReport adjustment = this.adjustment;
      Battery battery = adjustment.battery;
      int batteryPercent;
      // A null battery in the report keeps percent, charging and battery time from before, all
      // three together.
      if (battery != null) {
         batteryPercent = (int)battery.levelPercent;
      } else {
         batteryPercent = before.batteryPercent;
      }

      boolean charging;
      if (battery != null) {
         charging = battery.chargingState == 2L;
      } else {
         charging = before.charging;
      }

      long batteryAt;
      if (battery != null) {
         batteryAt = owner.clock.currentTimestamp().toEpochMilliseconds();
      } else {
         batteryAt = before.batteryAtEpochMs;
      }

      Boolean use24Hour;
      // The flag changes only when the report confirms the hour format, and then it takes
      // hijriOn's value.
      if (adjustment.hourFormat.confirmed) {
         use24Hour = Boolean.valueOf(this.hijriOn);
      } else {
         use24Hour = before.sentUse24Hour;
      }

      // Without overrides, stored settings rebuild held. asrSchool is taken first from the current
      // held value, then from the plan's parameters, and is 0 when neither exists.
      if (overrides == null && schedule != null) {
         long asrSchool;
         if (held != null) {
            asrSchool = held.asrSchool;
         } else if (source != null) {
            PrayerParameters parameters = source.result.parameters;
            if (parameters != null) {
               asrSchool = parameters.asrSchool;
            } else {
               asrSchool = 0L;
            }
         } else {
            asrSchool = 0L;
         }

         held = BaosHeldCompanion.fromStored(schedule, asrSchool);
      }

      boolean prayerMayDiffer;
      if (source != null) {
         prayerMayDiffer = source.result.isConstrained();
      } else {
         prayerMayDiffer = before.prayerMayDiffer;
      }

      List times;
      // The previous list is kept when there is no plan or the plan's result has no watchMinutes.
      if (source == null || (times = source.result.watchMinutes) == null) {
         times = before.prayerOnWatch;
      }

      boolean prayerUnconfirmed;
      // Example: FALSE gives prayerUnconfirmed true and keeps unconfirmed, TRUE gives false and
      // clears unconfirmed, and null keeps both.
      if (nothingToSend != null) {
         prayerUnconfirmed = !nothingToSend.booleanValue();
      } else {
         prayerUnconfirmed = before.prayerUnconfirmed;
      }

      // nothing left to send: the pending confirmation is dropped
      BaosUnconfirmed unconfirmed = Intrinsics.areEqual(nothingToSend, Boolean.TRUE) ? null : before.unconfirmed;
      // The clock is read again here, so this timestamp can be slightly later than batteryAt.
      return BoundWatch.copy(before, null, null, null, batteryPercent, charging, batteryAt, held, null, use24Hour, prayerMayDiffer, times, owner.clock.currentTimestamp().toEpochMilliseconds(), null, prayerUnconfirmed, null, null, unconfirmed, null, null, false, null, null, null, false, 535628351);
   }
}
