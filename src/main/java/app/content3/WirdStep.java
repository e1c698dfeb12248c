/*
 * Pairs a TasbihDhikr with an int count, compared, hashed and printed by both fields.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class WirdStep {
    public final int count;
    public final TasbihDhikr dhikr;

    /**
     * count is stored as given. Nothing here limits its range, so zero or negative counts are
     * accepted.
     */
    public WirdStep(TasbihDhikr dhikr, int count) {
        this.dhikr = dhikr;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WirdStep)) {
            return false;
        }
        WirdStep wirdStep = (WirdStep) obj;
        return hb.m_2.a(this.dhikr, wirdStep.dhikr) && this.count == wirdStep.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.dhikr.hashCode() * 31);
    }

    public final String toString() {
        return "WirdStep(dhikr=" + this.dhikr + ", count=" + this.count + ")";
    }
}
