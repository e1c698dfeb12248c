/*
 * Immutable triple of startDoy, endDoy and a minutes value; equals, hashCode and toString use all
 * three ints.
 */
package prayer;

import s.Strings;

public final class HrmDhuhrRun {
    public final int endDoy;
    public final int minutes;
    public final int startDoy;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HrmDhuhrRun) {
                HrmDhuhrRun hrmDhuhrRun = (HrmDhuhrRun) obj;
                if (this.startDoy == hrmDhuhrRun.startDoy && this.endDoy == hrmDhuhrRun.endDoy && this.minutes == hrmDhuhrRun.minutes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is minutes + (endDoy + startDoy × 31) × 31; startDoy 10, endDoy 20 and
        // minutes 5 give (20 + 310) × 31 + 5 = 10235.
        return Integer.hashCode(this.minutes) + HrmSupport.combineHash(this.endDoy, Integer.hashCode(this.startDoy) * 31, 31);
    }

    public String toString() {
        return HrmSupport.finishWith(Strings.startBuilder("HrmDhuhrRun(startDoy=", this.startDoy, ", endDoy=", this.endDoy, ", minutes="), this.minutes, ")");
    }

    public HrmDhuhrRun(int startDoy, int endDoy, int minutes) {
        this.startDoy = startDoy;
        this.endDoy = endDoy;
        this.minutes = minutes;
    }
}
