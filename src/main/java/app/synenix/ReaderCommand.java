/*
 * Parameterless playback command over a PlaybackController. Mode 0 restarts the chapter, mode 1
 * skips one ayah back, and any other mode skips one ayah forward.
 */
package app.synenix;

import app.playback.PlaybackController;
import app.core3.a_2;
import sa.x;

public final class ReaderCommand implements a_2 {
    public final int mode;
    public final PlaybackController reader;

    public ReaderCommand(PlaybackController reader, int version) {
        this.mode = version;
        this.reader = reader;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                this.reader.restartChapter();
                return x.a;
            }
            case 1: {
                this.reader.skipAyahs(-1);
                return x.a;
            }
            // Every mode besides 0 and 1, for example 2 or -5, skips forward by one ayah.
            default: {
                this.reader.skipAyahs(1);
                return x.a;
            }
        }
    }
}
