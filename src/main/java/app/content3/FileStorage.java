package app.content3;

import app.core3.Function3;

/**
 * File operations addressed by path string.
 */
public interface FileStorage {
    long fileSize(String path);

    void createDirectory(String path);

    DownloadTracker openFile(String path, boolean append);

    void delete2(String path);

    void writeFile(String path, Function3 block);
}
