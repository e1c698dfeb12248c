// Stands in for androidx.compose.foundation.ScrollState (compiled name x0.m1_2): the scroll position of a scrollable container.
package x0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The position in pixels and its maximum, both states, so what reads them recomposes when the
 * container scrolls. The container sets the maximum once it knows its content's size.
 */
public final class m1_2 {
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public m1_2(int initial) {
        value = SnapshotStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    /** Moves to the position, kept within 0..maxValue; returns how far it moved. */
    public int scrollTo(int position) {
        int target = Math.max(0, Math.min(position, getMaxValue()));
        int moved = target - getValue();
        value.setIntValue(target);
        return moved;
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(Math.max(0, max));
        if (getValue() > getMaxValue()) {
            value.setIntValue(getMaxValue());
        }
    }

    /** canScrollBackward: not at the start. */
    public boolean a() {
        return getValue() > 0;
    }

    /** canScrollForward: not at the end. */
    public boolean d() {
        return getValue() < getMaxValue();
    }
}
