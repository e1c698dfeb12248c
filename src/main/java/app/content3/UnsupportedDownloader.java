package app.content3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnsupportedDownloader implements AsyncStep {
    @Override
    public final Object run(DownloadRequest request, DownloadTracker observer, ContinuationImpl continuation) {
        return new NetworkError("no downloader on this platform", false);
    }
}
