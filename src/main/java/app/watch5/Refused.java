/*
 * A PairingResult holding one long result; equality compares that number and the hash is
 * Long.hashCode of it, so Refused(5) equals any other Refused(5) and hashes the same.
 */
package app.watch5;

import prayer.HrmSupport;

public final class Refused implements PairingResult {
    public final long result;

    public Refused(long result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) obj;
        return this.result == refused.result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.result);
    }

    @Override
    public final String toString() {
        return HrmSupport.joinWithLong(this.result, "Refused(result=", ")");
    }
}
