/*
 * Turns a SettingsCompanionHolder into a launched task and then clears a Compose state. Both
 * branches launch through store.launchScoped and then set the state to null, so the UI value is
 * dropped as soon as the task is started. They differ only in the selector passed to
 * PaletteCopyLambda: 5 for kind 0 and 6 for any other kind.
 */
package app.lambda;

import app.content.PaletteCopyLambda;
import app.core3.Function1;
import app.settings.SettingsCompanionHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ClearStateAction implements Function1 {
    public final int kind;
    public final AppService store;
    public final MutableState state;

    public ClearStateAction(AppService store, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int k = this.kind;
        // The cast fails with ClassCastException for any other input type. The following null
        // check throws if the holder is null, so neither branch launches anything in that case.
        SettingsCompanionHolder holder = (SettingsCompanionHolder) input;
        switch (k) {
            case 0: {
                Intrinsics.checkNotNullParameter(holder, "t");
                PaletteCopyLambda callback = new PaletteCopyLambda(holder, 5);
                this.store.launchScoped(callback);
                // Clearing comes after launchScoped. The holder has already been captured in the
                // callback, so resetting the state cannot change what the task works on.
                this.state.setValue(null);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "t");
                PaletteCopyLambda callback = new PaletteCopyLambda(holder, 6);
                this.store.launchScoped(callback);
                this.state.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
