/*
 * A list entry keyed by a picture id. equals and hashCode depend only on pictureId, and toString
 * produces the text Album(pictureId=...).
 */
package app.ui2;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumEntry implements ListEntry {
    public final String pictureId;

    public AlbumEntry(String pictureId) {

        this.pictureId = pictureId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AlbumEntry) {
            if (!(Intrinsics.areEqual(this.pictureId, ((AlbumEntry) other).pictureId))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check pictureId. With a null id, hashCode throws
        // NullPointerException, while equals still treats two null ids as equal through
        // Intrinsics.areEqual.
        return this.pictureId.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleQualifier.concat("Album(pictureId=", this.pictureId, ")");
    }
}
