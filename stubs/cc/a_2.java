// Stands in for kotlin.NoWhenBranchMatchedException as R8 left it in cc (compiled name cc.a_2; the int is the constructor's merged kind).
package cc;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2(int kind) {
        super();
    }

    /** The failure of a step, kept as the cause (app.time.BadOrdinalException wraps initializer errors). */
    protected a_2(Throwable cause) {
        super(cause);
    }
}
