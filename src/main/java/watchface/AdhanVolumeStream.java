package watchface;

import app.playback.PlaybackHost;

/**
 * The app's player host (playback.PlaybackFactory), installed once by DemoApplication at process
 * start; the Quran services read it (LayoutUtils.rememberAppServices), NullPlayerHost while unset.
 */
public final class AdhanVolumeStream {
    public static PlaybackHost playerHost;
}
