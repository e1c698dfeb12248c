/*
 * Immutable ReminderItem wrapping one non-null key string. Equality and hashing follow that
 * string, and LocaleQualifier.wrap builds the text form around it.
 */
package alerts;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class StringRef implements ReminderItem {
    public final String key;

    public StringRef(String key) {
        // Rejecting null here is what lets equals and hashCode use key without a null guard.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringRef)) {
            return false;
        }
        StringRef stringRef = (StringRef) other;
        return Intrinsics.areEqual(this.key, stringRef.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleQualifier.wrap("StringRef(key=", this.key, ")");
    }
}
