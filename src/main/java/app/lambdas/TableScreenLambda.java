/*
 * Restarts the imsakiya month list: it keeps the table, header and footer from one composition
 * and, when invoked with a composer, calls MonthScreenKt.imsakiyaList again with those same
 * values.
 */
package app.lambdas;

import app.calendar.ImsakiyaTable;
import app.calendar.ui2.MonthScreenKt;
import app.compose.lambda.ComposableContent;

/** MonthScreenKt.imsakiyaList's restart (kind 22): composes the list again with the same table, header and footer. */
public final class TableScreenLambda implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final ImsakiyaTable table;
    public final ComposableContent header;
    public final ComposableContent footer;

    public TableScreenLambda(int changed, int kind, ImsakiyaTable table, ComposableContent header, ComposableContent footer) {
        this.changed = changed;
        this.kind = kind;
        this.table = table;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changed bits captured at construction go on with bit 0 set, so 4 becomes 5.
        MonthScreenKt.imsakiyaList(table, header, footer, (runtime.Composer) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
