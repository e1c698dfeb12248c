/*
 * A PairingResult carrying a required detail message; two values are equal exactly when their
 * detail strings are equal, and the hash is the detail's own hash, so equal values hash alike.
 */
package app.watch5;

import app.core.LocaleQualifier;
import collections.Intrinsics;

public final class NotPaired implements PairingResult {
    public final String detail;

    public NotPaired(String detail) {
        Intrinsics.e(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotPaired)) {
            return false;
        }
        NotPaired notPaired = (NotPaired) obj;
        return Intrinsics.areEqual(this.detail, notPaired.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as NotPaired(detail=...) with the detail text inside.
        return LocaleQualifier.concat("NotPaired(detail=", this.detail, ")");
    }
}
