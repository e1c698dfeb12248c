/*
 * Stores a DeviceSettings, an owner and a result value beside the fixed AppRepository that o calls
 * back into.
 */
package app.watch4;

import app.watch.DeviceSettings;

/**
 * Fields kept for AppRepository.applySettings, which o re-enters with null settings and this object.
 */
public final class ResumeApplySettingsContinuation extends ya.c_2 {
    public DeviceSettings configData;
    public AppRepository owner;
    public Object value;
    public int terminalValue;
    public final AppRepository this$0;

    public ResumeApplySettingsContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        // The incoming object is stored before the call, so it is already in place when
        // applySettings runs.
        this.value = obj;
        // Sets only the top bit and keeps the low 31 bits, so a value of 2 becomes
        // Integer.MIN_VALUE | 2, which is -2147483646.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.applySettings(null, this);
    }
}
