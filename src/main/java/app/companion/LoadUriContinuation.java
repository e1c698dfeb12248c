/*
 * Carries the state of a suspended startIntentSender call; its L$ fields, including a Mutex,
 * survive suspension, and o records the resumed result, marks label and calls startIntentSender
 * again.
 */
package app.companion;

public final class LoadUriContinuation extends ya.c_2 {
    public Object L$0;
    public Object L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public int label;
    public final MediaPicker this$0;

    public LoadUriContinuation(MediaPicker companionHost, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = companionHost;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startIntentSender(null, this);
    }
}
