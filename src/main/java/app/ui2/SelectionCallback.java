/*
 * Turns a chosen index into a result for onSelect and then resets the shared selection state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.core3.Function1;

/**
 * Wraps value and the chosen index into a SelectionMapper for onSelect, then clears selected. Kind 0
 * passes 1 as the last SelectionMapper argument and other kinds pass 0.
 */
public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * May be null; it is passed unchanged into every SelectionMapper.
     */
    public final Integer value;
    public final MutableState selected;

    public SelectionCallback(Function1 callback, Integer intValue, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onSelect = callback;
        this.value = intValue;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object eventName) {
        int kind = this.kind;
        // A null argument, or one that is not an Integer, throws before onSelect runs.
        int index = (Integer) eventName;
        switch (kind) {
            case 0: {
                SelectionMapper dataType = new SelectionMapper(this.value, index, 1);
                // onSelect runs before selected is cleared, so the callback still sees the earlier
                // selection state.
                this.onSelect.apply(dataType);
                this.selected.setValue(null);
                break;
            }
            default: {
                SelectionMapper dataType2 = new SelectionMapper(this.value, index, 0);
                this.onSelect.apply(dataType2);
                this.selected.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
