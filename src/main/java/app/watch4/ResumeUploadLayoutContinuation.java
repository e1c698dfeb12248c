/*
 * Carries the working values of AppRepository.uploadLayout, including a DeviceSettings, a list, a
 * LinkedHashMap of results, a collection and several int counters, with the fixed repository whose
 * method o calls.
 */
package app.watch4;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import app.watch.DeviceSettings;

/**
 * Fields kept across calls to AppRepository.uploadLayout. o re-enters it with four null arguments and
 * this object.
 */
public final class ResumeUploadLayoutContinuation extends ya.c_2 {
    public List advice;
    public Object assets;
    public DeviceSettings settings;
    public Collection destAvail;
    public Object layoutKey;
    public AppRepository owner;
    public Object result;
    public Object item;
    public LinkedHashMap resultMap;
    public int partCount;
    public final AppRepository this$0;
    public int touchY;
    public int totalToolCount;
    public Object value;
    public int terminalValue;

    public ResumeUploadLayoutContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Raises only the sign bit, so 11 becomes -2147483637, and 11 can still be recovered as
        // terminalValue & Integer.MAX_VALUE.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.uploadLayout(null, null, null, null, this);
    }
}
