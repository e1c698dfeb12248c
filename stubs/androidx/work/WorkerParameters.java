// Stands in for androidx.work.WorkerParameters (work-runtime, an AAR): what a worker gets with its run.
package androidx.work;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;

    /**
     * The library's constructor also takes input Data, runtime extras and task executors, none of
     * which this stub has.
     */
    public WorkerParameters(UUID id, Collection<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.tags = new HashSet<>(tags);
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
