/*
 * MethodSelection wrapping one AsrMadhab; equality compares the two madhab values by reference.
 */
package app.prayer4;

import app.settings.AsrMadhab;

public final class Choice implements MethodSelection {
    public final AsrMadhab madhab;

    public Choice(AsrMadhab madhab) {
        this.madhab = madhab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        return this.madhab == ((Choice) other).madhab;
    }

    @Override
    public final int hashCode() {
        // A null madhab makes this throw, while equals and toString still run and print or compare
        // null.
        return this.madhab.hashCode();
    }

    @Override
    public final String toString() {
        return "Choice(madhab=" + this.madhab + ")";
    }
}
