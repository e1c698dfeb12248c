package app.task;

import com.veldetra.sdk.callback.impl.poster.ConnectPoster;

public final class ConnectTask implements Runnable {

    public final ConnectPoster poster;

    public final int kind;

    public ConnectTask(ConnectPoster poster, int kind) {
        this.kind = kind;

        this.poster = poster;
    }

    /**
     * Kinds 0 to 3 each call a different static method of ConnectPoster. Any other value,
     * including a negative one, falls to a.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                ConnectPoster.c(poster);
                break;
            }
            case 1: {
                ConnectPoster.b(poster);
                break;
            }
            case 2: {
                ConnectPoster.e(poster);
                break;
            }
            case 3: {
                ConnectPoster.d(poster);
                break;
            }
            default: {
                ConnectPoster.a(poster);
            }
        }
    }
}
