/*
 * Resets the selection held by a SelectionState. Kind 0 sets it to StandardCodes.INSTANCE; any
 * other kind switches it to part 1.
 */
package app.remote;

import app.codes.CodePart;
import app.codes.StandardCodes;

public final class ResetStateAction implements gb.a_2 {
    public final int kind;
    public final SelectionState owner;

    public ResetStateAction(SelectionState selectionState, int i) {
        this.kind = i;
        this.owner = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.selection.setValue(StandardCodes.INSTANCE);
                return sa.x.a;
            default:
                SelectionState selectionState = this.owner;
                // An existing CodePart selection is kept as is, so only a selection of another
                // type is replaced by CodePart(1).
                if (!(selectionState.selection.getValue() instanceof CodePart)) {
                    selectionState.selection.setValue(new CodePart(1));
                }
                return sa.x.a;
        }
    }
}
