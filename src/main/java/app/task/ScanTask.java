package app.task;

import com.veldetra.sdk.callback.impl.poster.ScanPoster;

public final class ScanTask implements Runnable {

    public final ScanPoster poster;

    public final int kind;

    public ScanTask(ScanPoster poster, int kind) {
        this.kind = kind;

        this.poster = poster;
    }

    /**
     * Kind 0 calls a; every other value calls b.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                ScanPoster.a(poster);
                break;
            }
            default: {
                ScanPoster.b(poster);
            }
        }
    }
}
