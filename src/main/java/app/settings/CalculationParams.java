/*
 * Pairs a CalcSettings with a ManualAngles as one immutable value, compared and hashed on both
 * fields together, so two instances with equal parts count as equal.
 */
package app.settings;

import app.calc.CalcSettings;
import prayer.ManualAngles;

public final class CalculationParams {
    public final ManualAngles manualAngles;
    public final CalcSettings prayer;

    public CalculationParams(CalcSettings prayer, ManualAngles manualAngles) {
        this.prayer = prayer;
        this.manualAngles = manualAngles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationParams)) {
            return false;
        }
        CalculationParams calculationParams = (CalculationParams) obj;
        if (!hb.m_2.a(this.prayer, calculationParams.prayer) || !hb.m_2.a(this.manualAngles, calculationParams.manualAngles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights prayer by 31 before adding manualAngles, covering the same two fields that
        // equals compares.
        return (this.prayer.hashCode() * 31) + this.manualAngles.hashCode();
    }

    public final String toString() {
        CalcSettings calcSettings = this.prayer;
        ManualAngles manualAngles = this.manualAngles;
        return "CalculationParams(prayer=" + calcSettings + ", manualAngles=" + manualAngles + ")";
    }
}
