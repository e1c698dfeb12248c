package app.calc;

import java.util.Map;

/**
 * The calculation settings the engine takes: method id (0 follows the city, 1..32 the built-in
 * methods), Asr madhab (0 standard, 1 Hanafi, -1 the city's), high-latitude rule (-1 the city's),
 * minute adjustments per prayer, the 120-minute Ramadan Isha, and the Hijri day offset.
 */
public final class CalcSettings {
    public final int method;
    public final int madhab;
    public final int highLatMethod;
    public final Map adjustments;
    /** The adjustments, under the name the providers read. */
    public final Map offsets;
    public final boolean ramadanIsha;
    public final int offset;
    /** The Hijri day offset, under the name the providers read. */
    public final int dayOffset;

    public CalcSettings(int method, int madhab, int highLatMethod, Map adjustments, boolean ramadanIsha, int offset) {
        this.method = method;
        this.madhab = madhab;
        this.highLatMethod = highLatMethod;
        this.adjustments = adjustments;
        this.offsets = adjustments;
        this.ramadanIsha = ramadanIsha;
        this.offset = offset;
        this.dayOffset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcSettings)) {
            return false;
        }
        CalcSettings o = (CalcSettings) other;
        return method == o.method && madhab == o.madhab && highLatMethod == o.highLatMethod
                && adjustments.equals(o.adjustments) && ramadanIsha == o.ramadanIsha && offset == o.offset;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(method);
        h = h * 31 + Integer.hashCode(madhab);
        h = h * 31 + Integer.hashCode(highLatMethod);
        h = h * 31 + adjustments.hashCode();
        h = h * 31 + Boolean.hashCode(ramadanIsha);
        return h * 31 + Integer.hashCode(offset);
    }

    @Override
    public String toString() {
        return "CalcSettings(method=" + method + ", madhab=" + madhab + ", highLatMethod=" + highLatMethod
                + ", adjustments=" + adjustments + ", ramadanIsha=" + ramadanIsha + ", offset=" + offset + ")";
    }
}
