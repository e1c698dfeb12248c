// Stands in for androidx.work.OneTimeWorkRequest (work-runtime, an AAR): one run of a worker class,
// with an optional initial delay and tags.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Keeps only an id, the worker class, initial delay and tags, unlike WorkManager's
 * OneTimeWorkRequest, which extends WorkRequest and also carries constraints, input data and
 * backoff settings.
 */
public final class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final long initialDelayMillis;
    final Set<String> tags;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelayMillis, Set<String> tags) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private long initialDelayMillis;
        private final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, initialDelayMillis, new LinkedHashSet<>(tags));
        }
    }
}
