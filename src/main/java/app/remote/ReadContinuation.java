/*
 * Resumption point for RemoteScreens.detectTap: resuming saves the value in rawResult, sets the
 * top bit of stateIndex and calls detectTap again with itself last.
 */
package app.remote;

public final class ReadContinuation extends ya.c_2 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope tracker;
    public gb.c_2 block;
    public long time;
    public Object rawResult;
    public int stateIndex;

    public ReadContinuation(wa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.rawResult = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return RemoteScreens.detectTap(null, 0L, null, this);
    }
}
