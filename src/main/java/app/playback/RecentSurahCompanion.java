/*
 * Gives access to the shared RecentSurahSerializer for RecentSurah values.
 */
package app.playback;

public final class RecentSurahCompanion {
    public final jc.a_2 serializer() {
        return RecentSurahSerializer.INSTANCE;
    }
}
