/*
 * Wraps one string as a Value that compares and hashes by the string's content.
 */
package baos.message;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringValue implements Value {

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return true; }
        if (!(other instanceof StringValue)) { return false; }

        var that = (StringValue) other;
        // Intrinsics.areEqual lets two null values count as equal.
        return (Intrinsics.areEqual(this.value, that.value));
    }

    @Override
    public final int hashCode() {
        // hashCode calls value.hashCode() directly, so an instance built with null fails here even
        // though equals accepts it.
        return this.value.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return LocaleQualifier.wrapValue("StringValue(value=", this.value, ")");
    }

}
