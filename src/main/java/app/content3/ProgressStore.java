package app.content3;

import app.playback.EventCallback;

/**
 * The store the player and the downloads keep files and small values in, addressed by path:
 * file operations (open for writing, write through a block, size, delete, directories) and
 * single values (a long, a string, removal, an in-place update through a callback).
 * ContentUtils.instance is the one that keeps nothing.
 */
public interface ProgressStore extends FileStorage {
    long getLong(String path);

    String getString(String path);

    void remove2(String path);

    /** Rewrites the value at path through the callback; false when nothing was stored there. */
    boolean update(String path, EventCallback eventCallback);
}
