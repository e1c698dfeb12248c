/*
 * Continuation for StateCollector.onStateChanged: o() stores the resumed result, marks resumeState
 * and re-enters onStateChanged with this object.
 */
package app.ui2;

public final class SuspendContinuation2 extends ya.c_2 {
    public StateCollector job;
    public Object result;
    public int resumeState;
    public final StateCollector owner;

    public SuspendContinuation2(final StateCollector owner, final wa.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so a resumeState of 1 becomes 0x80000001
        // with its low bits kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.onStateChanged(null, this);
    }
}
