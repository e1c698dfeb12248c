/*
 * Action whose a() passes one value to t1.d_2.N with t1.n0_2.Q: a year-and-month int for kind 0,
 * and the date itself for any other kind.
 */
package app.chart;

public final class MonthValueAction implements gb.a_2 {

    public final int kind;
    public final kotlinx.datetime.LocalDate date;

    public MonthValueAction(int kind, kotlinx.datetime.LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Year times 100 leaves two digits for the month added below; for example, year 7
                // and month 11 give 711.
                int monthValue = cc.t_2.L(date).getYear() * 100;
                return t1.d_2.N(cc.t_2.L(date).getMonthValue() + monthValue, t1.n0_2.Q);
            case 1:
                return t1.d_2.N(date, t1.n0_2.Q);
            default:
                return t1.d_2.N(date, t1.n0_2.Q);
        }
    }
}
