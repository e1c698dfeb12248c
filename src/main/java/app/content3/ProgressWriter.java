/*
 * DownloadTracker wrapper that forwards each chunk to another tracker and feeds the same bytes to
 * a SHA-256 digest. It then reports the running byte total, with totals.bytes, to a listener.
 */
package app.content3;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ProgressWriter implements DownloadTracker {
    public final Ref.LongRef bytesWritten;
    public final Sha256Digest checksum;
    public final Function2 listener;
    public final DownloadTracker sink;
    public final CdnFile totals;

    public ProgressWriter(DownloadTracker downloadTracker, Sha256Digest sha256Digest, Ref.LongRef bytesWritten, Function2 function2, CdnFile cdnFile) {
        this.sink = downloadTracker;
        this.checksum = sha256Digest;
        this.bytesWritten = bytesWritten;
        this.listener = function2;
        this.totals = cdnFile;
    }

    @Override
    public final void write(int i, byte[] bytes) throws IOException {
        this.sink.write(i, bytes);
        this.checksum.update(bytes, 0, i);
        this.listener.invoke(Long.valueOf(this.bytesWritten.element += (long) i), this.totals.bytes);
    }
}
