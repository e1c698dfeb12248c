/*
 * Supplier that, each time get is called, hands its six captured values to
 * PrayerScreensKt.launchAction together with an action object picked by variant, then returns
 * Unit. It keeps no state between calls, so calling get twice calls launchAction twice with the
 * same inputs.
 */
package app.ui2;

import app.core3.Supplier;
import app.navigation.TextCounterState;
import app.watch.AllEntriesAction;
import app.watch.FaceRepository;
import app.watch.NoOpAction;
import kotlin.Unit;

public final class DispatchAction implements Supplier {
    public final int variant;
    public final FaceRepository settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final TextCounterState toastState;
    public final String text;

    public DispatchAction(FaceRepository settings, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onChange, TextCounterState toastState, String text, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.scope = scope;
        this.state = state;
        this.onChange = onChange;
        this.toastState = toastState;
        this.text = text;
    }

    // Variant 1 passes NoOpAction, every other variant AllEntriesAction.
    @Override
    public final Object get() {
        // Every branch passes the captured fields in the same order and differs only in the final
        // argument, so an unexpected variant such as 7 behaves like 0.
        switch (variant) {
            case 0:
                PrayerScreensKt.launchAction(this.settings, this.scope, this.state, this.onChange, this.toastState, this.text, AllEntriesAction.INSTANCE);
                break;
            case 1:
                PrayerScreensKt.launchAction(this.settings, this.scope, this.state, this.onChange, this.toastState, this.text, NoOpAction.INSTANCE);
                break;
            default:
                PrayerScreensKt.launchAction(this.settings, this.scope, this.state, this.onChange, this.toastState, this.text, AllEntriesAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
