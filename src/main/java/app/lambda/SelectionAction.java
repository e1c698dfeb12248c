/*
 * Adapts a zero-argument action into a two-argument Compose body that draws a screen element
 * around that action. The body receives the composer and change bits. Kind 2 hands the action to
 * CompassScreenKt.showActionCard and kind 3 to LicenseScreens.LicenseDialog, each with flags from
 * ComposeRuntimeKt.updateChangedFlags. Any other kind throws IllegalStateException when invoked.
 */
package app.lambda;

import app.core3.Function0;
import app.compass.CompassScreenKt;
import app.core3.Function2;
import app.prayer4.LicenseScreens;

import kotlin.Unit;

import runtime.ComposeRuntimeKt;
import runtime.Composer;


public final class SelectionAction implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * The first constructor argument is not stored, so only kind and action affect behavior.
     */
    public SelectionAction(int _unused, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int k = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (k) {
            // The qibla action card's restart: the first commit calls it CompassScreenKt.showPanel, the form of
            // showActionCard, which alone builds kind 2.
            case 2: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                CompassScreenKt.showActionCard(this.action, composer, changed);
                break;
            }
            case 3: {
                // The dialog gets flags from updateChangedFlags(7), while the action card uses
                // updateChangedFlags(1).
                int changed = ComposeRuntimeKt.updateChangedFlags(7);
                LicenseScreens.LicenseDialog(this.action, composer, changed);
                break;
            }
            default:
                // Every kind except 2 and 3 ends here, and the message names the kind.
                throw new IllegalStateException("SelectionAction kind " + k + " is in SelectionAction.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
