/*
 * Pairs a resource key with its format arguments and compares two texts by both values.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Notification text reference: a resource key plus its format arguments.
 */
public final class AlertText {
    public final String key;
    public final List args;

    public AlertText(String key) {
        this.key = key;
        this.args = ta.t_2.L;
    }

    public AlertText(String key, List args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertText)) return false;
        AlertText that = (AlertText) other;
        // Two texts are equal only when the key and the argument list are both equal.
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(args, that.args)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither constructor checks for null, so both key and args must be non-null before
        // hashCode is called.
        int result = key.hashCode() * 31;
        return args.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AlertText(key=" + key + ", args=" + args + ")";
    }
}
