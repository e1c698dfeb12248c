/*
 * Value for a finished state that names a content kind and a file name; it reports itself as never
 * enabled.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

/** Done state with a content kind and file name. */
public final class Done2 implements Enableable {

    public final ContentKind kind;
    public final String fileName;

    public Done2(ContentKind kind, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.kind    = kind;
        this.fileName = fileName;
    }

    /**
     * Always false, whatever the kind or file name.
     */
    @Override public boolean isEnabled() { return false; }

    // ── Identity ──────────────────────────────────────────────────────────

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Done2)) return false;
        Done2 that = (Done2) other;
        // kind is compared by reference, so a null kind on both sides still matches.
        if (kind     != that.kind)                           return false;
        if (!Intrinsics.areEqual(fileName, that.fileName)) return false;
        return true;
    }

    @Override public int hashCode() {
        // A null kind contributes 0, so hashing agrees with the reference comparison in equals.
        int result = kind == null ? 0 : kind.hashCode();
        result = result * 31 + fileName.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Done(kind=" + kind + ", fileName=" + fileName + ")";
    }
}
