/*
 * Builds the entries of a lazy list of grouped devices when invoked with the list scope. Entries
 * go in a fixed order: a "title" entry, a "search" entry, a "none" entry only when there are no
 * groups, then for each group a header keyed "group_" plus the group's L value, followed by its
 * items laid out as grid rows, and finally an "unknown" entry. The constructor only stores its
 * arguments. Theme, scope, host and the device callbacks are handed on to the content lambdas of
 * the entries that use them.
 */
package app.remote;

import app.watch.FlowLambda;
import app.content.ScreenContentLambda;
import app.content.UiContentLambda;
import app.home.ComposeLambda;
import app.home.HomeScreenLambda;
import app.ui.content.HrmColors;
import app.ui2.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p1.g4_2;

public final class GroupedListContent implements gb.c_2 {
    public final int gridColumns;
    public final HrmColors theme;
    public final gb.a_2 onPickDevice;
    public final gb.a_2 onAddDevice;
    public final gb.c_2 onEditDevice;
    public final app.clock.ClockSelection preferredMode;
    /**
     * Each element is a kotlin Pair of a group (first) and the List of its items (second); the
     * casts in i rely on this.
     */
    public final ArrayList groups;
    public final k2.g_2 query;
    public final g4_2 host;
    public final t1.s0_2 filter;
    public final xb.e_2 scope;

    public GroupedListContent(int gridColumns, HrmColors theme, gb.a_2 onPickDevice, gb.a_2 onAddDevice, gb.c_2 onEditDevice, app.clock.ClockSelection preferredMode, ArrayList groups, k2.g_2 query, g4_2 host, t1.s0_2 filter, xb.e_2 scope) {
        this.groups = groups;
        this.gridColumns = gridColumns;
        this.scope = scope;
        this.host = host;
        this.onPickDevice = onPickDevice;
        this.theme = theme;
        this.query = query;
        this.filter = filter;
        this.preferredMode = preferredMode;
        this.onEditDevice = onEditDevice;
        this.onAddDevice = onAddDevice;
    }

    /**
     * Casts its argument to the list scope and reads the fields without changing them.
     */
    @Override
    public final Object i(Object obj) {
        final ArrayList groups = this.groups;
        d1.j_2 LazyColumn = (d1.j_2) obj;
        xb.e_2 scope = this.scope;
        g4_2 host = this.host;
        gb.a_2 onPickDevice = this.onPickDevice;
        HrmColors theme = this.theme;
        ComposeLambda composeLambda = new ComposeLambda(scope, host, onPickDevice, theme, 17);
        b2.d_2 d_2Var = new b2.d_2(composeLambda, true, 547669373);
        d1.j_2.z0(LazyColumn, "title", d_2Var, 2);
        HomeScreenLambda homeScreenLambda = new HomeScreenLambda(this.query, this.theme, this.filter, 24);
        b2.d_2 d_2Var2 = new b2.d_2(homeScreenLambda, true, -1229071244);
        d1.j_2.z0(LazyColumn, "search", d_2Var2, 2);
        // The "none" entry is added only for an empty list, but the "unknown" entry below is added
        // in both cases, so an empty list still ends with it.
        if (groups.isEmpty()) {
            ContentLambda contentLambda = new ContentLambda(7, this.theme);
            b2.d_2 d_2Var3 = new b2.d_2(contentLambda, true, -1184311400);
            d1.j_2.z0(LazyColumn, "none", d_2Var3, 2);
        }
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            h7.a_2 group = (h7.a_2) pair.getFirst();
            final List items = (List) pair.getSecond();
            String str = "group_".concat(group.L);
            UiContentLambda uiContentLambda = new UiContentLambda(group, 15, this.theme);
            b2.d_2 d_2Var4 = new b2.d_2(uiContentLambda, true, -136471826);
            d1.j_2.z0(LazyColumn, str, d_2Var4, 2);
            final int i = this.gridColumns;
            // split the group's items into rows of gridColumns
            final ArrayList rows = ta.l_2.o0(i, items);
            // size is the number of rows, not items, and is passed with flowLambda and the row
            // content; DeviceGridRows receives the same rows list and column count.
            final int size = rows.size();
            FlowLambda flowLambda = new FlowLambda(group, 27, rows);
            DeviceGridRows gridRows = new DeviceGridRows(rows, this.preferredMode, this.scope, this.host, this.onPickDevice, this.onEditDevice, i);
            b2.d_2 d_2Var5 = new b2.d_2(gridRows, true, 64370133);
            d1.j_2.B0(LazyColumn, size, flowLambda, d_2Var5);
        }
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(18, this.theme, this.scope, this.host, this.onPickDevice, this.onAddDevice);
        b2.d_2 d_2Var6 = new b2.d_2(screenContentLambda, true, -442720587);
        d1.j_2.z0(LazyColumn, "unknown", d_2Var6, 2);
        return sa.x.a;
    }
}
