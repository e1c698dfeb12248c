/*
 * Collects flow values into the `L` field of a shared `y_2` holder, and the index chosen at
 * construction decides what happens. Index 0 treats each value as `CycleData`. When an earlier
 * value exists and differs from the new one, it logs "cycle state" and asks the daily refresher
 * for a CYCLE request before storing the new value. Any other index stores the value and then
 * throws `wb.a_2`, carrying this collector.
 */
package app.watch3;

import app.alerts.AlertScheduler;
import app.islamic.HrmIslamic;
import app.sync.AlertSettingType;
import app.sync.WatchSyncManager;
import app.watch.CycleData;
import app.watch2.ColorPlanes;

import collections.y_2;

import java.util.Set;

import sa.Unit;

import vb.FlowCollector;

import wa.Continuation;

public final class CycleStateCollector implements FlowCollector {
    public final int index;
    public final y_2 target;

    public CycleStateCollector(y_2 ref, int i) {
        this.index = i;
        this.target = ref;
    }

    @Override // vb.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                CycleData cycleData = (CycleData) obj;
                y_2 ref = this.target;
                Object obj2 = ref.L;
                // The first emission finds `L` null and only stores the value, and an equal repeat
                // is skipped too, so only a real change reaches the sync manager. If `HrmIslamic`
                // is not initialized or its host is null, nothing is requested, but `L` is still
                // updated.
                if (obj2 != null && !obj2.equals(cycleData) && HrmIslamic.isInitialized()) {
                    ColorPlanes component = HrmIslamic.host;
                    if (component != null) {
                        ((AlertScheduler) component.scheduler).getEventLog().info("cycle state", "");
                        WatchSyncManager syncManager = ((AlertScheduler) component.scheduler).dailyRefresher;
                        AlertSettingType alertSettingType = AlertSettingType.CYCLE;
                        Set set = WatchSyncManager.forcedTypes;
                        syncManager.request(alertSettingType, false);
                    }
                }
                // `L` is updated on every path of index 0, so the next emission is always compared
                // against the latest value, not the last one that caused a request.
                ref.L = cycleData;
                return unit;
            default:
                // `L` is written before the throw, so the holder keeps the value even though
                // `emit` never returns normally on this path.
                this.target.L = obj;
                throw new wb.a_2(this);
        }
    }
}
