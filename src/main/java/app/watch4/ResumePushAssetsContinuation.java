package app.watch4;

/**
 * Fields kept for AppRepository.pushAssets; o re-enters it with a null asset argument and this
 * object.
 */
public final class ResumePushAssetsContinuation extends ya.c_2 {
    public AppRepository owner;
    public Object assets;
    public Object configData;
    public int index;
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumePushAssetsContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sets only bit 31, so 1 becomes 0x80000001.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.pushAssets(null, this);
    }
}
