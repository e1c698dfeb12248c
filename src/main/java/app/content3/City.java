/*
 * Represents one city: a numeric index, English and Arabic names, a map of further names, the
 * index of its country, and its coordinates. allNames gathers every usable name. localizedName
 * picks one name for a given Language and falls back to nameEn. equals and hashCode cover all
 * seven properties, and the two doubles are compared with Double.compare.
 */
package app.content3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class City {

    public final int index;

    public final String nameEn;

    public final String nameAr;

    public final Map otherNames;

    public final int countryIndex;

    public final double latitude;

    public final double longitude;

    public City(int index, String nameEn, String nameAr, Map otherNames, int countryIndex, double latitude, double longitude) {
        this.index = index;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.otherNames = otherNames;
        this.countryIndex = countryIndex;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // All non-blank names of the city, without duplicates.
    public final List allNames() {
        // The candidates start with nameEn and nameAr, followed by the values of otherNames. Each
        // value must be a String, or the cast below throws ClassCastException.
        ArrayList candidates = ta.l_2.L0(ta.m_2.Y(new String[]{this.nameEn, this.nameAr}), this.otherNames.values());
        ArrayList nonBlank = new ArrayList();
        for (Object obj : candidates) {
            // An element is kept only when pb.l_2.I0 returns false for it, and the kept elements
            // stay in candidate order.
            if (!pb.l_2.I0((String) obj)) {
                nonBlank.add(obj);
            }
        }
        return ta.l_2.q0(nonBlank);
    }

    /**
     * The result depends on the declaration order of Language: ordinal 0 reads nameAr, ordinal 1
     * always yields nameEn, and any later ordinal looks up otherNames by language.code. Reordering
     * the enum constants changes which name is returned.
     */
    public final String localizedName(Language language) {
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // For example, a language of ordinal 2 whose code is not a key in otherNames gets
                // null here and falls through to nameEn. The same happens when pb.l_2.I0 returns
                // true for the stored name.
                String name = (String) this.otherNames.get(language.code);
                if (name != null && !pb.l_2.I0(name)) {
                    return name;
                }
            }
            return this.nameEn;
        }
        // nameAr is returned unless pb.l_2.I0 returns true for it, in which case nameEn is used.
        if (pb.l_2.I0(this.nameAr)) {
            return this.nameEn;
        }
        return this.nameAr;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (this.index != city.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, city.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameAr, city.nameAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherNames, city.otherNames)) {
            return false;
        }
        if (this.countryIndex != city.countryIndex) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 differ.
        if (Double.compare(this.latitude, city.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, city.longitude) == 0;
    }


    public int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        result = (result + this.nameEn.hashCode()) * 31;
        result = (result + this.nameAr.hashCode()) * 31;
        result = (result + this.otherNames.hashCode()) * 31;
        result = (result + Integer.hashCode(this.countryIndex)) * 31;
        result = (result + Double.hashCode(this.latitude)) * 31;
        return Double.hashCode(this.longitude) + result;
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("City(index=");
        builder.append(this.index);
        builder.append(", nameEn=");
        builder.append(this.nameEn);
        builder.append(", nameAr=");
        builder.append(this.nameAr);
        builder.append(", otherNames=");
        builder.append(this.otherNames);
        builder.append(", countryIndex=");
        builder.append(this.countryIndex);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(')');
        return builder.toString();
    }

}
