/*
 * Stores a SportCheckpoint, a dial asset, a time value and an owner for
 * AppRepository.sendCheckpoint, which o reaches through the static form that takes the repository
 * as an explicit argument.
 */
package app.watch4;

import app.watch.SportCheckpoint;

/**
 * Fields kept for AppRepository.sendCheckpoint, which o re-enters with the owning session and this
 * object.
 */
public final class ResumeSendCheckpointContinuation extends ya.c_2 {
    public AppRepository owner;
    public SportCheckpoint configData;
    public Object dialAsset;
    public final AppRepository this$0;
    public long time;
    public Object value;
    public int terminalValue;

    public ResumeSendCheckpointContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets the sign bit and keeps the other bits, so 7 becomes -2147483641.
        this.terminalValue |= Integer.MIN_VALUE;
        return AppRepository.sendCheckpoint(this.this$0, this);
    }
}
