package app.playback;

/**
 * A surah played to its end: the recitation controller emits it on its events, and the reading
 * progress records the surah's verses (one span when playback started at the beginning).
 */
public final class SurahCompletion {
    public final int surah;
    public final boolean fromStart;
    public final int session;

    public SurahCompletion(final int surah, final boolean fromStart, final int session) {
        this.surah = surah;
        this.fromStart = fromStart;
        this.session = session;
    }

    @Override
    public final String toString() {
        return "SurahCompletion(surah=" + this.surah + ", fromStart=" + this.fromStart + ", session=" + this.session + ")";
    }
}
