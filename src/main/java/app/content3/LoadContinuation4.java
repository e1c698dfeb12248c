/*
 * Holds the state of a suspended JvmContentUpdater call: its updater, url, path, lock, value,
 * state and last result.
 */
package app.content3;

public final class LoadContinuation4 extends ya.c_2 {
    public JvmContentUpdater updater;
    public String url;
    public String path;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object value;
    public UpdateState state;
    public Object result;
    public int labelBits;
    public final JvmContentUpdater this$0;

    public LoadContinuation4(JvmContentUpdater jvmUpdater, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = jvmUpdater;
    }

    @Override
    public final Object o(Object result) {
        // Stores the result and sets the sign bit of labelBits before handing this object back to
        // JvmContentUpdater.resume with null arguments.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return JvmContentUpdater.resume(this.this$0, null, null, this);
    }
}
