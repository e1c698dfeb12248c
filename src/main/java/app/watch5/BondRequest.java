/*
 * Immutable record of one bond attempt. It holds whether the attempt started, the call used,
 * whether it was primed, whether discovery was cancelled, and a detail string. Equality and the
 * hash use all five fields.
 */
package app.watch5;

public final class BondRequest {
    public final String call;
    public final String detail;
    public final boolean discoveryCancelled;
    public final boolean primed;
    public final boolean started;

    /**
     * Parameter order is started, call, primed, discoveryCancelled, detail, which is not the order
     * the fields are declared in.
     */
    public BondRequest(boolean started, String call, boolean primed, boolean discoveryCancelled, String detail) {
        this.started = started;
        this.call = call;
        this.primed = primed;
        this.discoveryCancelled = discoveryCancelled;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondRequest)) {
            return false;
        }
        BondRequest bondRequest = (BondRequest) other;
        return this.started == bondRequest.started && hb.m_2.a(this.call, bondRequest.call) && this.primed == bondRequest.primed && this.discoveryCancelled == bondRequest.discoveryCancelled && hb.m_2.a(this.detail, bondRequest.detail);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on call and detail directly, so a null in either makes this method
        // throw NullPointerException.
        return (((((((Boolean.hashCode(this.started) * 31) + this.call.hashCode()) * 31) + Boolean.hashCode(this.primed)) * 31) + Boolean.hashCode(this.discoveryCancelled)) * 31) + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "BaosBondRequest(started=" + this.started + ", call=" + this.call + ", primed=" + this.primed + ", discoveryCancelled=" + this.discoveryCancelled + ", detail=" + this.detail + ")";
    }
}
