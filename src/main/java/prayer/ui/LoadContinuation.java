/*
 * Records the resume value, sets the sign bit of label with Integer.MIN_VALUE, and passes this
 * object back to AudioManifestRepository.loadCdnEntries, returning that call's result.
 */
package prayer.ui;

public final class LoadContinuation extends ya.c_2 {
    public int label;
    public final AudioManifestRepository owner;
    public Object result;

    public LoadContinuation(final AudioManifestRepository owner, final ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCdnEntries(this);
    }
}
