/*
 * A CheckResult that carries a reason string; equality, hashing and toString depend only on that
 * reason.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestUnavailable implements CheckResult {
    public final String reason;

    public ManifestUnavailable(String reason) {
        // Throws on a null reason, so hashCode can call reason.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    /**
     * Validity is whatever CheckResult.hasNonEmptyItems reports when given this object.
     */
    @Override
    public boolean isValid() {
        return CheckResult.hasNonEmptyItems(this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ManifestUnavailable(reason=");
        sb.append(this.reason);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestUnavailable)) {
            return false;
        }
        ManifestUnavailable otherManifestUnavailable = (ManifestUnavailable) other;
        if (!Intrinsics.areEqual(this.reason, otherManifestUnavailable.reason)) {
            return false;
        }
        return true;
    }
}
