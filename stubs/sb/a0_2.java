// Stands in for the kotlinx.coroutines builder functions that R8 merged into one class (compiled name sb.a0_2): launch, CoroutineScope(), Job(), SupervisorJob(), CompletableDeferred(), withContext, delay, withTimeoutOrNull, coroutineScope, runBlocking, cancel.
package sb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutKt;

public final class a0_2 {
    /** JobSupport's marker for a completion that waits for its children. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private a0_2() {
    }

    /**
     * launch$default: mask bit 1 leaves the context empty; the job is a StandaloneCoroutine, which is
     * also the scope the block runs in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x1_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context);
        x1_2 job = new x1_2(ctx, true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static xb.e_2 b(CoroutineContext context) {
        return new xb.e_2(context.get(Job.Key) != null ? context : context.plus(c()));
    }

    /** Job(). */
    public static g1_2 c() { return new g1_2(null); }

    /** SupervisorJob(). */
    public static y1_2 d() { return new async.ServiceScopeContext(null); }

    /** CompletableDeferred(). */
    public static n_2 a() { return new n_2(null); }

    /** withContext(context, block): the block runs with a scope view of the new context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, xb.e_2.scoped(block), continuation);
    }

    /** delay(millis). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(long millis, Continuation continuation) { return DelayKt.delay(millis, continuation); }

    /** delay(duration), the duration a kotlin.time.Duration in its raw long form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(long duration, Continuation continuation) {
        // Duration's raw form: value << 1, low bit 0 for nanoseconds, 1 for milliseconds; rounded up to whole ms.
        long value = duration >> 1;
        long millis = duration == Long.MAX_VALUE ? Long.MAX_VALUE : (duration & 1) == 0 ? (value + 999_999L) / 1_000_000L : value;
        return DelayKt.delay(millis, continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object K(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, xb.e_2.scoped(block), continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(xb.e_2.scoped(block), continuation);
    }

    /** runBlocking(block) on the calling thread (compiled code declares no checked exception: an interrupt is rethrown as is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, xb.e_2.scoped(block));
        } catch (InterruptedException e) {
            throw a0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** runBlocking(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, xb.e_2.scoped(block));
    }

    /** scope.cancel(cause). */
    public static void h(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** JobSupport's unboxState. */
    public static Object G(Object state) { return JobSupportKt.unboxState(state); }
}
