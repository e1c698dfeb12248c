package app.playback;

/** The sleep timer setting of the recitation player (Minutes, or the end of the surah). */
public interface ConfigDefaults {
}
