/*
 * Saved state for a paused AppRepository.resolveString, with an int in I$0 and a String in L$1.
 * o() records the result and re-enters resolveString with this object.
 */
package app.watch4;

public final class ResolveStringContinuation extends ya.c_2 {
    public int I$0;
    public AppRepository L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ResolveStringContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // The OR sets just bit 31.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveString(null, this);
    }
}
