/*
 * Adapts stored values to a composable-lambda call: invoke receives the Composer and a number,
 * then by kind either draws the battery level or registers a callback, and always returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.i18n.AppUtilsKt;
import app.feedback.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int value;

    /**
     * Here kind is free, so the caller picks the branch in invoke; the two-argument constructor
     * below always sets it to 2.
     */
    public ActionHandler(boolean enabled, int i, int i2, int kind) {
        this.kind = kind;
        this.value = i;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Kinds 0 and 1 make the same call, passing value, enabled and changed-flags 1. Every
        // other kind sets bit 1 on value, e.g. 4 becomes 5, runs it through updateChangedFlags and
        // hands it to registerCallback.
        switch (this.kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.drawBatteryLevel(this.value, this.enabled, Modifier.Companion, (runtime.Composer) composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.drawBatteryLevel(this.value, this.enabled, Modifier.Companion, (runtime.Composer) composer, updatedFlags2);
                break;
            default:
                int i = this.value;
                ComposeSupport.registerCallback(RecomposeScopeImplKt.updateChangedFlags(i | 1), (t1.o_2) composer, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionHandler(boolean enabled, int i) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = i;
    }
}
