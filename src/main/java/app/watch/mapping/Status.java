/*
 * Update item holding one int status value, which AlarmPlanner sends together with an Info of type
 * 0 carrying the same number. Equality and hash follow that int.
 */
package app.watch.mapping;

import s.Strings;

public final class Status implements OccasionItemContinuation {
    public final int value;

    public Status(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Status)) {
            return false;
        }
        return this.value == ((Status) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.value, "Status(value=", ")");
    }
}
