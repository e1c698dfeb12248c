/*
 * A CallEvent that carries only an int call. Two RingDue values are equal exactly when call
 * matches, and the hash is the hash of that int.
 */
package app.watch5;

public final class RingDue implements CallEvent {
    public final int call;

    public RingDue(int i) {
        this.call = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RingDue) && this.call == ((RingDue) obj).call);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.call);
    }

    @Override
    public final String toString() {
        return s.s_2.c(this.call, "RingDue(call=", ")");
    }
}
