/*
 * Restart body that calls ToggleRow again with the captured arguments whenever the composition
 * recomposes that row. Both kind values take the same path.
 */
package hrm.flow;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntimeKt;
import app.core3.Function2;

public final class PickerBodyLambda implements Function2 {
    public final int kind;
    public final boolean top;
    public final boolean visible;
    public final long color;
    public final Modifier modifier;

    public PickerBodyLambda(boolean top, boolean visible, long color, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.top = top;
        this.visible = visible;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p;
                // The flags are recomputed from the constant 7 rather than from a captured value,
                // so every restarted call gets the same flags.
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(7);
                SelectionDialogsKt.ToggleRow(top, visible, color, modifier, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) p;
                int updateChangedFlags2 = ComposeRuntimeKt.updateChangedFlags(7);
                SelectionDialogsKt.ToggleRow(top, visible, color, modifier, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
