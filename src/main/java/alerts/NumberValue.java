/*
 * Immutable ReminderItem value wrapping a single int. Equality, Integer.hashCode and the
 * "Number(value=...)" text all depend on that int only.
 */
package alerts;

import s.Strings;

public final class NumberValue implements ReminderItem {
    public final int value;

    public NumberValue(int value) {
        // Zero and negative values are accepted, since nothing checks the argument.
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberValue)) {
            return false;
        }
        NumberValue numberValue = (NumberValue) other;
        return this.value == numberValue.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.value, "Number(value=", ")");
    }
}
