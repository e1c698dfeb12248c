/*
 * Pairs a face descriptor with an int salt as an immutable value; equals and hashCode both use the
 * two fields, and toString prints the salt unsigned.
 */
package baos.message;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A kind and a salt; the salt is shown unsigned.
 */

public final class Announcement {

    @NotNull
    public final FaceDescriptor kind;
    public final int salt;

    public Announcement(@NotNull FaceDescriptor kind, int salt) {
        this.kind = kind;
        this.salt = salt;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Announcement)) { return false; }

        var that = (Announcement) other;
        // The kind is compared with != (by reference), not with equals, so only the same
        // descriptor object counts as a match.
        if (this.kind != that.kind) { return false; }
        return (this.salt == that.salt);
    }

    @Override
    public final int hashCode() {
        return ((this.kind.hashCode() * 31) + Integer.hashCode(this.salt));
    }

    @NotNull
    @Override
    public final String toString() {
        // Widening to long and masking with 0xFFFFFFFF keeps only the low 32 bits, so negative
        // salts print as unsigned: a salt of -1 shows as 4294967295.
        var unsignedSalt = String.valueOf(this.salt & 0xFFFFFFFFL);
        return ("Announcement(kind=" + this.kind + ", salt=" + unsignedSalt + ")");
    }

}
