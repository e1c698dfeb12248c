package app.synenix;

import app.content3.Reciter;
import app.playback.PlaybackController;
import gb.a_2;
import sa.x;

public final class ReciterPlayTask implements a_2 {
    public final boolean enabled;
    public final PlaybackController controller;
    public final Reciter reciter;
    public final int surah;
    public final a_2 startAyah;

    public ReciterPlayTask(boolean enabled, PlaybackController controller, Reciter reciter, int surah, a_2 startAyah) {
        this.enabled = enabled;
        this.controller = controller;
        this.reciter = reciter;
        this.surah = surah;
        this.startAyah = startAyah;
    }

    @Override
    public final Object a() {
        // When enabled, this only toggles play and pause. Otherwise it loads the chapter only if a
        // reciter is set, and without one it does nothing.
        if (enabled) {
            controller.togglePlayPause();
        } else if (reciter != null) {
            // startAyah runs only on this path. A count of 3 passes 3, while 1, 0 or -2 pass null.
            // A non-Integer count above 1, such as a Long, fails the cast.
            Object count = startAyah.a();
            // A count of one or less means no repetition.
            Integer repeat = (Integer) (((Number) count).intValue() <= 1 ? null : count);
            controller.loadChapter(reciter, surah, repeat, null, true);
        }
        return x.a;
    }
}
