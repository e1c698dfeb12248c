/*
 * Resumes FenviNiaSender.addAlbumFace with this object. Between suspensions it holds the sender,
 * three plain values, a Serializable and a text alongside the flags.
 */
package app.fenvinia;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaSender.addAlbumFace. The fields keep its locals and three flags
 * between resumes.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public FenviNiaSender sender;
    public Object firstValue;
    public Serializable serializable;
    public Object secondValue;
    public Object thirdValue;
    public String text;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int label;
    public final FenviNiaSender owner;

    public ResumeContinuation(FenviNiaSender owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The eight leading null and false arguments are placeholders; addAlbumFace reads the real
        // locals and flags back from this continuation.
        return this.owner.addAlbumFace(null, null, null, false, false, false, null, null, this);
    }
}
