/*
 * Runnable that queues one connection event for a ConnectPoster. The kind given at construction
 * picks which of five static dispatch methods run calls, and the poster is passed through
 * unchanged.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.ConnectPoster;

public final class ConnectTask implements Runnable {

    public final ConnectPoster poster;

    /**
     * Not validated by the constructor; the value is turned into an event only when run executes.
     */
    public final int kind;

    public ConnectTask(ConnectPoster poster, int kind) {
        this.kind = kind;

        this.poster = poster;
    }

    /**
     * Kinds 0 to 3 each call a different static method of ConnectPoster. Any other value,
     * including a negative one, falls to dispatchConnectFailed.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                ConnectPoster.dispatchConnecting(poster);
                break;
            }
            case 1: {
                ConnectPoster.dispatchConnectBreak(poster);
                break;
            }
            case 2: {
                ConnectPoster.dispatchConnectSuccess(poster);
                break;
            }
            case 3: {
                ConnectPoster.dispatchConnectStart(poster);
                break;
            }
            default: {
                ConnectPoster.dispatchConnectFailed(poster);
            }
        }
    }
}
