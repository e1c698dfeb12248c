/*
 * Keeps resume state for QuranPlaybackService.applyState. o stores the result, sets the sign bit
 * of state, and calls applyState with the service given at construction, null and this object.
 * serviceHolder is fixed, while service, loadedService and session are mutable slots.
 */
package playback;

import com.quanetec.islamic.android.quran.QuranPlaybackService;

import app.playback.RecitationState;

public final class ServiceLoadContinuation extends ya.c_2 {
    public QuranPlaybackService loadedService;
    public Object result;
    public RecitationState session;
    public int state;
    public QuranPlaybackService service;
    public final QuranPlaybackService serviceHolder;
    public ServiceLoadContinuation(QuranPlaybackService service, wa.d_2 completion) {
        super(completion);
        this.serviceHolder = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return QuranPlaybackService.applyState(this.serviceHolder, null, this);
    }
}
