/*
 * Wraps a diagnostics run as a one-argument function whose other inputs are fixed when the object
 * is built. The constructor stores a repository, a coroutine scope, a mutable state, a callback,
 * toastState and a label in final fields. Each invoke casts its single argument to an Action and
 * forwards it, with those six values, to PrayerScreensKt.launchAction. No field changes after
 * construction, so repeated calls reuse the same captured values.
 */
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
     * Selects a constructor branch; values 1 to 17 each have their own case and any other value
     * falls to default.
     */
    public final int variant;
    /**
     * Passed to launchAction as its sixth argument, just before the action.
     */
    public final String label;
    /**
     * Handed to launchAction as its fourth argument; the adapter never calls it directly.
     */
    public final Function1 callback;
    /**
     * Passed second to launchAction; invoke starts nothing in this scope by itself.
     */
    public final CoroutineScope scope;
    /**
     * Passed third; since the reference is final, every call works on the same state object.
     */
    public final MutableState state;
    /**
     * First argument to launchAction.
     */
    public final FaceRepository watchDiagnostics;
    /**
     * Read into a local in invoke and passed fifth.
     */
    public final TextCounterState toastState;

    /**
     * Validates the argument, hands it with the six captured fields to launchAction, and returns
     * Unit.INSTANCE once that call returns.
     */
    @Override
    public final Object invoke(Object p0) {
        // A non-Action argument fails here with ClassCastException before any other step runs; a
        // null passes the cast.
        Action diagnosticsAction = (Action) p0;
        // Null is rejected here, naming the parameter p0, so launchAction never receives a null
        // action.
        Intrinsics.checkNotNullParameter(diagnosticsAction, "p0");
        TextCounterState toastState = this.toastState;
        // Argument order follows the constructor's parameter order without variant, with the
        // call-time action appended last.
        PrayerScreensKt.launchAction(this.watchDiagnostics, this.scope, this.state, this.callback, toastState, this.label, diagnosticsAction);
        return Unit.INSTANCE;
    }

    /**
     * The second argument goes to scope, the third to state, the fourth to callback, the fifth to
     * toastState and the sixth to label.
     */
    public RunActionAdapter(FaceRepository watchDiagnostics, CoroutineScope scope, MutableState state, Function1 callback, TextCounterState toastState, String label, int variant) {
        // Arity 1 matches the single-argument invoke; the descriptor string lists seven parameters
        // ending in the action and a void return, that is, the six captured values plus the one
        // supplied at call time.
        super(1, Intrinsics.Kotlin.class, "runAction", "WatchDiagnosticsScreen$runAction(Lcom/quanetec/islamic/core/hostapp/WatchDiagnostics;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/quanetec/islamic/ui/hostapp/HostToastState;Ljava/lang/String;Lcom/quanetec/islamic/core/hostapp/DiagnosticsAction;)V", 0);
        // Assigned outside the switch, so it is set once whichever branch runs.
        this.variant = variant;
        // Every variant captures the same values.
        switch (variant) {
            // For example, variant 3 skips cases 1 and 2, runs the six assignments under case 3
            // and leaves at its break.
            case 1:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 2:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 3:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 4:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 5:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 6:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 7:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 8:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 9:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 10:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 11:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 12:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 13:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 14:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 15:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 16:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            case 17:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
            // Any value outside 1 to 17, such as 0 or -1, lands here and stores the same six
            // references.
            default:
                this.watchDiagnostics = watchDiagnostics;
                this.scope = scope;
                this.state = state;
                this.callback = callback;
                this.toastState = toastState;
                this.label = label;
                break;
        }
    }
}
