/*
 * Keeps probe for SessionProbe.transferFile; o() stores the resumed value, sets label's sign bit
 * and calls transferFile with four null arguments and itself.
 */
package app.watch5;

public final class WriteStepContinuation extends ya.c_2 {

    public SessionProbe probe;
    public Object result;
    public int label;
    public final SessionProbe this$0;

    public WriteStepContinuation(SessionProbe sessionProbe, ya.c_2 completion) {
        super(completion);
        this.this$0 = sessionProbe;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.transferFile(null, null, null, null, this);
    }
}
