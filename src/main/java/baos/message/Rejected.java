/*
 * A decode result for refused input. It holds an error kind, a count of dropped bytes and a detail
 * text that must not be null. Equality, hashing and toString use all three fields.
 */
package baos.message;

import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class Rejected implements DecodeResult {
    public final String detail;
    public final int droppedBytes;
    public final DecodeErrorKind reason;

    public Rejected(DecodeErrorKind reason, int droppedBytes, String detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.reason = reason;
        this.droppedBytes = droppedBytes;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        // The reason is compared by reference and the detail through Intrinsics.areEqual.
        return this.reason == rejected.reason && this.droppedBytes == rejected.droppedBytes && Intrinsics.areEqual(this.detail, rejected.detail);
    }

    @Override
    public final int hashCode() {
        // The reason is dereferenced here, so hashing fails if it was constructed as null.
        return this.detail.hashCode() + HrmSupport.combineHash(this.droppedBytes, this.reason.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + this.reason + ", droppedBytes=" + this.droppedBytes + ", detail=" + this.detail + ")";
    }
}
