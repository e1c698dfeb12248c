package app.playback;

/** The audio player the recitation controller drives (AudioPlayer over a MediaPlayer). */
public interface PlayerEngine {
    /** Starts preparing url (a file path or an http(s) address); the player reports when it is ready. */
    void load(String url) throws java.io.IOException;

    void play();

    void seekTo(long position);

    /** Stops and frees the current source. */
    void release();

    /** The position in ms, 0 before preparation. */
    long getPosition();

    /** The duration in ms, 0 before preparation. */
    long getDuration();
}
