/*
 * Key wrapping a single int call; equality and hash depend on that int alone, so RingDueKey(2)
 * equals any other RingDueKey(2) and hashes to 2.
 */
package app.watch4;

import s.Strings;

public final class RingDueKey implements StateKey {
    public final int call;

    public RingDueKey(int call) {
        this.call = call;
    }

    public String toString() {
        return Strings.format(this.call, "RingDue(call=", ")");
    }

    public int hashCode() {
        return Integer.hashCode(this.call);
    }

    public boolean equals(Object it) {
        if (this != it) {
            if (!(it instanceof RingDueKey)) {
                return false;
            }
            if (!(this.call == ((RingDueKey) it).call)) {
                return false;
            }
        }
        return true;
    }
}
