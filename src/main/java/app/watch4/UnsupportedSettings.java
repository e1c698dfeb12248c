/*
 * Value pair of two sets, kept and reopened, with null rejected for either at construction. equals
 * compares both sets by value. hashCode folds them as kept.hashCode() * 31 + reopened.hashCode(),
 * so hashes 2 and 5 give 67.
 */
package app.watch4;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedSettings {
    public final Set kept;
    public final Set reopened;

    public UnsupportedSettings(Set kept, Set reopened) {
        Intrinsics.checkNotNullParameter(kept, "kept");
        Intrinsics.checkNotNullParameter(reopened, "reopened");
        this.kept = kept;
        this.reopened = reopened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedSettings)) {
            return false;
        }
        UnsupportedSettings o = (UnsupportedSettings) other;
        return Intrinsics.areEqual(this.kept, o.kept)
                && Intrinsics.areEqual(this.reopened, o.reopened);
    }

    @Override
    public final int hashCode() {
        return this.reopened.hashCode() + this.kept.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label is Unsupported, not the class name.
        return "Unsupported(kept=" + this.kept + ", reopened=" + this.reopened + ")";
    }
}
