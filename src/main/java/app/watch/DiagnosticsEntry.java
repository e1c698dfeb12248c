/*
 * Holds one diagnostics log entry as an immutable value made of an instant, a kind, a title and a
 * detail text, with equality, hashing and a string form built from the same four fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class DiagnosticsEntry {

    public final LogType kind;
    public final kotlinx.datetime.Instant at;
    public final String detail;
    public final String title;


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticsEntry)) {
            return false;
        }
        DiagnosticsEntry diagnosticsEntryVar = (DiagnosticsEntry) obj;
        if (!Intrinsics.areEqual(this.at, diagnosticsEntryVar.at)) {
            return false;
        }
        if (this.kind != diagnosticsEntryVar.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, diagnosticsEntryVar.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, diagnosticsEntryVar.detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same four fields as equals, with 31 as the multiplier. this.kind is
        // dereferenced here, so a null kind fails when the entry is hashed.
        return this.detail.hashCode() + ComposeSlotHelper.combineWithString((this.kind.hashCode() + (cc.q_2.L(this.at).hashCode() * 31)) * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DiagnosticsEntry(at=" + this.at + ", kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ")";
    }

    public DiagnosticsEntry(kotlinx.datetime.Instant at, LogType kind, String title, String detail) {
        // Only title and detail are checked for null when the entry is built; at and kind are
        // stored as given.
        Intrinsics.checkNotNullParameter(title, "title");

        Intrinsics.checkNotNullParameter(detail, "detail");
        this.at = at;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }
}
