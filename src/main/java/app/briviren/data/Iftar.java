/*
 * Wraps the instant of iftar, exposed through TimeHolder.getAt; equality and hashing depend on
 * that instant alone.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

/** The iftar time. */
public final class Iftar implements TimeHolder {

    public final Instant at;

    public Iftar(Instant at) {
        // A null instant is rejected at construction, so getAt, equals and hashCode use it without
        // further checks.
        Intrinsics.checkNotNullParameter(at, "at");
        this.at = at;
    }

    @Override
    public Instant getAt() {
        return this.at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Iftar)) {
            return false;
        }
        Iftar that = (Iftar) other;
        return Intrinsics.areEqual(this.at, that.at);
    }

    @Override
    public int hashCode() {
        return this.at.hashCode();
    }

    @Override
    public String toString() {
        return "Iftar(at=" + this.at + ")";
    }
}
