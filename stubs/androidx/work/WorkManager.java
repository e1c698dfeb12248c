// Stands in for androidx.work.WorkManager (work-runtime, an AAR) without its database: an enqueued
// request makes its worker (a public (Context, WorkerParameters) constructor) after the initial delay
// and starts it; a Retry result runs it again after 30 s, doubling up to 5 h; periodic work runs again
// each interval. Unique work replaces or keeps the earlier request by name. Work does not outlive the process.
package androidx.work;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static final String TAG = Logger.tagWithPrefix("WorkManager");
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static WorkManager instance;

    public enum ExistingWorkPolicy { REPLACE, KEEP, APPEND }

    private final Context context;
    private final java.util.concurrent.Executor executor;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(new w5.b_2(true));
    private final Map<UUID, Run> runs = new HashMap<>();
    private final Map<String, UUID> uniqueNames = new HashMap<>();

    private final class Run {
        final OneTimeWorkRequest request;
        int attempt;
        long periodMillis;
        ScheduledFuture<?> pending;
        ListenableWorker worker;
        boolean cancelled;

        Run(OneTimeWorkRequest request) {
            this.request = request;
        }
    }

    private WorkManager(Context context, Configuration configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        executor = configuration.getExecutor();
        Logger.setLogger(new w5.o_2(configuration.getMinimumLoggingLevel()));
    }

    /** Sets WorkManager up with this configuration; once per process. */
    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new WorkManager(context, configuration);
    }

    /** The instance, set up with the default configuration when nothing initialized it. */
    public static synchronized WorkManager getInstance(Context context) {
        // Unlike the library, which sets itself up on demand only from an Application that
        // provides a Configuration and throws otherwise, this stub builds a default configuration
        // here.
        if (instance == null) instance = new WorkManager(context, new Configuration.Builder().build());
        return instance;
    }

    public void enqueue(OneTimeWorkRequest request) {
        enqueue(new Run(request));
    }

    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // APPEND here starts the new request beside the running one and moves the name to it,
        // while the library runs appended work only after the earlier work finishes.
        if (claim(name, request.getId(), policy == ExistingWorkPolicy.KEEP, policy == ExistingWorkPolicy.REPLACE)) enqueue(request);
    }

    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // Every policy except KEEP cancels and re-enqueues here, so UPDATE acts like
        // CANCEL_AND_REENQUEUE, unlike the library, which updates the existing work in place.
        if (!claim(name, request.getId(), policy == ExistingPeriodicWorkPolicy.KEEP, true)) return;
        Run run = new Run(request.work);
        // The interval is used as given, while the library raises periodic intervals under 15
        // minutes to 15 minutes.
        run.periodMillis = request.intervalMillis;
        enqueue(run);
    }

    /** Gives name to the request id unless a running request of that name is kept; replace cancels that one. */
    private boolean claim(String name, UUID id, boolean keep, boolean replace) {
        synchronized (runs) {
            UUID previous = uniqueNames.get(name);
            if (previous != null && runs.containsKey(previous)) {
                if (keep) return false;
                if (replace) cancelWorkById(previous);
            }
            uniqueNames.put(name, id);
            return true;
        }
    }

    private void enqueue(Run run) {
        synchronized (runs) {
            runs.put(run.request.getId(), run);
        }
        schedule(run, run.request.initialDelayMillis);
    }

    public void cancelWorkById(UUID id) {
        Run run;
        synchronized (runs) {
            run = runs.remove(id);
        }
        if (run == null) return;
        run.cancelled = true;
        if (run.pending != null) run.pending.cancel(false);
        if (run.worker != null) run.worker.stop();
    }

    public void cancelUniqueWork(String name) {
        UUID id;
        synchronized (runs) {
            id = uniqueNames.remove(name);
        }
        if (id != null) cancelWorkById(id);
    }

    private void schedule(Run run, long delayMillis) {
        run.pending = timer.schedule(() -> executor.execute(() -> start(run)), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void start(Run run) {
        if (run.cancelled) return;
        OneTimeWorkRequest request = run.request;
        ListenableWorker worker;
        try {
            worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.getId(), request.getTags(), run.attempt, executor));
        } catch (ReflectiveOperationException e) {
            Logger.get().error(TAG, "Could not create Worker " + request.workerClass.getName(), e);
            finish(run);
            return;
        }
        run.worker = worker;
        worker.startWork().whenComplete((result, error) -> {
            if (error != null) {
                Logger.get().error(TAG, "Worker " + request.workerClass.getName() + " failed", error);
                finish(run);
            } else if (result instanceof ListenableWorker.Result.Retry && !run.cancelled) {
                long delay = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(run.attempt, 20));
                run.attempt++;
                Logger.get().info(TAG, "Worker result RETRY for " + request.getId() + ", again in " + delay + " ms");
                schedule(run, delay);
            } else {
                if (Log.isLoggable(TAG, Log.INFO)) Logger.get().info(TAG, "Worker result " + result + " for " + request.getId());
                finish(run);
            }
        });
    }

    private void finish(Run run) {
        if (run.periodMillis > 0 && !run.cancelled) {
            run.attempt = 0;
            schedule(run, run.periodMillis);
            return;
        }
        synchronized (runs) {
            runs.remove(run.request.getId());
        }
    }
}
