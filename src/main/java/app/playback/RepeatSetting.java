/*
 * Immutable repeat choice combining how many times each ayah plays with an optional ayah range. 0
 * stands for the unlimited case that the error message calls FOREVER, and ayahTimeOptions lists 1,
 * 3, 5 and 0. copyWith takes a mask in which a set bit keeps the existing field.
 */
package app.playback;

import java.util.List;

public final class RepeatSetting {
    public static final List ayahTimeOptions;
    public final int ayahTimes;
    public final kotlin.ranges.IntRange range;

    static {
        ayahTimeOptions = ta.m_2.Y(new Integer[] { 1, 3, 5, 0 });
    }

    public RepeatSetting(final int ayahTimes, final kotlin.ranges.IntRange range) {
        this.ayahTimes = ayahTimes;
        this.range = range;
        // Only 0 or values from 1 upward pass; e.g. -2 throws, while 0 and 3 are accepted.
        if (ayahTimes != 0 && ayahTimes < 1) {
            throw new IllegalArgumentException("ayahTimes must be ≥ 1 or FOREVER");
        }
    }

    /**
     * Bit 0 keeps the old ayahTimes and bit 1 keeps the old range; e.g. mask 2 with ayahTimes 5
     * gives 5 times over the old range. The result goes through the constructor, so the same check
     * applies.
     */
    public static RepeatSetting copyWith(final RepeatSetting setting, final int ayahTimes, final kotlin.ranges.IntRange range, final int mask) {
        final int newAyahTimes;
        if ((mask & 0x1) != 0x0) {
            newAyahTimes = setting.ayahTimes;
        }
        else {
            newAyahTimes = ayahTimes;
        }
        final kotlin.ranges.IntRange newRange;
        if ((mask & 0x2) != 0x0) {
            newRange = setting.range;
        }
        else {
            newRange = range;
        }
        return new RepeatSetting(newAyahTimes, newRange);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepeatSetting)) {
            return false;
        }
        final RepeatSetting repeatSetting = (RepeatSetting)o;
        return this.ayahTimes == repeatSetting.ayahTimes && hb.m_2.a(this.range, repeatSetting.range);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.ayahTimes);
        final kotlin.ranges.IntRange range = this.range;
        int hashCode2;
        // A null range contributes 0, so a setting without a range still hashes.
        if (range == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = range.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "RepeatSetting(ayahTimes=" + this.ayahTimes + ", range=" + this.range + ")";
    }
}
