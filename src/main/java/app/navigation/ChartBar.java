/*
 * Value object for one chart bar: an optional value, an optional low value and a stacked list,
 * compared, hashed and printed field by field.
 */
package app.navigation;

import s.Strings;
import java.util.List;

public final class ChartBar {
    public final Float value;
    public final Float low;
    public final List stacked;

    /** Bits of mask select the defaults: 2 for low, 4 for stacked. */
    public ChartBar(Float value, Float low, List stacked, int mask) {
        // Defaults override whatever was passed. With mask 6, stacked becomes ta.t_2.L and low
        // becomes null even if arguments were given; with mask 2, only low is reset and stacked is
        // kept as passed.
        if ((mask & 4) != 0) stacked = ta.t_2.L;
        if ((mask & 2) != 0) low = null;
        this.value = value;
        this.low = low;
        this.stacked = stacked;
    }

    /** ChartBar(value) as the Kotlin screens build it: low and stacked at their defaults (mask 6). */
    public ChartBar(Float value) {
        this(value, null, null, 6);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartBar)) return false;
        ChartBar o = (ChartBar) other;
        if (!hb.m_2.a(this.value, o.value)) return false;
        if (!hb.m_2.a(this.low, o.low)) return false;
        if (!hb.m_2.a(this.stacked, o.stacked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Float value = this.value;
        // Combines as (hash(value) * 31 + hash(low)) * 31 + stacked.hashCode(), with a null value
        // or low counting as 0. For example, when value and low are both null, the result is just
        // stacked.hashCode().
        int result = (value == null ? 0 : value.hashCode()) * 31;
        Float low = this.low;
        int combined = (result + (low != null ? low.hashCode() : 0)) * 31;
        return this.stacked.hashCode() + combined;
    }

    @Override
    public String toString() {
        return Strings.appendToString(new StringBuilder("ChartBar(value=").append(this.value).append(", low=").append(this.low).append(", stacked="),
                this.stacked, ")");
    }
}
