/*
 * Reports an integrity problem for one CdnFile together with a text detail, with value equality
 * over both fields.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class IntegrityFailure implements IntegrityResult {
    public final CdnFile file;
    public final String detail;

    public IntegrityFailure(CdnFile file, String detail) {
        this.file = file;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrityFailure)) {
            return false;
        }
        IntegrityFailure other = (IntegrityFailure) obj;
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so file and detail must be non-null here, while
        // equals also accepts null fields.
        int result = this.file.hashCode() * 31;
        return this.detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IntegrityFailure(file=" + this.file + ", detail=" + this.detail + ")";
    }
}
