/*
 * Value type for a finished chunked transfer: chunks sent, total chunk count and a detail text,
 * with equality over all three fields.
 */
package app.fenvinia;

import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class TransferDone implements ChunkState {

    public final int chunksSent;
    public final int chunkCount;
    public final String detail;

    public TransferDone(int chunksSent, int chunkCount, String detail) {
        this.chunksSent = chunksSent;
        this.chunkCount = chunkCount;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object receiver) {
        if (this == receiver) {
            return true;
        }
        if (receiver instanceof TransferDone == false) {
            return false;
        }
        if (chunksSent != ((TransferDone) receiver).chunksSent) {
            return false;
        }
        if (chunkCount != ((TransferDone) receiver).chunkCount) {
            return false;
        }
        // Intrinsics.areEqual treats two null details as equal and otherwise uses equals, so a
        // null detail is allowed here.
        return Intrinsics.areEqual(detail, ((TransferDone) receiver).detail);
    }

    @Override
    public final int hashCode() {
        // Mixes chunksSent times 31 with chunkCount through HrmSupport.combineHash, then adds
        // detail's hash; unlike equals, a null detail throws NullPointerException here.
        return HrmSupport.combineHash(chunkCount, Integer.hashCode(chunksSent) * 31, 31) + detail.hashCode();
    }

    @Override
    public final String toString() {
        // For 3 of 5 chunks with detail ok this gives Done(chunksSent=3, chunkCount=5, detail=ok).
        return "Done(chunksSent=" + chunksSent + ", chunkCount=" + chunkCount + ", detail=" + detail + ")";
    }
}
