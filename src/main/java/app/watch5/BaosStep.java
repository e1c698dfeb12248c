/*
 * Records one write's outcome: whether it was confirmed, how many attempts it took, a detail text
 * and the byAnswer flag, compared field by field.
 */
package app.watch5;

import m.ComposeSlotHelper;
import collections.m_2;
import prayer.HrmSupport;

/** One write, as the watch answered it. */
public final class BaosStep {
    public final boolean confirmed;
    public final int attempts;
    public final String detail;
    public final boolean byAnswer;

    /**
     * Argument order differs from field order: attempts and detail come first, then confirmed and
     * byAnswer, so callers pass the two booleans last.
     */
    public BaosStep(int attempts, String detail, boolean confirmed, boolean byAnswer) {
        this.confirmed = confirmed;
        this.attempts = attempts;
        this.detail = detail;
        this.byAnswer = byAnswer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosStep)) {
            return false;
        }
        BaosStep step = (BaosStep) other;
        if (confirmed != step.confirmed) {
            return false;
        }
        if (attempts != step.attempts) {
            return false;
        }
        if (!m_2.a(detail, step.detail)) {
            return false;
        }
        return byAnswer == step.byAnswer;
    }

    @Override
    public final int hashCode() {
        // The hash folds confirmed, attempts, detail and byAnswer in that order with factor 31,
        // the same order in which equals compares them.
        int hash = Boolean.hashCode(confirmed) * 31;
        int mixed = ComposeSlotHelper.mixString(HrmSupport.mixInt(attempts, hash, 31), 31, detail);
        return Boolean.hashCode(byAnswer) + mixed;
    }

    @Override
    public final String toString() {
        return "BaosStep(confirmed=" + confirmed + ", attempts=" + attempts + ", detail=" + detail + ", byAnswer=" + byAnswer + ")";
    }
}
