/*
 * Immutable ReminderItem holding one non-null string value. Two instances are equal when their
 * strings are equal, and hashCode is the string's own hash.
 */
package alerts;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class TextValue implements ReminderItem {
    public final String value;

    public TextValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) other;
        return Intrinsics.areEqual(this.value, textValue.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is built by LocaleQualifier.wrap from the "Text(value=" prefix, the value
        // and a closing parenthesis.
        return LocaleQualifier.wrap("Text(value=", this.value, ")");
    }
}
