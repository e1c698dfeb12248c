package app.ui2;

import app.watch.MusicFormat;

/** Kind 10: DeviceScreensKt.formatList's label of one of the watch's music formats, its name (MP3, WAV). */
public final class FormatLabel implements gb.c_2 {
    public final int kind;

    public FormatLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object format) {
        return ((MusicFormat) format).name();
    }
}
