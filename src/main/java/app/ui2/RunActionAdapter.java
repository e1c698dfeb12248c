package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.TextCounterState;
import app.watch.Action;
import app.watch.FaceRepository;

/**
 * Exposes runAction as a one-argument function. The captured values are fixed at construction, and
 * only the diagnostics action arrives at call time. It is an app.core3.Function1 (a kotlin Function1 and gb.c_2 too): the
 * lab rows hand it to actionRow, and DispatchLambda2 kind 26 calls it as gb.c_2; the rows hold it as an hb.k_2 (the compiled
 * FunctionReferenceImpl).
 */
public final class RunActionAdapter extends hb.k_2 implements app.core3.Function1 {
    /**
     * Stored only. invoke never reads it, and every value captures the same fields, including
     * values outside 1 to 17.
     */
    public final int variant;
    public final String label;
    public final Function1 callback;
    public final CoroutineScope scope;
    public final MutableState state;
    public final FaceRepository watchDiagnostics;
    /**
     * Passed to runAction as its toast-state argument, fifth in order.
     */
    public final TextCounterState action;

    @Override
    public final Object invoke(Object p0) {
        // A null argument passes the cast and is then rejected by the check below. A value of any
        // other type fails at the cast.
        Action diagnosticsAction = (Action) p0;
        Intrinsics.checkNotNullParameter(diagnosticsAction, "p0");
        TextCounterState toastState = this.action;
        // The argument order must match runAction's parameters. The call-time action goes last,
        // after the captured label.
        PrayerScreensKt.launchAction(this.watchDiagnostics, this.scope, this.state, this.callback, toastState, this.label, diagnosticsAction);
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored by position, not by parameter name. The second goes to scope, the third
     * to state, the fourth to callback, the fifth to action and the sixth to label.
     */
    public RunActionAdapter(FaceRepository watchDiagnostics, CoroutineScope action, MutableState label, Function1 state, TextCounterState callback, String scope, int variant) {
        // Arity 1 must match Function1. The name and descriptor identify the referenced function
        // and must list runAction's parameters in the same order as the call in invoke.
        super(1, Intrinsics.Kotlin.class, "runAction", "WatchDiagnosticsScreen$runAction(Lcom/quanetec/islamic/core/hostapp/WatchDiagnostics;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/quanetec/islamic/ui/hostapp/HostToastState;Ljava/lang/String;Lcom/quanetec/islamic/core/hostapp/DiagnosticsAction;)V", 0);
        this.variant = variant;
        // Every variant captures the same values.
        switch (variant) {
            case 1:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 2:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 3:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 4:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 5:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 6:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 7:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 8:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 9:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 10:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 11:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 12:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 13:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 14:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 15:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 16:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            case 17:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
            default:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = action;
                this.state = label;
                this.callback = state;
                this.action = callback;
                this.label = scope;
                break;
        }
    }
}
