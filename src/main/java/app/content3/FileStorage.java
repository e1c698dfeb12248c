/*
 * Declares the file operations content code needs: size lookup, directory creation, opening with
 * an append flag, deletion and writing through a block.
 */
package app.content3;

import gb.f_2;

public interface FileStorage {
    long fileSize(String path);

    void createDirectory(String path);

    DownloadTracker openFile(String path, boolean append);

    void delete2(String path);

    void writeFile(String path, f_2 block);
}
