/*
 * A no-argument action that launches a coroutine on the stored scope, running a StateLoader task
 * built from the session and state. The variant picks the task number: 0 gives 6, 1 gives 8, and
 * any other value gives 9.
 */
package app.ui2;

import async.Coroutines;
import app.concurrency.CoroutineScopeImpl;
import functions.Function0;
import app.watch.HostApi;
import kotlin.Unit;

import app.navigation.StateLoader;

public final class LaunchAction3 implements Function0 {
    public final int variant;
    public final CoroutineScopeImpl scope;
    public final HostApi session;
    public final t1.s0_2 state;

    public LaunchAction3(CoroutineScopeImpl coroutineScope, HostApi hostApi, t1.s0_2 mutableState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.session = hostApi;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // A new StateLoader is built on every invoke, so repeated calls start independent
        // coroutines.
        switch (this.variant) {
            case 0:
                Coroutines.launch(this.scope, null, new StateLoader(this.session, this.state).task(6), 3);
                break;
            case 1:
                Coroutines.launch(this.scope, null, new StateLoader(this.session, this.state).task(8), 3);
                break;
            default:
                Coroutines.launch(this.scope, null, new StateLoader(this.session, this.state).task(9), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
