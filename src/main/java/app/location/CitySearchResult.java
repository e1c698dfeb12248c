/*
 * Immutable value for one city match: its index, name, optional country, coordinates, optional
 * method id and a timetable flag. equals, hashCode and toString cover all seven fields, so matches
 * can be compared, kept in hash sets or printed.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeSlotHelper;

public final class CitySearchResult {
    public final int cityIndex;
    public final String name;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    /**
     * May be null; null equals null in equals and adds 0 in hashCode.
     */
    public final Integer methodId;
    public final boolean officialTimetable;

    /**
     * Only name is null-checked; countryName and methodId are allowed to be null.
     */
    public CitySearchResult(int cityIndex, String name, String countryName, double latitude,
                            double longitude, Integer methodId, boolean officialTimetable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.cityIndex = cityIndex;
        this.name = name;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.methodId = methodId;
        this.officialTimetable = officialTimetable;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order into a running value multiplied by 31, and
        // nullable fields add 0 when null; for cityIndex 3 the seed handed on is 3 * 31 = 93.
        int hash = ComposeSlotHelper.hashWithString(Integer.hashCode(this.cityIndex) * 31, 31, this.name);
        String country = this.countryName;
        int combined = ComposeSlotHelper.hashWithDouble(this.longitude, ComposeSlotHelper.hashWithDouble(this.latitude, (hash + (country == null ? 0 : country.hashCode())) * 31, 31), 31);
        Integer method = this.methodId;
        return Boolean.hashCode(this.officialTimetable) + ((combined + (method != null ? method.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CitySearchResult(cityIndex=" + this.cityIndex + ", name=" + this.name + ", countryName=" + this.countryName
                + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", methodId=" + this.methodId
                + ", officialTimetable=" + this.officialTimetable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySearchResult)) {
            return false;
        }
        CitySearchResult other = (CitySearchResult) obj;
        if (this.cityIndex != other.cityIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, other.countryName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodId, other.methodId)) {
            return false;
        }
        return this.officialTimetable == other.officialTimetable;
    }
}
