/*
 * ChunkState for a failed transfer, pairing a FailReason with a detail text; equals compares the
 * reason by reference with != and the detail with Intrinsics.areEqual.
 */
package app.fenvinia;

import kotlin.jvm.internal.Intrinsics;

public final class TransferFailed implements ChunkState {

    public final FailReason reason;
    public final String detail;

    public TransferFailed(FailReason reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }

    public final FailReason getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object receiver) {
        if (this == receiver) {
            return true;
        }
        if (receiver instanceof TransferFailed == false) {
            return false;
        }
        if (reason != ((TransferFailed) receiver).reason) {
            return false;
        }
        return Intrinsics.areEqual(detail, ((TransferFailed) receiver).detail);
    }

    @Override
    public final int hashCode() {
        // Hash is reason's hash times 31 plus detail's hash; a null reason or null detail throws
        // NullPointerException here, while equals accepts a null detail.
        return reason.hashCode() * 31 + detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + reason + ", detail=" + detail + ")";
    }
}
