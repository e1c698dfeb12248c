/*
 * Takes real-time activity data from the SDK and feeds it to the active session's AppRepository.
 * Steps, distance and calories are stored as latestRealData. A DeviceDisconnect coroutine gets the
 * step count when liveStepsJob is set. A PrayerSyncJob run is limited by lastSyncMs and syncJob,
 * measured on elapsedRealtime.
 */
package app.core2;

import android.os.SystemClock;

import app.watch4.AppRepository;
import app.watch4.DeviceDisconnect;
import app.watch4.MonitorTask;
import app.watch4.PrayerSyncJob;
import com.veldetra.sdk.bean.RealData;
import com.veldetra.sdk.callback.biz.RealDataCallBack;
import input.cursor.MultiTargetAdapter;
import sb.p1_2;

public final class RealDataCallback implements RealDataCallBack {
    public final OtaController controller;

    public RealDataCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onData(final RealData data) {
        if (data != null) {
            final MultiTargetAdapter session = this.controller.session;
            if (session != null) {
                final AppRepository repository = (AppRepository) session.target;
                // The order is step, distance, calories; index 0 is read as the step count just
                // below.
                final int[] latestRealData = {data.getStep(), data.getDistance(), data.getCalories()};
                repository.latestRealData = latestRealData;
                if (repository.liveStepsJob != null) {
                    final int step = latestRealData[0];
                    sb.a0_2.x(repository.scope, null, new DeviceDisconnect(step, repository, null), 3);
                }
                // Sync at most once per 30 s; updates inside the window schedule one deferred sync
                final long now = SystemClock.elapsedRealtime();
                // Example: last sync at 100000 ms and now at 112000 leave 18000 ms, so a
                // MonitorTask is started with 18000. At 131000 the value is -1000 and a sync runs
                // at once.
                final long remainingDebounce = repository.lastSyncMs + 30000L - now;
                if (remainingDebounce > 0L) {
                    final p1_2 syncJob = repository.syncJob;
                    if (syncJob == null || !syncJob.c()) {
                        repository.syncJob = sb.a0_2.x(repository.scope, null, new MonitorTask(remainingDebounce, repository, null, 0), 3);
                    }
                } else {
                    // Any deferred job gets d(null) before lastSyncMs moves to now, so the next 30
                    // s window starts from this update.
                    final p1_2 syncJob2 = repository.syncJob;
                    if (syncJob2 != null) {
                        syncJob2.d(null);
                    }
                    repository.lastSyncMs = now;
                    sb.a0_2.x(repository.scope, null, new PrayerSyncJob(1, repository, null), 3);
                }
            }
        }
    }
}
