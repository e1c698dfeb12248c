/*
 * Immutable feedback record holding a timestamp in epoch millis, a type key and a text, built only
 * through a serialization constructor that checks a presence mask before it stores the fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FeedbackEntry {

    public static final FaceSizeSerializerAccess Companion = new FaceSizeSerializerAccess();
    public final long atEpochMillis;
    public final String typeKey;
    public final String text;

    /**
     * seen is a bitmask with one bit per field, and all three low bits must be set; e.g. seen=5
     * (binary 101) gives 5&7=5, not 7, so the missing-field exception is thrown with the
     * serializer's descriptor.
     */
    public FeedbackEntry(int seen, long atEpochMillis, String typeKey, String text) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FeedbackEntrySerializer.instance.getDescriptor());
            // Never reached, because the call above throws; Java still needs the branch to end
            // here.
            throw null;
        }
        this.atEpochMillis = atEpochMillis;
        this.typeKey = typeKey;
        this.text = text;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackEntry)) return false;
        FeedbackEntry that = (FeedbackEntry) other;
        if (atEpochMillis != that.atEpochMillis) return false;
        if (!Intrinsics.areEqual(typeKey, that.typeKey)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Long.hashCode(atEpochMillis);
        result = result * 31 + typeKey.hashCode();
        result = result * 31 + text.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackEntry(atEpochMillis=").append(atEpochMillis);
        sb.append(", typeKey=").append(typeKey);
        sb.append(", text=").append(text);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
