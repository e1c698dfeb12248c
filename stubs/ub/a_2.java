// Stands in for kotlinx.coroutines.channels.BufferOverflow (compiled name ub.a_2): its constants are the real enum values.
package ub;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
