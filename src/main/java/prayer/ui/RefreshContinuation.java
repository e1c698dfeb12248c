/*
 * Stores the resume value, sets the sign bit of label, and passes this object back to
 * AudioManifestRepository.calculateTotalSize, returning its result. The store field is not written
 * in this class.
 */
package prayer.ui;

public final class RefreshContinuation extends ya.c_2 {
    public int label;
    public AudioManifestRepository store;
    public final AudioManifestRepository owner;
    public Object result;

    public RefreshContinuation(final AudioManifestRepository owner, final ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.calculateTotalSize(this);
    }
}
