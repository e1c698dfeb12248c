/*
 * An IntegrityResult that wraps one CdnFile; equality and hashing follow that file, and toString
 * labels it Success.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements IntegrityResult {
    public final CdnFile file;

    /**
     * file is not null-checked here. hashCode calls file.hashCode() directly, while equals uses
     * areEqual, which accepts nulls.
     */
    public SuccessResult(CdnFile file) {
        this.file = file;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Success(file=");
        sb.append(this.file);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        return this.file.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult otherSuccessResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.file, otherSuccessResult.file)) {
            return false;
        }
        return true;
    }
}
