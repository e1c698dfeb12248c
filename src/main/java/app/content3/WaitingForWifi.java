/*
 * Reports a check result that is held back: the affected paths and a byte count. isValid delegates
 * to CheckResult.hasNonEmptyItems, and equality and hashing use both the paths and the byte count.
 */
package app.content3;

import java.util.ArrayList;

public final class WaitingForWifi implements CheckResult {
    public final ArrayList paths;
    public final long bytes;

    public WaitingForWifi(long bytes, ArrayList paths) {
        this.paths = paths;
        this.bytes = bytes;
    }

    /**
     * The verdict comes from the shared helper on CheckResult, given this object.
     */
    @Override
    public final boolean isValid() {
        return CheckResult.hasNonEmptyItems(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WaitingForWifi) {
                WaitingForWifi waitingForWifi = (WaitingForWifi) obj;
                // Both the path lists and the byte totals must match. Identity short-circuits to
                // true before these comparisons.
                if (this.paths.equals(waitingForWifi.paths) && this.bytes == waitingForWifi.bytes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The path list's hash times 31, plus the hash of bytes. This matches the two fields
        // compared in equals.
        return Long.hashCode(this.bytes) + (this.paths.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WaitingForWifi(paths=" + this.paths + ", bytes=" + this.bytes + ")";
    }
}
