/*
 * Immutable snapshot of a scan in progress: the plan, the sent count, the candidate being tried,
 * and whether scanning is paused. Equality, hashing and text output all cover these four values.
 */
package app.remote;

import model.Candidate;
import app.ir.ScanPlan;

import kotlin.jvm.internal.Intrinsics;

import prayer.HrmSupport;

public final class ScanningState implements SearchState {
    public final ScanPlan plan;
    public final int sent;
    public final Candidate current;
    public final boolean paused;

    public ScanningState(ScanPlan plan, int sent, Candidate current, boolean paused) {
        this.plan = plan;
        this.sent = sent;
        this.current = current;
        this.paused = paused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanningState)) {
            return false;
        }
        ScanningState scanningState = (ScanningState) obj;
        // current may be null, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.plan, scanningState.plan) || this.sent != scanningState.sent || !Intrinsics.areEqual(this.current, scanningState.current)) {
            return false;
        }
        return this.paused == scanningState.paused;
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, so hashing requires a non-null plan, while a null current
        // contributes 0.
        int combineHash = HrmSupport.combineHash(this.sent, this.plan.hashCode() * 31, 31);
        Candidate irCode = this.current;
        return Boolean.hashCode(this.paused) + ((combineHash + (irCode == null ? 0 : irCode.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Scanning(plan=" + this.plan + ", sent=" + this.sent + ", current=" + this.current + ", paused=" + this.paused + ")";
    }
}
