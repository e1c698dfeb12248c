/*
 * Immutable bundle of calculation choices: method, madhab, high-latitude rule, two manual angles,
 * six adjustment values, dstHours, a Ramadan Isha switch and a Hijri adjustment. The constructor
 * checks and copies the adjustment array. copyWith builds a variant that can swap in new
 * adjustments and DST hours. equals, hashCode and toString each cover every field, with adjust
 * handled by content.
 */
package prayer;

import m.ComposeSlotHelper;
import java.util.Arrays;
import s.Strings;

public final class HrmSettings {
    public final int method;
    public final int madhab;
    public final int highLatMethod;
    public final double manualFajr;
    public final double manualIsha;
    public final int[] adjust;
    public final int dstHours;
    public final boolean ramadanIsha;
    public final int hijriAdjust;

    public HrmSettings(int method, int madhab, int highLatMethod, double manualFajr,
            double manualIsha, int[] adjustment, int dstHours, boolean ramadanIsha,
            int hijriAdjust) {
        this.method = method;
        this.madhab = madhab;
        this.highLatMethod = highLatMethod;
        this.manualFajr = manualFajr;
        this.manualIsha = manualIsha;
        this.dstHours = dstHours;
        this.ramadanIsha = ramadanIsha;
        this.hijriAdjust = hijriAdjust;
        // This check runs after the other fields are set, but a throw means no instance escapes. A
        // null array fails here with NullPointerException, and any length other than 6 is
        // rejected.
        if (adjustment.length != 6) {
            throw new IllegalArgumentException("adjust needs 6 values");
        }
        // Because of the copy, later writes to the caller's array do not reach this instance.
        int[] adj = Arrays.copyOf(adjustment, adjustment.length);
        this.adjust = adj;
    }

    // Bits 32 and 64 of the mask keep this instance's adjust and dstHours.
    public static HrmSettings copyWith(HrmSettings hrmSettings, int[] adjust,
            int dstHours, int i) {
        // Every other field is taken from hrmSettings unchanged. The result goes through the
        // constructor, so the chosen adjust array is copied again and must hold 6 values. With bit
        // 32 clear, a null adjust throws. Example: mask 96 keeps both values and gives settings
        // equal to the source; mask 0 takes both arguments.
        int method = hrmSettings.method;
        int madhab = hrmSettings.madhab;
        int highLat = hrmSettings.highLatMethod;
        double fajr = hrmSettings.manualFajr;
        double isha = hrmSettings.manualIsha;
        int[] adj = adjust;
        if ((i & 32) != 0) {
            adj = hrmSettings.adjust;
        }
        int dstHours2 = dstHours;
        if ((i & 64) != 0) {
            dstHours2 = hrmSettings.dstHours;
        }
        boolean ramadanIsha = hrmSettings.ramadanIsha;
        int hijriAdjust = hrmSettings.hijriAdjust;
        return new HrmSettings(method, madhab, highLat, fajr, isha, adj, dstHours2, ramadanIsha,
                hijriAdjust);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof HrmSettings) {
            HrmSettings hrmSettings = (HrmSettings) obj;
            // adjust is compared element by element through Arrays.equals, so separate arrays with
            // the same values count as equal.
            if (this.method == hrmSettings.method
                    && this.madhab == hrmSettings.madhab
                    && this.highLatMethod == hrmSettings.highLatMethod
                    && this.manualFajr == hrmSettings.manualFajr
                    && this.manualIsha == hrmSettings.manualIsha
                    && Arrays.equals(this.adjust, hrmSettings.adjust)
                    && this.dstHours == hrmSettings.dstHours
                    && this.ramadanIsha == hrmSettings.ramadanIsha
                    && this.hijriAdjust == hrmSettings.hijriAdjust) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. adjust contributes Arrays.hashCode,
        // so it hashes by content, which matches equals.
        int result = this.method;
        int result2 = ((result * 31) + this.madhab) * 31;
        int result3 = result2 + this.highLatMethod;
        int result4 = result3 * 31;
        int result5 = ComposeSlotHelper.hashDouble(this.manualFajr, result4, 31);
        int result6 = ComposeSlotHelper.hashDouble(this.manualIsha, result5, 31);
        int result7 = result6 + Arrays.hashCode(this.adjust);
        int result8 = result7 * 31;
        int result9 = result8 + this.dstHours;
        int result10 = result9 * 31;
        int result11 = ComposeSlotHelper.hashBoolean(result10, this.ramadanIsha, 31);
        return result11 + this.hijriAdjust;
    }

    public final String toString() {
        // The two manual angles print as one pair joined by a slash, such as manual=18.0/17.0, and
        // adjust prints through Arrays.toString.
        return Strings.builderOf("HrmSettings(method=", this.method, ", madhab=", this.madhab, ", highLat=")
                .append(this.highLatMethod) + ", manual=" + this.manualFajr + '/' + this.manualIsha
                + ", adjust=" + Arrays.toString(this.adjust) + ", dstHours=" + this.dstHours
                + ", ramadanIsha=" + this.ramadanIsha + ", hijriAdjust=" + this.hijriAdjust + ")";
    }
}
