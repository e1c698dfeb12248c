/*
 * Immutable value type of ten fields (five ints, a first-date string, two int lists, a flag and a
 * string that may be null), compared, hashed and printed field by field. The caller constructor
 * stores its arguments as given. The mask constructor is called by HijriMonthSerializer.a with a
 * seen bit mask. It insists on the first eight elements and supplies true and null for the last
 * two when they are absent. These are the same values that HijriMonthSerializer.d leaves out when
 * encoding.
 */
package widget;

import java.util.ArrayList;
import java.util.List;
import m.ComposeSlotHelper;
import prayer.HrmSupport;
import s.Strings;

public final class HijriMonth {
    public static final HijriMonthCompanion Companion = new HijriMonthCompanion();
    public static final jc.a_2[] childSerializers;
    public final String firstDate;
    public final String gregorianSpan;
    public final int leadingBlanks;
    public final int length;
    public final int month;
    public final List occasionDays;
    public final boolean ummAlQura;
    public final int weekStart;
    public final List whiteDays;
    public final int year;

    public HijriMonth(int year, int month, String firstDate, int length, int weekStart, int leadingBlanks, ArrayList whiteDays, ArrayList occasionDays, boolean ummAlQura, String gregorianSpan) {
        this.year = year;
        this.month = month;
        this.firstDate = firstDate;
        this.length = length;
        this.weekStart = weekStart;
        this.leadingBlanks = leadingBlanks;
        this.whiteDays = whiteDays;
        this.occasionDays = occasionDays;
        this.ummAlQura = ummAlQura;
        this.gregorianSpan = gregorianSpan;
    }

    static {
        nc.e0_2 intSerializer = nc.e0_2.a;
        // Only slots 6 and 7 (whiteDays and occasionDays) get a child serializer, a list wrapper
        // around nc.e0_2.a. The other slots are null because their values are read and written
        // directly, and HijriMonthSerializer.b fills them in.
        childSerializers = new jc.a_2[]{null, null, null, null, null, null, new nc.d_2(intSerializer, 0), new nc.d_2(intSerializer, 0), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HijriMonth)) {
            return false;
        }
        HijriMonth hijriMonth = (HijriMonth) obj;
        if (this.year != hijriMonth.year) {
            return false;
        }
        if (this.month != hijriMonth.month) {
            return false;
        }
        if (!hb.m_2.a(this.firstDate, hijriMonth.firstDate)) {
            return false;
        }
        if (this.length != hijriMonth.length) {
            return false;
        }
        if (this.weekStart != hijriMonth.weekStart) {
            return false;
        }
        if (this.leadingBlanks != hijriMonth.leadingBlanks) {
            return false;
        }
        if (!hb.m_2.a(this.whiteDays, hijriMonth.whiteDays)) {
            return false;
        }
        if (!hb.m_2.a(this.occasionDays, hijriMonth.occasionDays)) {
            return false;
        }
        if (this.ummAlQura != hijriMonth.ummAlQura) {
            return false;
        }
        return hb.m_2.a(this.gregorianSpan, hijriMonth.gregorianSpan);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order equals checks them. gregorianSpan is added last and counts as
        // 0 when null, which is the value the mask constructor gives it when absent.
        int hash = ComposeSlotHelper.mixBooleanHash(ComposeSlotHelper.mixListHash(ComposeSlotHelper.mixListHash(HrmSupport.combineHash(this.leadingBlanks, HrmSupport.combineHash(this.weekStart, HrmSupport.combineHash(this.length, ComposeSlotHelper.mixStringHash(HrmSupport.combineHash(this.month, Integer.hashCode(this.year) * 31, 31), 31, this.firstDate), 31), 31), 31), 31, this.whiteDays), 31, this.occasionDays), this.ummAlQura, 31);
        String gregorianSpan = this.gregorianSpan;
        return hash + (gregorianSpan == null ? 0 : gregorianSpan.hashCode());
    }

    @Override
    public final String toString() {
        // The text opens with WidgetHijriMonth, not the class name.
        StringBuilder sbJoinFieldsWithInts = Strings.joinFieldsWithInts("WidgetHijriMonth(year=", this.year, ", month=", this.month, ", firstDate=");
        sbJoinFieldsWithInts.append(this.firstDate);
        sbJoinFieldsWithInts.append(", length=");
        sbJoinFieldsWithInts.append(this.length);
        sbJoinFieldsWithInts.append(", weekStart=");
        ComposeSlotHelper.appendIntPair(sbJoinFieldsWithInts, this.weekStart, ", leadingBlanks=", this.leadingBlanks, ", whiteDays=");
        sbJoinFieldsWithInts.append(this.whiteDays);
        sbJoinFieldsWithInts.append(", occasionDays=");
        sbJoinFieldsWithInts.append(this.occasionDays);
        sbJoinFieldsWithInts.append(", ummAlQura=");
        sbJoinFieldsWithInts.append(this.ummAlQura);
        sbJoinFieldsWithInts.append(", gregorianSpan=");
        sbJoinFieldsWithInts.append(this.gregorianSpan);
        sbJoinFieldsWithInts.append(")");
        return sbJoinFieldsWithInts.toString();
    }

    // Each bit of seen marks a decoded element; the first eight are required.
    public HijriMonth(int seen, int year, int month, String firstDate, int length, int weekStart, int leadingBlanks, List whiteDays, List occasionDays, boolean ummAlQura, String gregorianSpan) {
        // 255 covers bits 0 to 7, year through occasionDays. If any is clear, nc.p0_2.f receives
        // seen, the mask and the descriptor, and the throw after it keeps the constructor from
        // returning on that path. For seen = 511 every required element is present, ummAlQura is
        // decoded and gregorianSpan becomes null.
        if (255 != (seen & 255)) {
            nc.p0_2.f(seen, 255, HijriMonthSerializer.INSTANCE.e());
            throw null;
        }
        this.year = year;
        this.month = month;
        this.firstDate = firstDate;
        this.length = length;
        this.weekStart = weekStart;
        this.leadingBlanks = leadingBlanks;
        this.whiteDays = whiteDays;
        this.occasionDays = occasionDays;
        // A missing bit 256 gives true, not false. This matches HijriMonthSerializer.d, which
        // writes ummAlQura only when it is false or x() returns true.
        if ((seen & 256) == 0) {
            this.ummAlQura = true;
        } else {
            this.ummAlQura = ummAlQura;
        }
        if ((seen & 512) == 0) {
            this.gregorianSpan = null;
        } else {
            this.gregorianSpan = gregorianSpan;
        }
    }
}
