/*
 * An immutable failure outcome carrying a numeric code and a reason text, compared by value.
 */
package app.core2;

import java.util.Objects;

public final class FailedResult implements Result {
    public final int code;
    public final String reason;

    public FailedResult(final int code, final String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        final FailedResult failedResult = (FailedResult) other;
        // Two failures are equal only when both code and reason match. The reasons are compared
        // through Objects.equals.
        if (this.code != failedResult.code || !Objects.equals(this.reason, failedResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as the reason's hash plus 31 times the code's hash, so code 2 adds 62.
        return this.reason.hashCode() + Integer.hashCode(this.code) * 31;
    }

    @Override
    public final String toString() {
        return "Failed(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
