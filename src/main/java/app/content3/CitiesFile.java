/*
 * Holds the decoded contents of a cities data file: seven descriptive strings plus the countries
 * and cities lists. Instances come from the seenFields constructor, which stores "" for every
 * absent string and insists on both lists. equals, hashCode and toString cover all nine properties
 * in declaration order. childSerializers supplies serializers by property index, and only index 7,
 * countries, has an entry.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CitiesFile {

    public static final TimingSerializerHolder Companion = new TimingSerializerHolder();

    /**
     * Only slot 7, countries, holds an nc.d_2 built over CountrySerializer.INSTANCE; the other
     * eight slots are null.
     */
    public static final jc.a_2[] childSerializers = {null, null, null, null, null, null, null, new nc.d_2(CountrySerializer.INSTANCE, 0), null};

    public final String contentVersion;

    public final String generated;

    public final String featureId;

    public final String source;

    public final String engine;

    public final String indexRule;

    public final String coordinates;

    public final List countries;

    public final List cities;

    // Used by the generated serializer: each bit of seenFields marks a decoded property; countries and cities are required.
    public CitiesFile(int seenFields, String contentVersion, String generated, String featureId, String source, String engine, String indexRule, String coordinates, List countries, List cities) {
        // 384 is 128 + 256, the bits for countries (index 7) and cities (index 8). If either bit
        // is clear, nc.p0_2.f receives the mask, the required bits and the descriptor, and the
        // following throw null keeps the constructor from ever completing.
        if (384 != (seenFields & 384)) {
            nc.p0_2.f(seenFields, 384, CitiesFileSerializer.INSTANCE.e());
            throw null;
        }
        // Bits 1 through 64 cover the seven optional strings in property order. A clear bit
        // discards the argument and stores "", so with seenFields = 384 every string is ""
        // whatever was passed.
        if ((seenFields & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((seenFields & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((seenFields & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((seenFields & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenFields & 16) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((seenFields & 32) == 0) {
            this.indexRule = "";
        } else {
            this.indexRule = indexRule;
        }
        if ((seenFields & 64) == 0) {
            this.coordinates = "";
        } else {
            this.coordinates = coordinates;
        }
        // The lists are stored as given, with no default, because their bits were already checked
        // above.
        this.countries = countries;
        this.cities = cities;
    }


    /**
     * Compares all nine properties through Intrinsics.areEqual and returns false at the first one
     * that differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitiesFile)) {
            return false;
        }
        CitiesFile citiesFile = (CitiesFile) obj;
        if (!Intrinsics.areEqual(this.contentVersion, citiesFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, citiesFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, citiesFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, citiesFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, citiesFile.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indexRule, citiesFile.indexRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, citiesFile.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, citiesFile.countries)) {
            return false;
        }
        return Intrinsics.areEqual(this.cities, citiesFile.cities);
    }


    public int hashCode() {
        // Folds in each property's hash as result = (result + h) * 31, in the same order equals
        // checks them. Every property must be non-null here, or hashCode throws
        // NullPointerException.
        int result = this.contentVersion.hashCode() * 31;
        result = (result + this.generated.hashCode()) * 31;
        result = (result + this.featureId.hashCode()) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.engine.hashCode()) * 31;
        result = (result + this.indexRule.hashCode()) * 31;
        result = (result + this.coordinates.hashCode()) * 31;
        result = (result + this.countries.hashCode()) * 31;
        return this.cities.hashCode() + result;
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("CitiesFile(contentVersion=");
        builder.append(this.contentVersion);
        builder.append(", generated=");
        builder.append(this.generated);
        builder.append(", featureId=");
        builder.append(this.featureId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", engine=");
        builder.append(this.engine);
        builder.append(", indexRule=");
        builder.append(this.indexRule);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(", countries=");
        builder.append(this.countries);
        builder.append(", cities=");
        builder.append(this.cities);
        builder.append(")");
        return builder.toString();
    }

}
