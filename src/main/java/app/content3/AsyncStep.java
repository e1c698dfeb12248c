/*
 * Single-method contract run with a download request, a tracker and a continuation object.
 */
package app.content3;

public interface AsyncStep {
    Object run(DownloadRequest request, DownloadTracker tracker, ya.c_2 continuation);
}
