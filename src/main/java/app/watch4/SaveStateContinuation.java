/*
 * Saved state for a paused AppRepository.saveState, with a boolean, an int, an hb.y_2 and eight
 * references held across the pause. o() records the result and re-enters saveState, passing null
 * for both leading arguments.
 */
package app.watch4;

public final class SaveStateContinuation extends ya.c_2 {
    public boolean Z$0;
    public AppRepository L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public int I$0;
    public hb.y_2 F$0;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public SaveStateContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only the sign bit changes; the lower bits stay intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.saveState(null, null, this);
    }
}
