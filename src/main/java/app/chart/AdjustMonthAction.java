/*
 * Action whose a() writes a value derived from monthState.h() back through monthState.i, with kind
 * choosing the arithmetic.
 */
package app.chart;

public final class AdjustMonthAction implements gb.a_2 {

    public final int kind;
    public final t1.w0_2 monthState;

    public AdjustMonthAction(t1.w0_2 monthState, int kind) {
        this.kind = kind;
        this.monthState = monthState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Only this case skips z.c_2.Q, so the incremented value is written without the 1
                // and 30 arguments that the other cases pass.
                monthState.i(monthState.h() + 1);
                return sa.x.a;
            case 1:
                monthState.i(z.c_2.Q(monthState.h() - 1, 1, 30));
                return sa.x.a;
            default:
                monthState.i(z.c_2.Q(monthState.h() + 1, 1, 30));
                return sa.x.a;
        }
    }
}
