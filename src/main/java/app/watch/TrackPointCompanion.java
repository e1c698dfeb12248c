/*
 * Returns the shared WorldClockCitySerializer instance; no new serializer is made.
 */
package app.watch;

public final class TrackPointCompanion {
    public final jc.a_2 serializer() {
        return WorldClockCitySerializer.INSTANCE;
    }
}
