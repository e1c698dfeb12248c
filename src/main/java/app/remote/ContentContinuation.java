/*
 * Produces, from one stored long, the result of TimeUtils.toLong applied to TimeValues.of(value);
 * kind is stored and switched on but never changes that result.
 */
package app.remote;

import app.core3.a_2;
import app.ui.compose.TimeUtils;
import ui.TimeValues;

public final class ContentContinuation implements a_2 {
    public final long value;

    public final int kind;

    public ContentContinuation(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    // Every variant computes the same value.
    @Override
    public final Object a() {
        // Any kind, including negative ones, reaches the same expression through default.
        switch (this.kind) {
            case 0:
                return TimeUtils.toLong(TimeValues.of(this.value));
            case 1:
                return TimeUtils.toLong(TimeValues.of(this.value));
            default:
                return TimeUtils.toLong(TimeValues.of(this.value));
        }
    }
}
