/*
 * Adapts a composable call to the two-argument callback shape. Given a composer and a changed
 * Integer, it calls one of three show functions with the stored supplier and callback: AppScreens
 * for case 0, ComposeHelpersKt for case 1 and AppUtilsKt for any other case. It returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import app.core3.BiCallback;
import app.core3.Callback;
import app.core3.Supplier;
import app.i18n.AppUtilsKt;
import app.runtime.ComposeRuntimeKt;
import app.runtime.ComposerScope;

public final class Box implements BiCallback {
    public final int caseIndex;
    public final Supplier supplier;
    public final Callback callback;

    public Box(int tag, int caseIndex, Supplier supplier, Callback callback) {
        this.caseIndex = caseIndex;
        this.supplier = supplier;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object composerObject, Object changedObject) {
        ComposerScope composer = (ComposerScope)composerObject;
        ((Integer)changedObject).getClass();
        // The incoming changed value is only null-checked by the getClass call. Each case passes
        // the flags from updateFlags(1) instead, the same in all three cases.
        switch (this.caseIndex) {
            case 0: {
                int changed = ComposeRuntimeKt.updateFlags(1);
                AppScreens.show(supplier, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntimeKt.updateFlags(1);
                ComposeHelpersKt.show(supplier, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntimeKt.updateFlags(1);
                AppUtilsKt.show(supplier, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
