/*
 * Returns CountrySerializer.INSTANCE, the single shared serializer that Country.Companion exposes.
 */
package app.content3;

public final class CountryCompanion {

    public final jc.a_2 serializer() {
        return CountrySerializer.INSTANCE;
    }

}
