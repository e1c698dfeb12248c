/*
 * Represents the Imsak moment as a single instant, exposed through TimeHolder.getAt, with equality
 * defined on that instant.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;

public final class ImsakTime implements TimeHolder {

    @Override
    public final kotlinx.datetime.Instant getAt() {
        return at;
    }

    public final kotlinx.datetime.Instant at;

    public ImsakTime(kotlinx.datetime.Instant at) {
        Intrinsics.checkNotNullParameter(at, "at");
        this.at = at;
    }

    @Override
    public final String toString() {
        return "Imsak(at=" + this.at + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the result of cc.q_2.L(at) rather than at itself, while equals compares at
        // directly.
        return cc.q_2.L(this.at).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImsakTime)) return false;
        return Intrinsics.areEqual(this.at, ((ImsakTime) obj).at);
    }
}
