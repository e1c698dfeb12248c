package app.synenix;

import app.playback.AudioRepository;
import app.core3.e_2;
import sa.x;
import t1.d_2;
import t1.o_2;
import watchface.UiHelpers;

public final class ReciterScroller implements e_2 {
    public final int mode;
    public final AudioRepository repository;
    public final int surah;

    /**
     * surah is the second argument, and version, stored as mode, is the last. Swapping the int
     * arguments changes which item DownloadStatus gets.
     */
    public ReciterScroller(AudioRepository repository, int surah, int i, int version) {
        this.mode = version;
        this.repository = repository;
        this.surah = surah;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // Both modes draw DownloadStatus with the same repository and surah. arg1 must be a
        // composer and arg2 an Integer.
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.DownloadStatus(this.repository, this.surah, composer, d_2.c0(1));
                return x.a;
            }
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.DownloadStatus(this.repository, this.surah, composer, d_2.c0(1));
                return x.a;
            }
        }
    }
}
