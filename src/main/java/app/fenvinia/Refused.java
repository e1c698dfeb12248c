/*
 * Chunk state carrying an optional index, a long result and a required detail text. Equality,
 * hashing and the text form all use these three fields.
 */
package app.fenvinia;

import m.ComposeSlotHelper;
import s.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Refused implements ChunkState {
    public final Long atIndex;
    public final long result;
    public final String detail;

    public Refused(Long atIndex, long result, String detail) {
        // detail must be non-null; atIndex may be null and is compared with areEqual.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.atIndex = atIndex;
        this.result = result;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) other;
        return Intrinsics.areEqual(this.atIndex, refused.atIndex) && this.result == refused.result && Intrinsics.areEqual(this.detail, refused.detail);
    }

    public final int hashCode() {
        Long index = this.atIndex;
        // A null atIndex hashes as 0. The long result is folded in by
        // ComposeSlotHelper.hashWithLong before detail's hash is added, so equal objects hash
        // equally.
        return this.detail.hashCode() + ComposeSlotHelper.hashWithLong((index == null ? 0 : index.hashCode()) * 31, 31, this.result);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Refused(atIndex=");
        sb.append(this.atIndex);
        sb.append(", result=");
        sb.append(this.result);
        return Strings.appendFields(sb, ", detail=", this.detail, ")");
    }

}
