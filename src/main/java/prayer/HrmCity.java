/*
 * Immutable record of seven integer settings for one city. equals and hashCode use all seven
 * fields and toString lists them. copyWith builds a copy that swaps in a new tzMin and flags
 * unless a mask bit keeps the old ones.
 */
package prayer;

import m.ComposeSlotHelper;
import s.Strings;

public final class HrmCity {
    public final int dipE2;
    public final int flags;
    public final int latE5;
    public final int lonE5;
    public final int method;
    public final int profileIdx;
    public final int tzMin;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HrmCity) {
                HrmCity hrmCity = (HrmCity) obj;
                // Every field takes part, so two cities that differ only in profileIdx are
                // unequal.
                if (this.latE5 == hrmCity.latE5 && this.lonE5 == hrmCity.lonE5 && this.tzMin == hrmCity.tzMin && this.method == hrmCity.method && this.flags == hrmCity.flags && this.dipE2 == hrmCity.dipE2 && this.profileIdx == hrmCity.profileIdx) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains (value + acc) * 31 over latE5, lonE5, tzMin, method, flags and dipE2, then adds
        // profileIdx last without multiplying.
        return Integer.hashCode(this.profileIdx) + HrmSupport.combineHash(this.dipE2, HrmSupport.combineHash(this.flags, HrmSupport.combineHash(this.method, HrmSupport.combineHash(this.tzMin, HrmSupport.combineHash(this.lonE5, Integer.hashCode(this.latE5) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = Strings.startBuilder("HrmCity(latE5=", this.latE5, ", lonE5=", this.lonE5, ", tzMin=");
        ComposeSlotHelper.appendFields(builder, this.tzMin, ", method=", this.method, ", flags=");
        ComposeSlotHelper.appendFields(builder, this.flags, ", dipE2=", this.dipE2, ", profileIdx=");
        return HrmSupport.finishWith(builder, this.profileIdx, ")");
    }

    public HrmCity(int latE5, int lonE5, int tzMin, int method, int flags, int dipE2, int profileIdx) {
        this.latE5 = latE5;
        this.lonE5 = lonE5;
        this.tzMin = tzMin;
        this.method = method;
        this.flags = flags;
        this.dipE2 = dipE2;
        this.profileIdx = profileIdx;
    }

    // Bits set in mask keep the city's own tzMin (4) or flags (16).
    public static HrmCity copyWith(HrmCity city, int tzMin, int flags, int mask) {
        // Other mask bits are ignored. Mask 4 keeps tzMin and takes the given flags, mask 20 keeps
        // both and yields an equal copy, and mask 0 takes both arguments.
        return new HrmCity(city.latE5, city.lonE5, (mask & 4) != 0 ? city.tzMin : tzMin, city.method, (mask & 16) != 0 ? city.flags : flags, city.dipE2, city.profileIdx);
    }
}
