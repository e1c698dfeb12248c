/*
 * Describes an occasion by month and day, with an optional day span, a type, a label map keyed by
 * language and a defaultEnabled flag. It is built from decoded input with a presence mask. The
 * constructor applies defaults for absent elements and points names at label. startDay and endDay
 * derive the span from days and fall back to day. equals, hashCode and toString cover the seven
 * decoded fields and leave out names.
 */
package app.content3;

import prayer.HrmSupport;
import app.core.LocaleQualifier;
import java.util.List;
import java.util.Map;

public final class OccasionEvent {
    public static final ContentSerializers2 Companion = new ContentSerializers2();
    public static final jc.a_2[] SERIALIZERS;
    public final String id;
    public final int month;
    public final int day;
    public final List days;
    public final String type;
    public final Map label;
    /** label (the title by language code) under the name the Hijri day card reads. */
    public final Map names;
    public final boolean defaultEnabled;

    static {
        nc.b1_2 stringSerializer = nc.b1_2.a;
        jc.a_2 listSerializer = new nc.d_2(nc.e0_2.a, 0);
        jc.a_2 mapSerializer = new nc.g0_2(stringSerializer, stringSerializer);
        // Element 3 (days) is a list of ints and element 5 (label) is a string to string map.
        // names has no slot because it is taken from label.
        SERIALIZERS = new jc.a_2[]{null, null, null, listSerializer, null, mapSerializer, null};
    }

    public OccasionEvent(int bits, String id, int month, int day, List days, String type, Map label, boolean defaultEnabled) {
        // id, month and day are required
        if (7 != (bits & 7)) {
            nc.p0_2.f(bits, 7, OccasionEventSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.month = month;
        this.day = day;
        // A missing days stays null rather than empty, which startDay, endDay and hashCode all
        // check. A missing defaultEnabled becomes true.
        if ((bits & 8) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((bits & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((bits & 32) == 0) {
            this.label = ta.u_2.L;
        } else {
            this.label = label;
        }
        if ((bits & 64) == 0) {
            this.defaultEnabled = true;
        } else {
            this.defaultEnabled = defaultEnabled;
        }
        // This is assigned after label's default is settled, so names always refers to the same
        // map as label.
        this.names = this.label;
    }

    /**
     * Uses what ta.l_2.x0 yields for position 0 of days when days is set and that value is
     * non-null, and otherwise uses day. With days null and day 27, the result is 27.
     */
    public final int startDay() {
        List list = this.days;
        if (list != null) {
            Integer num = (Integer) ta.l_2.x0(0, list);
            if (num != null) {
                return num.intValue();
            }
        }
        return this.day;
    }

    /**
     * Does the same lookup at position 1, but falls back to startDay rather than to day, so a span
     * without a second value ends where it starts.
     */
    public final int endDay() {
        List list = this.days;
        if (list != null) {
            Integer num = (Integer) ta.l_2.x0(1, list);
            if (num != null) {
                return num.intValue();
            }
        }
        return startDay();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OccasionEvent)) {
            return false;
        }
        OccasionEvent that = (OccasionEvent) other;
        return hb.m_2.a(this.id, that.id) && this.month == that.month && this.day == that.day && hb.m_2.a(this.days, that.days) && hb.m_2.a(this.type, that.type) && hb.m_2.a(this.label, that.label) && this.defaultEnabled == that.defaultEnabled;
    }

    @Override
    public final int hashCode() {
        // days counts as 0 when null, and defaultEnabled is added last without a factor.
        int p = HrmSupport.combineHash(this.day, HrmSupport.combineHash(this.month, this.id.hashCode() * 31, 31), 31);
        List list = this.days;
        return Boolean.hashCode(this.defaultEnabled) + m.u_2.g(m.u_2.e((p + (list == null ? 0 : list.hashCode())) * 31, 31, this.type), 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LocaleQualifier.buildWithInt(this.month, "OccasionEvent(id=", this.id, ", month=", ", day=");
        sb.append(this.day);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", defaultEnabled=");
        return m.u_2.q(sb, this.defaultEnabled, ")");
    }
}
