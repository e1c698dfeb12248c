/*
 * Function over a BoundWatch that returns a copy with battery percent, charging flag and battery
 * time taken from the held Battery and the owner's clock. All other fields are left to the copy's
 * defaults mask, and both mode branches build the same copy.
 */
package app.watch5;

import app.core3.Function1;
import baos.message.Battery;
import kotlin.jvm.internal.Intrinsics;

public final class BaosSettingsUpdater implements Function1 {
   public final int mode;
   public final Battery battery;
   public final WatchSyncManager owner;

   public BaosSettingsUpdater(Battery battery, WatchSyncManager owner, int mode) {
      this.mode = mode;
      this.battery = battery;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      BoundWatch before = (BoundWatch)value;
      BoundWatch updated;
      switch(this.mode) {
      case 0:
         Intrinsics.checkNotNullParameter(before, "it");
         // levelPercent is narrowed to an int, charging is true only when chargingState equals 2,
         // and the time is the clock reading in epoch milliseconds at invoke, not at construction.
         updated = BoundWatch.copy(before, null, null, null, (int)this.battery.levelPercent, this.battery.chargingState == 2L, this.owner.clock.currentTimestamp().toEpochMilliseconds(), null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, null, null, false, 536870463);
         break;
      default:
         updated = BoundWatch.copy(before, null, null, null, (int)this.battery.levelPercent, this.battery.chargingState == 2L, this.owner.clock.currentTimestamp().toEpochMilliseconds(), null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, null, null, false, 536870463);
      }

      return updated;
   }
}
