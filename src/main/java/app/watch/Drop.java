/*
 * A SessionMarker that carries a non-null text reason and is compared, hashed and printed by that
 * reason alone. SportCheckpoint.buildRecord creates one either naming the already-stored record or
 * with the fixed reason "too short to keep".
 */
package app.watch;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class Drop implements SessionMarker {
    public final String reason;

    public Drop(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Drop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((Drop) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return LocaleQualifier.concatParts("Drop(reason=", this.reason, ")");
    }
}
