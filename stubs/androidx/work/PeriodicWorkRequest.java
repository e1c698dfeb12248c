// Stands in for androidx.work.PeriodicWorkRequest (work-runtime, an AAR): a worker class run again
// every repeat interval, the first time after the initial delay.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    /** One run of the worker; WorkManager starts it again each interval. */
    final OneTimeWorkRequest work;
    final long intervalMillis;

    PeriodicWorkRequest(OneTimeWorkRequest work, long intervalMillis) {
        this.work = work;
        this.intervalMillis = intervalMillis;
    }

    public UUID getId() {
        return work.getId();
    }

    public static final class Builder {
        private final OneTimeWorkRequest.Builder work;
        private final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            work = new OneTimeWorkRequest.Builder(workerClass);
            intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            work.setInitialDelay(duration, unit);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(work.build(), intervalMillis);
        }
    }
}
