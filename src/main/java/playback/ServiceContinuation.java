/*
 * Keeps saved strings and object slots for QuranPlaybackService.loadLabels. o stores the incoming
 * result, sets the sign bit of state, and calls loadLabels with null and this object, leaving the
 * other bits of state unchanged.
 */
package playback;

import com.quanetec.islamic.android.quran.QuranPlaybackService;

public final class ServiceContinuation extends ya.c_2 {
    public String line;
    public Object local1;
    public Object local2;
    public Object local3;
    public String reciter;
    public Object result;
    public final QuranPlaybackService service;
    public int state;
    public String surahName;
    public String title;
    public ServiceContinuation(QuranPlaybackService service, ya.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        boolean running = QuranPlaybackService.running;
        return this.service.loadLabels(null, this);
    }
}
