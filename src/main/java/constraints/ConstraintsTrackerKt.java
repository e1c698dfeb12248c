/*
 * Holds the log tag for constraint tracking and launches tracking as a coroutine on a dispatcher
 * the caller chooses.
 */
package constraints;

import androidx.lifecycle.ResumableTask;
import app.core.ProxyAdapter;
import kotlin.jvm.internal.Intrinsics;
import sb.a0_2;
import sb.g1_2;
import sb.v0_2;
import w5.o_2;
import watchface.ComposeHelpers2;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Computed once when the class is loaded; the non-null check fails at that point if o_2.f
        // returns null.
        String tag = o_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    // Starts tracking on a new job bound to the given dispatcher and returns that job.
    public static final g1_2 trackConstraints(ProxyAdapter proxyAdapter, f6.o_2 workSpec, v0_2 dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(proxyAdapter, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The job is combined with the dispatcher into the scope context, so the launched
        // ResumableTask runs under this job, and the returned job refers to that work.
        g1_2 job = a0_2.c();
        a0_2.x(a0_2.b(ComposeHelpers2.plusContext(dispatcher, job)), null, new ResumableTask(proxyAdapter, workSpec, listener, null, 1), 3);
        return job;
    }
}
