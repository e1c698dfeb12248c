/*
 * Wraps a StringResource as a value object. Two instances are equal when their texts are equal,
 * and toString prints Plain(text=...).
 */
package app.prayer4;

import app.util.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class PlainTextValue implements Size2 {
    public final StringResource text;

    public PlainTextValue(StringResource stringResource) {
        // Null text is rejected here, so hashCode can call getKey without a check.
        Intrinsics.checkNotNullParameter(stringResource, "text");
        this.text = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainTextValue)) {
            return false;
        }
        PlainTextValue plainTextValue = (PlainTextValue) obj;
        if (Intrinsics.areEqual(this.text, plainTextValue.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes only the resource key, so values that compare equal must share a key for
        // hash-based collections to find them.
        return this.text.getKey().hashCode();
    }

    public final String toString() {
        return "Plain(text=" + this.text + ")";
    }
}
