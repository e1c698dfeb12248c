/*
 * Holds a file name, a reason and a detail text, with equality, hashing and a text form over all
 * three fields. Only detail is checked for null at construction, so fileName may be null. equals
 * compares it with null-aware equality, and hashCode counts a null fileName as 0.
 */
package watchface;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class FirmwareProblem {
    public final String detail;
    public final String fileName;
    public final FirmwareProblemReason reason;

    public FirmwareProblem(String fileName, FirmwareProblemReason reason, String detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.fileName = fileName;
        this.reason = reason;
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareProblem)) {
            return false;
        }
        FirmwareProblem firmwareProblem = (FirmwareProblem) obj;
        if (!Intrinsics.areEqual(this.fileName, firmwareProblem.fileName) || this.reason != firmwareProblem.reason || !Intrinsics.areEqual(this.detail, firmwareProblem.detail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String name = this.fileName;
        // Folds with 31 in field order fileName, reason, detail, matching the fields equals
        // compares, so equal objects hash alike.
        return this.detail.hashCode() + ((this.reason.hashCode() + ((name == null ? 0 : name.hashCode()) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FirmwareProblem(fileName=");
        sb.append(this.fileName);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", detail=");
        return LocaleQualifier.appendWithSuffix(sb, this.detail, ")");
    }
}
