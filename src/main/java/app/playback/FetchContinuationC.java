package app.playback;

public final class FetchContinuationC extends ya.c_2 {
    public Object result;
    public int label;
    public final QuranRepository owner;

    public FetchContinuationC(final QuranRepository owner, final ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // Flags the re-entry in the sign bit of label, then resumes loadTranslations (the
        // repository's one suspend function whose frame keeps no locals) with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTranslations(this);
    }
}
