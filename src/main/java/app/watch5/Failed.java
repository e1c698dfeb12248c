/*
 * A SendResult that carries the reason a send failed. Two Failed values are equal when their
 * reasons are equal, and the hash comes from the reason alone, so it agrees with equals.
 */
package app.watch5;

import app.core.LocaleQualifier;
import collections.Intrinsics;

public final class Failed implements SendResult {
    public final String reason;

    public Failed(String reason) {
        Intrinsics.e(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.a(this.reason, failed.reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return LocaleQualifier.h("Failed(reason=", this.reason, ")");
    }
}
