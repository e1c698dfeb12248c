/*
 * Keeps a suspended AdhanChannels.createChannels call resumable. The L$ fields hold its values
 * across suspension, resultValue holds what the suspension produced, and resumeFlags tracks the
 * resume state.
 */
package app.notify.channels;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import alerts.AlertCategory;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public AlertCategory L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Object resultValue;
    public int resumeFlags;
    public final AdhanChannels this$0;

    public ContinuationState(AdhanChannels adhanChannels, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adhanChannels;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit before re-entering. The call passes null for the three ordinary
        // arguments and this object as the last one, so the resumed call gets its inputs only
        // through this object.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.createChannels(null, null, null, this);
    }
}
