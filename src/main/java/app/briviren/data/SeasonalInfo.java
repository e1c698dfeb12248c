/*
 * Groups the solar, star and farmer Season values resolved for a date, together with the solar
 * year, and compares them field by field.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

/**
 * Seasons resolved for a date.
 *
 * @param solar     Solar season.
 * @param solarYear Solar year.
 * @param star      Seasonal star.
 * @param farmer    Farmer season.
 */
public final class SeasonalInfo {
    public final Season solar;
    public final int solarYear;
    public final Season star;
    public final Season farmer;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonalInfo)) return false;
        SeasonalInfo seasonalInfo = (SeasonalInfo) other;
        if (!Intrinsics.areEqual(this.solar, seasonalInfo.solar)) return false;
        if (this.solarYear != seasonalInfo.solarYear) return false;
        if (!Intrinsics.areEqual(this.star, seasonalInfo.star)) return false;
        if (!Intrinsics.areEqual(this.farmer, seasonalInfo.farmer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on solar, star and farmer directly, so all three must be non-null. The
        // constructor does not check them, and only equals tolerates nulls through areEqual.
        return this.farmer.hashCode() + ((this.star.hashCode() + HrmSupport.combineHash(this.solarYear, this.solar.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        return "SeasonalInfo(solar=" + this.solar + ", solarYear=" + this.solarYear + ", star=" + this.star + ", farmer=" + this.farmer + ")";
    }

    public SeasonalInfo(Season solar, int solarYear, Season star, Season farmer) {
        this.solar = solar;
        this.solarYear = solarYear;
        this.star = star;
        this.farmer = farmer;
    }
}
