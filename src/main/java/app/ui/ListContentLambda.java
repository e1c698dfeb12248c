package app.ui;

import app.calendar.ImsakiyaTable;
import app.calendar.ui2.CalendarComposables;
import app.calendar.ui2.CalendarContent;
import app.calendar.ui2.PagerContentLambda;
import app.compose.lambda.ComposableContent;
import app.lazylist.j_2;
import app.locale2.LocalNumberFormat;
import app.ui.content.AppColors;
import collections.m_2;

import java.util.ArrayList;

/**
 * The imsakiya list's items (MonthScreenKt.imsakiyaList, kind 4): the header content, the table's column header
 * (CalendarComposables' sticky header card; the stand-in list keeps it as its first row), one CalendarContent kind 0 row
 * per day of the table, then the footer content.
 */
public final class ListContentLambda implements gb.c_2 {
    public final int kind;
    public final ImsakiyaTable table;
    public final ComposableContent footer;
    public final AppColors colors;
    public final LocalNumberFormat numberFormat;
    public final ComposableContent header;

    public ListContentLambda(int kind, ImsakiyaTable table, ComposableContent footer, AppColors colors,
            LocalNumberFormat numberFormat, ComposableContent header) {
        this.kind = kind;
        this.table = table;
        this.footer = footer;
        this.colors = colors;
        this.numberFormat = numberFormat;
        this.header = header;
    }

    @Override
    public final Object i(Object arg) {
        j_2 listScope = (j_2) arg;
        m_2.e(listScope, "$this$LazyColumn");
        j_2.z0(listScope, null, new b2.d_2(new PagerContentLambda((composables.ComposableLambda) header, 0), true, 2013145911), 3);
        j_2.z0(listScope, null, CalendarComposables.STICKY_HEADER_CONTENT, 3);
        ArrayList rows = table.rows;
        listScope.A0(rows.size(), null, null,
                new b2.d_2(new CalendarContent(rows, table, colors, numberFormat, 0), true, -1616448683));
        j_2.z0(listScope, null, new b2.d_2(new PagerContentLambda((composables.ComposableLambda) footer, 2), true, 1075634110), 3);
        return sa.x.a;
    }
}
