/*
 * Immutable result of a diagnostics run: a required message, an optional text and an ok flag,
 * compared, hashed and printed by all three fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticsResult {

    public final String message;
    public final String text;
    public final boolean ok;

    /**
     * A null message fails fast through checkNotNullParameter; text may be null and is kept as is.
     */
    public DiagnosticsResult(String message, String text, boolean ok) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.text = text;
        this.ok = ok;
    }

    /** Default-argument form: flag 2 in {@code defaults} replaces the message with "". */
    public DiagnosticsResult(String message, int defaults, boolean ok) {
        // Only bit 2 is tested, so defaults=3 drops the message while defaults=1 keeps it; text is
        // null in either case.
        this((defaults & 2) != 0 ? "" : message, null, ok);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiagnosticsResult)) return false;
        DiagnosticsResult that = (DiagnosticsResult) other;
        if (ok != that.ok) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }

    /**
     * Starts from the ok flag's hash and folds in message and text with factor 31, a null text
     * adding 0, so it agrees with the fields equals compares.
     */
    @Override public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = result * 31 + message.hashCode();
        result = result * 31 + (text == null ? 0 : text.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiagnosticsResult(ok=").append(ok);
        sb.append(", message=").append(message);
        sb.append(", text=").append(text);
        sb.append(")");
        return sb.toString();
    }
}
