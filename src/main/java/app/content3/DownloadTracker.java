package app.content3;

import java.io.IOException;

/** Where downloaded (or encoded) bytes go, chunk by chunk. */
public interface DownloadTracker {
    /** Takes the first count bytes of bytes. */
    void write(int count, byte[] bytes) throws IOException;
}
