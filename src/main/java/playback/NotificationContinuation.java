/*
 * Keeps saved locals for QuranPlaybackService.showNotification: the manager and several object
 * slots. o stores the incoming result, sets the sign bit of state, and calls showNotification
 * again with this object, leaving the other bits of state as they were.
 */
package playback;

import android.app.NotificationManager;

import com.quanetec.islamic.android.quran.QuranPlaybackService;

public final class NotificationContinuation extends ya.c_2 {
    public Object first;
    public Object result;
    public NotificationManager manager;
    public Object second;
    public Object third;
    public final QuranPlaybackService service;
    public int state;
    public NotificationContinuation(QuranPlaybackService service, ya.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return QuranPlaybackService.showNotification(this.service, this);
    }
}
