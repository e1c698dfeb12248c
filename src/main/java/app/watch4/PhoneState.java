/*
 * Value key pairing a state code with a time in milliseconds; two keys are equal only when both
 * the state and atMillis match.
 */
package app.watch4;

public final class PhoneState implements StateKey {
    public final int state;
    public final long atMillis;

    public PhoneState(int state, long atMillis) {
        this.state = state;
        this.atMillis = atMillis;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhoneState)) {
                return false;
            }
            PhoneState that = (PhoneState) other;
            if (this.state != that.state) {
                return false;
            }
            if (this.atMillis != that.atMillis) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: state 1 at atMillis 0 hashes to 0 + 1 * 31 = 31.
        return Long.hashCode(this.atMillis) + Integer.hashCode(this.state) * 31;
    }

    public final String toString() {
        return "Phone(state=" + this.state + ", atMillis=" + this.atMillis + ")";
    }
}
