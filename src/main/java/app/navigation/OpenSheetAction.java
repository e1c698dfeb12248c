/*
 * Deferred action that, when invoked, hands a new PlaybackWatchdog for the stored session to
 * sb.a0_2.x together with the scope, then returns sa.x.a.
 */
package app.navigation;

import app.watch.SportSink;

public final class OpenSheetAction implements functions.Function0 {
    public final app.concurrency.CoroutineScopeImpl scope;
    public final SportSink session;

    public final int caseId;

    public OpenSheetAction(app.concurrency.CoroutineScopeImpl coroutineScope, SportSink sportSink, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.session = sportSink;
    }

    @Override
    public final Object invoke() {
        // caseId 0 builds the watchdog with 1; every other caseId uses 2.
        switch (caseId) {
            case 0:
                sb.a0_2.x(this.scope, null, new PlaybackWatchdog(this.session, null, 1), 3);
                break;
            default:
                sb.a0_2.x(this.scope, null, new PlaybackWatchdog(this.session, null, 2), 3);
                break;
        }
        return sa.x.a;
    }
}
