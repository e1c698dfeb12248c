/*
 * Composable callback that shows the compass settings dialog when invoked with kind 2, the kind
 * fixed by the four-argument constructor. It passes the stored dismiss callback, click callback
 * and enabled flag along with the composer it receives.
 */
package app.ui2;

import app.compass.CompassScreenKt;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import kotlin.Unit;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;

public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final Supplier onDismiss;
    public final boolean enabled;

    /**
     * Stores whichever kind the caller passes; only kinds other than 0 and 1 reach the dialog
     * call.
     */
    public ActionButtonContent(Function1 onClick, Supplier onDismiss, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object activeNode) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
            case 1:
                throw new IllegalStateException("ActionButtonContent kind " + kind + " is in ActionButtonContent.2.java, not built yet");
            default:
                // The changed bits for the dialog come from updateChangedFlags(385) rather than
                // from the caller. Invoke returns Unit once the dialog call finishes.
                CompassScreenKt.showCompassSettingsDialog(ComposeRuntimeKt.updateChangedFlags(385), this.onDismiss, this.onClick, composer, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is dropped here, so the dialog always receives the fixed flags computed
     * in invoke.
     */
    public ActionButtonContent(boolean enabled, Function1 onClick, Supplier onDismiss, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
}
