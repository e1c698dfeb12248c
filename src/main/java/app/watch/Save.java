/*
 * A SessionMarker carrying a SportSession. Two Save values are equal when their sessions are equal
 * under areEqual, and hashCode uses the session's own hash, so hashing a Save with a null session
 * throws.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class Save implements SessionMarker {
    public final SportSession session;

    public Save(SportSession session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Save)) return false;
        Save safe = (Save) o;
        return Intrinsics.areEqual(session, safe.session);
    }

    @Override
    public int hashCode() {
        return session.hashCode();
    }

    @Override
    public String toString() {
        return "Save(session=" + session + ")";
    }
}
