package hrm.flow;

import app.common.Unit;
import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntimeKt;
import app.core3.Function2;

/**
 * Restart block for ToggleRow, letting the runtime run it again with the captured arguments.
 */
public final class PickerBodyLambda implements Function2 {
    public final int kind;
    public final boolean arg0;
    public final boolean arg1;
    public final long arg2;
    public final Modifier arg3;

    public PickerBodyLambda(boolean z, boolean z2, long j, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.arg0 = z;
        this.arg1 = z2;
        this.arg2 = j;
        this.arg3 = modifier;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // kind 0 comes from ToggleRow's early return and kind 1 from its normal end. Both re-run
        // ToggleRow the same way, and p2 is never read.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p;
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(7);
                SelectionDialogsKt.ToggleRow(arg0, arg1, arg2, arg3, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) p;
                int updateChangedFlags2 = ComposeRuntimeKt.updateChangedFlags(7);
                SelectionDialogsKt.ToggleRow(arg0, arg1, arg2, arg3, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
