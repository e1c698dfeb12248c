/*
 * A second frame type for AlertActions.runTest, with the same fields as AdhanSuspendF. o saves the
 * result, flags a resumption through label's sign bit and re-enters runTest with this frame.
 */
package app.alerts;

/** Suspended state of {@code AlertActions.runTest}. */
public final class AdhanSuspendG extends ya.c_2 {

    public DaysValueContinuation L$0;

    public String L$1;

    public Object result;

    public int label;

    public final AlertActions this$0;

    public AdhanSuspendG(
            AlertActions owner,
            wa.d_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTest(null, this);
    }
}
