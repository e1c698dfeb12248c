/*
 * Keeps an owner and a result slot for a DeviceSession, and o hands itself to that session's
 * saveSettings method.
 */
package app.watch4;

public final class ResumeRefreshSessionContinuation extends ya.c_2 {
    public DeviceSession owner;
    public final DeviceSession this$0;
    public Object value;
    public int terminalValue;

    public ResumeRefreshSessionContinuation(DeviceSession deviceSession, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceSession;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets the sign bit without touching the other bits, so 4 becomes -2147483644.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.saveSettings(this);
    }
}
