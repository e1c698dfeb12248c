package app.net;

import app.content3.DownloadTracker;
import java.util.Arrays;

/**
 * A response body in memory (found nowhere; written from TileDownloader.requestTile): the HTTP client writes the body into
 * {@link #buf}, which grows as needed, and {@link #pos} is its length.
 */
public final class ResponseBuffer implements DownloadTracker {
    public byte[] buf = new byte[0];
    public int pos;

    @Override
    public void write(int count, byte[] bytes) {
        if (pos + count > buf.length) {
            buf = Arrays.copyOf(buf, Math.max(buf.length * 2, pos + count));
        }
        System.arraycopy(bytes, 0, buf, pos, count);
        pos += count;
    }
}
