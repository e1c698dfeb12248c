/*
 * Immutable result that bundles an updated AlertLedger with a list of items to arm and a list to
 * cancel. It computes nothing itself, and equality covers all three parts.
 */
package alerts;

import java.util.ArrayList;
import java.util.List;

import m.ComposeSlotHelper;

public final class RearmPlan {
    public final List toArm;
    public final ArrayList toCancel;
    public final AlertLedger updatedLedger;

    /**
     * None of the arguments is null-checked, yet equals and hashCode dereference all three fields,
     * so callers must pass non-null values.
     */
    public RearmPlan(AlertLedger updatedLedger, List toArm, ArrayList toCancel) {
        this.updatedLedger = updatedLedger;
        this.toArm = toArm;
        this.toCancel = toCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RearmPlan)) {
            return false;
        }
        RearmPlan rearmPlan = (RearmPlan) other;
        return this.updatedLedger.equals(rearmPlan.updatedLedger) && this.toArm.equals(rearmPlan.toArm) && this.toCancel.equals(rearmPlan.toCancel);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.updatedLedger.hashCode();
        // The ledger hash is multiplied by 31 and combined with toArm through
        // ComposeSlotHelper.hashCombine, and then toCancel's hash is added.
        return this.toCancel.hashCode() + ComposeSlotHelper.hashCombine(iHashCode * 31, 31, this.toArm);
    }

    @Override
    public final String toString() {
        return "Rearm(ledger=" + this.updatedLedger + ", toArm=" + this.toArm + ", toCancel=" + this.toCancel + ")";
    }
}
