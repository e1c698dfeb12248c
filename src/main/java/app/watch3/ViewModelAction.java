/*
 * No-argument action over one `AppRepository`, chosen by index. Index 0 returns `currentState()`,
 * and 2 returns the bound watch's battery percent, or null when no watch is bound. Index 3 calls
 * `requestSync(500L)` only while `syncPending` is true. Index 1 and every other index pass a new
 * `PrayerSyncJob` (first argument 10 or 24) and the repository's scope to `a0_2.x`. All branches
 * except 0 and 2 return `Unit`.
 */
package app.watch3;

import app.watch4.AppRepository;
import app.watch4.BoundWatch;
import app.watch4.PrayerSyncJob;
import app.watch4.WatchBinding;

import com.quanetec.islamic.demo.DemoApplication;

import sa.Unit;

import sb.a0_2;

public final class ViewModelAction implements gb.a_2 {
    public final int index;
    public final AppRepository viewModel;

    public ViewModelAction(AppRepository appRepository, int index) {
        this.index = index;
        this.viewModel = appRepository;
    }

    @Override // gb.a_2
    public final Object a() {
        kotlin.Unit unit = Unit.a;
        AppRepository appRepository = this.viewModel;
        switch (this.index) {
            case 0:
                int i = DemoApplication.stable;
                return appRepository.currentState();
            case 1:
                a0_2.x(appRepository.scope, null, new PrayerSyncJob(10, appRepository, null), 3);
                return unit;
            case 2:
                BoundWatch boundWatch = ((WatchBinding) appRepository.binding.getValue()).watch;
                if (boundWatch != null) {
                    return Integer.valueOf(boundWatch.batteryPercent);
                }
                return null;
            case 3:
                // When `syncPending` is false, index 3 does nothing, so repeated calls add no
                // requests.
                if (((Boolean) appRepository.syncPending.getValue()).booleanValue()) {
                    appRepository.requestSync(500L);
                }
                return unit;
            default:
                a0_2.x(appRepository.scope, null, new PrayerSyncJob(24, appRepository, null), 3);
                return unit;
        }
    }
}
