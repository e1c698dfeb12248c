/*
 * Pairs a country key with a map of names, and compares and hashes instances by both. Companion
 * hands out CountrySerializer.
 */
package app.content3;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Country {

    public static final CountryCompanion Companion = new CountryCompanion();

    public final String key;

    public final Map names;

    public Country(String key, Map names) {
        this.key = key;
        this.names = names;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Intrinsics.areEqual(this.key, country.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.names, country.names);
    }


    public int hashCode() {
        // Computes key.hashCode() * 31 + names.hashCode(), so both properties must be non-null.
        return this.names.hashCode() + (this.key.hashCode() * 31);
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("Country(key=");
        builder.append(this.key);
        builder.append(", names=");
        builder.append(this.names);
        builder.append(')');
        return builder.toString();
    }

}
