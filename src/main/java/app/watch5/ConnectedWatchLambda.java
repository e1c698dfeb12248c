/*
 * A two-argument suspend lambda whose phase field, fixed by whichever constructor built it,
 * selects one of two bodies. Both bodies rethrow a failed result and create a BaosAcceptor for the
 * collector. If the session state is CLOSED, they complete its deferred with null at once;
 * otherwise they add it to the session's waiters. Phase 1 returns the acceptor itself, while phase
 * 0 wraps the session and acceptor in a BaosSessionTask.
 */
package app.watch5;

import app.core3.Function2;
import app.core3.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import watchface2.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;

public final class ConnectedWatchLambda extends SuspendLambda implements Function2 {

    public final int phase;   // selects which of the two lambda bodies this instance runs
    public final LinkSession session;
    public final c_2 collector;

    public ConnectedWatchLambda(LinkSession session, c_2 collector, Continuation completion) {
        super(2, completion);
        this.phase = 0;
        this.session = session;
        this.collector = collector;
    }

    /**
     * The swapped parameter order distinguishes this constructor from the one above, and it sets
     * phase 1.
     */
    public ConnectedWatchLambda(c_2 collector, LinkSession session, Continuation completion) {
        super(2, completion);
        this.phase = 1;
        this.collector = collector;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either phase builds a fresh instance through create, which keeps the same phase, and
        // runs its body with Unit as the result.
        return phase == 0 ? ((ConnectedWatchLambda)create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE) : ((ConnectedWatchLambda)create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Picks the constructor matching this phase, so the new instance runs the same body with
        // the same session and collector.
        return phase == 0 ? new ConnectedWatchLambda(session, collector, completion) : new ConnectedWatchLambda(collector, session, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (phase != 0) {   // ── phase 1 ───────────────────────────────────────────────────────
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed($result);
            BaosAcceptor acceptor = new BaosAcceptor(collector);
            Object st = session.state.getValue();
            // A closed session gets no waiter. The acceptor's deferred is completed with null
            // right away instead of the acceptor being queued.
            if (st == ConnectionState.CLOSED) {
                acceptor.deferred.complete(null);
                return acceptor;
            } else {
                session.waiters.add(acceptor);
                return acceptor;
            }
        }

        // ── phase 0 ───────────────────────────────────────────────────────
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed($result);
        BaosAcceptor acceptor2 = new BaosAcceptor(collector);
        Object st = session.state.getValue();
        if (st == ConnectionState.CLOSED) {
            acceptor2.deferred.complete(null);
        } else {
            session.waiters.add(acceptor2);
        }
        return new BaosSessionTask(session, acceptor2);
    }
}
