/*
 * Result holder for a time calculation: an int array of times plus flags saying whether a
 * high-latitude rule was used and whether the times ascend. Equality, hashing and toString all use
 * the array's contents.
 */
package prayer;

import m.ComposeSlotHelper;
import java.util.Arrays;

public final class TimesResult {
    public final int[] times;
    public final boolean highLatUsed;
    public final boolean ascending;

    public TimesResult(int[] times, boolean highLatUsed, boolean ascending) {
        // The array is stored as given, not copied, so later changes by the caller show through
        // equals, hashCode and toString.
        this.times = times;
        this.highLatUsed = highLatUsed;
        this.ascending = ascending;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TimesResult)) {
            return false;
        }
        // times are compared by content through Arrays.equals, and then both flags must match.
        return Arrays.equals(this.times, ((TimesResult) obj).times)
                && this.highLatUsed == ((TimesResult) obj).highLatUsed
                && this.ascending == ((TimesResult) obj).ascending;
    }

    public final int hashCode() {
        int result = Arrays.hashCode(this.times);
        result = result * 31;
        result = ComposeSlotHelper.hashBoolean(result, this.highLatUsed, 31);
        return Boolean.hashCode(this.ascending) + result;
    }

    public final String toString() {
        String str = Arrays.toString(this.times);
        StringBuilder sb = new StringBuilder("HrmTimes(");
        sb.append(str);
        sb.append(", highLatUsed=");
        sb.append(this.highLatUsed);
        sb.append(", ascending=");
        sb.append(this.ascending);
        sb.append(")");
        return sb.toString();
    }
}
