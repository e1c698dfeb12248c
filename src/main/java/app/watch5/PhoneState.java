/*
 * A CallEvent value that carries an int state and a time in milliseconds. equals and hashCode both
 * use the two fields.
 */
package app.watch5;

public final class PhoneState implements CallEvent {
    public final long atMillis;
    public final int state;

    /**
     * The state comes first and the time second.
     */
    public PhoneState(int i, long j) {
        this.state = i;
        this.atMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneState)) {
            return false;
        }
        PhoneState phoneState = (PhoneState) obj;
        return this.state == phoneState.state && this.atMillis == phoneState.atMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is state × 31 plus the hash of the time. For example, state 1 at time 0 gives
        // 31 + 0 = 31.
        return Long.hashCode(this.atMillis) + (Integer.hashCode(this.state) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Phone", not the class name.
        return "Phone(state=" + this.state + ", atMillis=" + this.atMillis + ")";
    }
}
