/*
 * Update item carrying a numeric type and a non-null value, compared, hashed and printed by both
 * fields. AlarmPlanner builds these with type 0 for a status number, 4 for a title and 3 for an
 * artist string.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class Info implements OccasionItemContinuation {
    public final int type;
    public final Object value;

    public Info(int type, Object value) {
        // A null value fails here at construction, which lets hashCode call value.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Info) {
                Info info = (Info) o;
                if (this.type == info.type && Intrinsics.areEqual(this.value, info.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (Integer.hashCode(this.type) * 31);
    }

    @Override
    public final String toString() {
        return "Info(type=" + this.type + ", value=" + this.value + ")";
    }
}
