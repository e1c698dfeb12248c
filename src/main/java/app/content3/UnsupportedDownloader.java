/*
 * An AsyncStep whose run ignores its arguments and returns a NetworkError at once, without
 * suspending.
 */
package app.content3;


public final class UnsupportedDownloader implements AsyncStep {
    @Override
    public final Object run(DownloadRequest request, DownloadTracker observer, ya.c_2 continuation) {
        return new NetworkError("no downloader on this platform", false);
    }
}
