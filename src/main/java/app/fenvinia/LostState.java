/*
 * Connection state that carries a non-null reason text. Two LostState objects are equal exactly
 * when their reasons are equal.
 */
package app.fenvinia;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class LostState implements ConnectionState {
    public final String reason;

    public LostState(String reason) {
        // A null reason is rejected here, so equals, hashCode and toString can use it without
        // checks.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostState)) {
            return false;
        }
        LostState lostState = (LostState) obj;
        if (!Intrinsics.areEqual(this.reason, lostState.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // The printed label is Lost, not the class name.
        return LocaleQualifier.concat("Lost(reason=", this.reason, ")");
    }
}
