/*
 * Carries state for DeviceSession.checkConnection; o records the incoming object, sets the top bit
 * of terminalValue and calls checkConnection again with itself.
 */
package app.watch4;

public final class ResumeCheckConnectionContinuation extends ya.c_2 {
    public DeviceSession owner;
    public boolean exception;
    public final DeviceSession this$0;
    public Object result;
    public int terminalValue;

    public ResumeCheckConnectionContinuation(DeviceSession deviceSession, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceSession;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so 1 becomes -2147483647.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.checkConnection(this);
    }
}
