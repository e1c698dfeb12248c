/*
 * Immutable value describing one bond change for a device address: the previous and new state
 * codes plus an optional reason code. Equality and the hash cover all four fields.
 */
package app.watch5;

public final class BondChange {
    public final String address;
    public final int previous;
    public final Integer reason;
    public final int state;

    /**
     * Arguments come as address, previous, state, reason, which is not the order the fields are
     * declared in.
     */
    public BondChange(String address, int previous, int state, Integer reason) {
        this.address = address;
        this.previous = previous;
        this.state = state;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondChange)) {
            return false;
        }
        BondChange bondChange = (BondChange) other;
        if (!hb.m_2.a(this.address, bondChange.address)) {
            return false;
        }
        return this.previous == bondChange.previous && this.state == bondChange.state && hb.m_2.a(this.reason, bondChange.reason);
    }

    @Override
    public final int hashCode() {
        // reason may be null and then adds 0. address is dereferenced, so a null address makes
        // hashCode throw NullPointerException.
        return (((((this.address.hashCode() * 31) + Integer.hashCode(this.previous)) * 31) + Integer.hashCode(this.state)) * 31) + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the name BaosBondChange, not the class name.
        return "BaosBondChange(address=" + this.address + ", previous=" + this.previous + ", state=" + this.state + ", reason=" + this.reason + ")";
    }
}
