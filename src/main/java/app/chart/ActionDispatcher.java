/*
 * Turns one UI callback into a background request. invoke casts its argument according to kind,
 * wraps it with hostApi in a runner object, launches that runner in scope, and returns Unit at
 * once without waiting for it. Kinds 0, 1, 3, 4, 6 and any unlisted value take a Function1. Kinds
 * 2 and 5 take a Boolean, and kinds 7 and 8 take a UnitSystem and a TemperatureUnit.
 */
package app.chart;

import app.concurrency.CoroutineScopeImpl;
import kotlin.Unit;
import app.core3.Function1;
import app.coroutines.CoroutineLauncher;
import app.prayer.ui.TaskLambda;
import app.watch.HostApi;
import app.watch.TemperatureUnit;
import app.watch.UnitSystem;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    /**
     * Fixed at construction, kind selects the invoke branch, which sets both the argument type
     * expected and the runner that gets built.
     */
    public final int kind;
    public final CoroutineScopeImpl scope;
    public final HostApi hostApi;

    public ActionDispatcher(CoroutineScopeImpl coroutineScope, HostApi hostApi, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.hostApi = hostApi;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing is launched if the argument is bad: a null Function1 or unit argument fails its
        // not-null check, a null Boolean fails on unboxing, and an argument of the wrong type
        // fails its cast.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Function1) obj, "transform");
                CoroutineLauncher.launch(this.scope, null, new ServiceCallRunner(this.hostApi, (Function1) obj, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Function1) obj, "t");
                CoroutineLauncher.launch(this.scope, null, new ServiceCallRunner(this.hostApi, (Function1) obj, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                CoroutineLauncher.launch(this.scope, null, new ServiceToggleRunner(this.hostApi, zBooleanValue, null, 0), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((Function1) obj, "t");
                CoroutineLauncher.launch(this.scope, null, new ServiceCallRunner(this.hostApi, (Function1) obj, null, 3), 3);
                return Unit.INSTANCE;
            // From here on the runner code no longer equals kind: kind 4 passes 2, kind 6 passes 4
            // and the default passes 5, while kind 3 passes 3. Check this mapping before changing
            // any kind.
            case 4:
                Intrinsics.checkNotNullParameter((Function1) obj, "t");
                CoroutineLauncher.launch(this.scope, null, new ServiceCallRunner(this.hostApi, (Function1) obj, null, 2), 3);
                return Unit.INSTANCE;
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                CoroutineLauncher.launch(this.scope, null, new ServiceToggleRunner(this.hostApi, zBooleanValue2, null, 1), 3);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Function1) obj, "t");
                CoroutineLauncher.launch(this.scope, null, new ServiceCallRunner(this.hostApi, (Function1) obj, null, 4), 3);
                return Unit.INSTANCE;
            // Kinds 7 and 8 launch a TaskLambda with codes 5 and 6 rather than a service runner.
            case 7:
                Intrinsics.checkNotNullParameter((UnitSystem) obj, "v");
                CoroutineLauncher.launch(this.scope, null, new TaskLambda(this.hostApi, (UnitSystem) obj, null, 5), 3);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((TemperatureUnit) obj, "v");
                CoroutineLauncher.launch(this.scope, null, new TaskLambda(this.hostApi, (TemperatureUnit) obj, null, 6), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Function1) obj, "t");
                CoroutineLauncher.launch(this.scope, null, new ServiceCallRunner(this.hostApi, (Function1) obj, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
