/*
 * Value type for the outcome of a bond attempt, whose equality, hash and text form are all built
 * from the same three fields.
 */
package app.watch4;

import m.ComposeSlotHelper;

/**
 * Outcome of a bond attempt: whether it bonded, an optional reason code and whether the
 * user was asked.
 */
public final class BondResult {
    public final boolean bonded;
    public final Integer reason;
    public final boolean asked;

    public BondResult(boolean bonded, Integer reason, boolean asked) {
        this.bonded = bonded;
        this.reason = reason;
        this.asked = asked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BondResult) {
                BondResult result = (BondResult) other;
                // Equal only when both flags match and the two reasons match under hb.m_2.a.
                // Anything that is not a BondResult is unequal.
                if (this.bonded == result.bonded && hb.m_2.a(this.reason, result.reason) && this.asked == result.asked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.bonded) * 31;
        Integer reason = this.reason;
        // A null reason adds 0. For example, bonded true, reason null and asked false give
        // (1231*31+0)*31+1237 = 1184228.
        int i1 = (i + (reason == null ? 0 : reason.hashCode())) * 31;
        return Boolean.hashCode(this.asked) + i1;
    }

    @Override
    public final String toString() {
        return ComposeSlotHelper.appendAndClose(new StringBuilder("BondResult(bonded=").append(this.bonded).append(", reason=").append(this.reason)
                .append(", asked="), this.asked, ")");
    }
}
