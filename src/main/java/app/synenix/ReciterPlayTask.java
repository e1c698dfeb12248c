package app.synenix;

import app.content3.Reciter;
import app.playback.PlaybackController;
import gb.a_2;
import sa.x;

public final class ReciterPlayTask implements a_2 {
    public final boolean enabled;
    public final PlaybackController reader;
    public final Reciter reciter;
    public final int juz;
    public final a_2 fallback;

    public ReciterPlayTask(boolean enabled, PlaybackController reader, Reciter reciter, int juz, a_2 fallback) {
        this.enabled = enabled;
        this.reader = reader;
        this.reciter = reciter;
        this.juz = juz;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        // When enabled, this only toggles play and pause. Otherwise it loads the chapter only if a
        // reciter is set, and without one it does nothing.
        if (enabled) {
            reader.togglePlayPause();
        } else if (reciter != null) {
            // fallback runs only on this path. A count of 3 passes 3, while 1, 0 or -2 pass null.
            // A non-Integer count above 1, such as a Long, fails the cast.
            Object count = fallback.a();
            // A count of one or less means no repetition.
            Integer repeat = (Integer) (((Number) count).intValue() <= 1 ? null : count);
            reader.loadChapter(reciter, juz, repeat, null, true);
        }
        return x.a;
    }
}
