/*
 * Holds the suspended state of shareImage: spilled locals, the last result and a label.
 * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters shareImage with
 * null arguments and itself.
 */
package app.share;

import ya.ContinuationImpl;

/**
 * Suspend-state holder for {@link ImageSharer#shareImage}.
 */
public final class PreviewContinuation extends ContinuationImpl {
    public ImageSharer spilledSharer;
    public String spilledText;
    public Object result;
    public int label;

    public final ImageSharer sharer;

    public PreviewContinuation(ImageSharer imageSharer, ContinuationImpl continuation) {
        super(continuation);
        this.sharer = imageSharer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sharer.shareImage(null, null, null, this);
    }
}
