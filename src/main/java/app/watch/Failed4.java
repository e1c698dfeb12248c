/*
 * A SyncResult holding a single notConnected flag: two instances are equal exactly when their
 * flags match, hashCode is Boolean.hashCode of the flag, and toString prints
 * Failed(notConnected=...).
 */
package app.watch;

public final class Failed4 implements SyncResult {
    public final boolean notConnected;

    public Failed4(boolean notConnected) {
        this.notConnected = notConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed4)) return false;
        Failed4 o = (Failed4) other;
        return this.notConnected == o.notConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.notConnected);
    }

    @Override
    public final String toString() {
        return "Failed(notConnected=" + this.notConnected + ")";
    }
}
