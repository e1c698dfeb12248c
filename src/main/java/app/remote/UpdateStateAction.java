/*
 * Writes a stored number into a SelectionState: kind 0 sets the index to it, and any other kind
 * replaces the selection with CodePart of that number.
 */
package app.remote;

import app.codes.CodePart;

public final class UpdateStateAction implements gb.a_2 {
    public final int kind;
    public final SelectionState state;
    public final int index;

    /**
     * The first int is the stored number and the second picks the kind.
     */
    public UpdateStateAction(SelectionState selectionState, int i, int i2) {
        this.kind = i2;
        this.state = selectionState;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.index.i(this.index);
                return sa.x.a;
            default:
                this.state.selection.setValue(new CodePart(this.index));
                return sa.x.a;
        }
    }
}
