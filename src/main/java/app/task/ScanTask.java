/*
 * Runnable that fires one scan event on a ScanPoster. The kind set at construction decides whether
 * run reports the scan finishing or starting.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.ScanPoster;

public final class ScanTask implements Runnable {

    /**
     * Passed to whichever static ScanPoster method run picks; this class does not check it.
     */
    public final ScanPoster poster;

    public final int kind;

    public ScanTask(ScanPoster poster, int kind) {
        this.kind = kind;

        this.poster = poster;
    }

    /**
     * Kind 0 calls dispatchFinished; every other value calls dispatchStart.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                ScanPoster.dispatchFinished(poster);
                break;
            }
            default: {
                ScanPoster.dispatchStart(poster);
            }
        }
    }
}
