/*
 * Stores the resume value, sets the sign bit of label, and passes this object to
 * AudioManifestRepository.syncDownloadedAudio, returning its result. The store and voice fields
 * are not written in this class.
 */
package prayer.ui;

public final class SelectContinuation extends ya.c_2 {
    public int label;
    public AudioManifestRepository store;
    public final AudioManifestRepository owner;
    public hb.y_2 voice;
    public Object result;

    public SelectContinuation(final AudioManifestRepository owner, final ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncDownloadedAudio(this);
    }
}
