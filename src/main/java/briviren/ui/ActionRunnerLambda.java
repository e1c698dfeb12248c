/*
 * Renders a list of entries, or an empty view, by passing the captured list, UI state and action
 * callback to ComposeUtils.ShowEntriesOrEmpty along with the composer it receives. Both switch
 * branches make the identical call, and the second invoke argument is only cast, never read.
 */
package briviren.ui;

import app.core3.Function1;
import app.core3.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.compose.util.ComposeUtils;

import java.util.List;

public final class ActionRunnerLambda implements Function2 {
    public final int $r8$classId;
    public final List $list;
    public final BrivirenUiState $brivirenUiState;
    public final Function1 $onAction;

    public ActionRunnerLambda(List list, BrivirenUiState brivirenUiState, Function1 onAction, int i, int classId) {
        this.$r8$classId = classId;
        this.$list = list;
        this.$brivirenUiState = brivirenUiState;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // The changed mask has only its lowest bit set, so the callee is not told that any
                // argument is unchanged.
                int iC0 = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeUtils.ShowEntriesOrEmpty(this.$list, this.$brivirenUiState, this.$onAction, composer, iC0);
                break;
            }
            default: {
                int iC02 = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeUtils.ShowEntriesOrEmpty(this.$list, this.$brivirenUiState, this.$onAction, composer, iC02);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
