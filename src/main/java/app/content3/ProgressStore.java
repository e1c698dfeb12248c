package app.content3;

import app.playback.EventCallback;

/**
 * The store the player and the downloads keep files and small values in, addressed by path:
 * file operations (open for writing, write through a block, size, delete, directories) and
 * single values (a long, a string, removal) and reading a committed file through a sink.
 * ContentUtils.instance is the one that keeps nothing.
 */
public interface ProgressStore extends FileStorage {
    long getLong(String path);

    String getString(String path);

    void remove2(String path);

    /** Passes the committed file at path through the sink; false when there is none. */
    boolean update(String path, EventCallback sink);
}
