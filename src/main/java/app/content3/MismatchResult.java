/*
 * Carries a non-null mismatch detail and a resumed flag as one VerifyOutcome case. Equality and
 * hashing depend on both fields.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class MismatchResult implements VerifyOutcome {
    public final String detail;
    public final boolean resumed;

    /**
     * A null detail is rejected here, which keeps equals and hashCode free of null handling for
     * that field.
     */
    public MismatchResult(String detail, boolean resumed) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
        this.resumed = resumed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MismatchResult)) {
            return false;
        }
        MismatchResult mismatchResult = (MismatchResult) obj;
        if (!Intrinsics.areEqual(this.detail, mismatchResult.detail)) {
            return false;
        }
        if (this.resumed != mismatchResult.resumed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard two-field combination: the hash of detail times 31, plus the hash of resumed.
        // Equal objects by equals get equal hashes.
        return Boolean.hashCode(this.resumed) + (this.detail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Mismatch(detail=" + this.detail + ", resumed=" + this.resumed + ")";
    }
}
