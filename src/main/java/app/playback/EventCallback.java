package app.playback;

/** The sink a ProgressStore passes a committed file through (ProgressStore.update), in chunks. */
public interface EventCallback {
    void write(byte[] bytes, int offset, int count);
}
