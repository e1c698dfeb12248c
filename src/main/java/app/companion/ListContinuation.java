/*
 * Keeps the suspended state of requestPermissions: the L$ fields hold the MediaPicker, a list, a
 * Mutex and an sb.n_2 across suspension, and o saves the resumed result, sets the sign bit of
 * stateBits and re-enters requestPermissions with this frame.
 */
package app.companion;

import java.util.List;

public final class ListContinuation extends ya.c_2 {
    public MediaPicker L$0;
    public List L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public sb.n_2 L$3;
    public Object result;
    public int stateBits;
    public final MediaPicker repository;

    public ListContinuation(MediaPicker companionHost, ya.c_2 continuation) {
        super(continuation);
        this.repository = companionHost;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending call that it is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.requestPermissions(null, this);
    }
}
