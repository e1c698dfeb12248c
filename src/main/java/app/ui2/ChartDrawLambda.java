package app.ui2;

import app.compass.Figure8Gauge;
import app.core3.Function1;
import app.data.DataComparator;
import app.data.DetailState;
import app.data.HistoryEntry;
import app.data.HistoryState;
import app.data.SelectionState;
import app.data.SummaryItem;
import app.pages.PageKey;
import app.recent.RecentItem;
import app.recent.RecentList;
import app.remote.DetailSource;
import app.remote.RemoteEntry;
import app.remote.RemoteItem;
import app.remote.RemoteSummary;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import lang.Unit;

/**
 * Kinds 0 and 1 draw into a draw scope. Kinds 2 to 6 take a state object and return an updated
 * copy, or the same object.
 */
public final class ChartDrawLambda implements Function1 {
    public final int kind;
    public final long value;
    public final Object source;

    public ChartDrawLambda(final long value, final Object source, final int kind) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final ArrayList list2 = (ArrayList) this.source;
                final o2.d_2 drawScope2 = (o2.d_2) o;
                // n2 is half the value from l2.f_2.c and scales every circle drawn below.
                final float n2 = l2.f_2.c(drawScope2.c()) / 2;
                final int size2 = list2.size();
                for (int k = 0; k < size2; ++k) {
                    final float floatValue2 = ((Number) ((t1.b2_2) list2.get(k)).getValue()).floatValue();
                    final long value3 = this.value;
                    // For a value v, the factor paired with the color is (1 - v) * 0.35 and the
                    // size is (0.42 + 0.58 * v) * n2. So v = 0 gives 0.35 at 0.42 * n2, and v = 1
                    // gives 0 at the full n2.
                    o2.d_2.t(drawScope2, m2.x.b((1.0f - floatValue2) * 0.35f, value3), (floatValue2 * 0.58f + 0.42f) * n2, 0L, null, 0, 124);
                }
                // The fixed inner circle uses 0.42 * n2, the same size as a ring at v = 0.
                o2.d_2.t(drawScope2, m2.x.b(0.12f, this.value), n2 * 0.42f, 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            case 1: {
                final t1.b2_2 angleState = (t1.b2_2) this.source;
                final o2.d_2 drawScope = (o2.d_2) o;
                final m2.l_2 path = m2.r0_2.h();
                // Uses 65 samples of j / 64 * 2π, so j = 64 lands on 2π, the same point as j = 0,
                // and the curve closes. Only j = 0 goes through g; the rest use f.
                for (int j = 0; j < 65; ++j) {
                    final long pointOnFigure8 = Figure8Gauge.pointOnFigure8(drawScope, j / 64.0 * 2 * 3.141592653589793);
                    final float px = l2.c_2.e(pointOnFigure8);
                    final float py = l2.c_2.f(pointOnFigure8);
                    if (j == 0) {
                        path.g(px, py);
                    }
                    else {
                        path.f(px, py);
                    }
                }
                final long color = this.value;
                final float two = 2;
                o2.d_2.g0(drawScope, path, m2.x.b(0.5f, color), 0.0f, new o2.h_2(drawScope.C(two), 0.0f, 0, 0, null, 30), 52);
                o2.d_2.t(drawScope, color, drawScope.C(4),
                        Figure8Gauge.pointOnFigure8(drawScope, ((Number) angleState.getValue()).floatValue() * two * 3.141592653589793), null, 0, 120);
                return Unit.INSTANCE;
            }
            case 2: {
                final Set set = (Set) this.source;
                final SelectionState selection = (SelectionState) o;
                final long id = this.value;
                final Long boxedId = id;
                final Long selectedId = selection.selectedId;
                // A different selected id starts the selection from an empty set.
                return SelectionState.copy(selection, null, null, null, null, null, null, boxedId,
                        ta.c0_2.I(selectedId == null || selectedId.longValue() != id ? ta.v_2.L : selection.selectedItems, (Iterable) set), null, 639);
            }
            case 3: {
                final Iterable iterable = (List) this.source;
                final HistoryState history = (HistoryState) o;
                final List entries = history.entries;
                final ArrayList converted = new ArrayList<>(ta.n_2.f0(iterable, 10));
                for (RemoteEntry remoteEntry : (Iterable<RemoteEntry>) iterable) {
                    converted.add(new HistoryEntry(remoteEntry.code, remoteEntry.stamp, remoteEntry.value));
                }
                // Remote entries come after the existing ones, so for a shared (code, stamp) key
                // the remote entry is the one kept.
                final ArrayList merged = ta.l_2.L0(entries, converted);
                final int capacity = ta.a0_2.E(ta.n_2.f0(merged, 10));
                // The map capacity never drops below 16.
                final int initialCapacity = capacity < 16 ? 16 : capacity;
                // One entry per (code, stamp) key; later entries replace earlier ones.
                final LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                final int size = merged.size();
                int i = 0;
                while (i < size) {
                    final Object item = merged.get(i);
                    i++;
                    final HistoryEntry entry = (HistoryEntry) item;
                    final Long code = entry.code;
                    final Long stamp = entry.stamp;
                    map.put(new Pair(code, stamp), item);
                }
                final Iterable sorted = ta.l_2.R0((Iterable) map.values(), new DataComparator(1));
                final ArrayList recent = new ArrayList<>();
                for (Object item : sorted) {
                    final HistoryEntry entry = (HistoryEntry) item;
                    // Entries with code 90230 are kept only when their stamp is at least value.
                    // Codes 90209 and 90221 go through V0 with 50 and 1000. Every other code is
                    // dropped from the result.
                    if (entry.code == 90230L && entry.stamp >= this.value) {
                        recent.add(item);
                    }
                }
                final ArrayList second = new ArrayList<>();
                for (Object item : sorted) {
                    if (((HistoryEntry) item).code == 90209L) {
                        second.add(item);
                    }
                }
                final List lastSecond = ta.l_2.V0(50, second);
                final ArrayList third = new ArrayList<>();
                for (Object item : sorted) {
                    if (((HistoryEntry) item).code == 90221L) {
                        third.add(item);
                    }
                }
                final List lastThird = ta.l_2.V0(1000, third);
                // The result lists 90230 entries first, then 90209, then 90221, each in sorted
                // order.
                return HistoryState.copy(history, null, ta.l_2.L0(ta.l_2.L0(recent, lastSecond), lastThird), null, null, null, null, 251);
            }
            case 4: {
                final RemoteSummary summary = (RemoteSummary) this.source;
                final HistoryState history = (HistoryState) o;
                final Iterable items = summary.items;
                final ArrayList list = new ArrayList<>(ta.n_2.f0(items, 10));
                for (RemoteItem item : (Iterable<RemoteItem>) items) {
                    list.add(new SummaryItem(item.primary, item.secondary));
                }
                // value is stored next to the summary items converted from the remote summary.
                return HistoryState.copy(history, null, null, list, this.value, null, null, 231);
            }
            case 5: {
                final DetailSource detailSource = (DetailSource) this.source;
                final DetailState detailState = (DetailState) o;
                // A null source keeps the current main and detail. value is written in both cases.
                return DetailState.copy(detailState, (detailSource != null) ? detailSource.main : detailState.main, (detailSource != null) ? detailSource.detail : detailState.detail, this.value, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, null, null, false, 523698119);
            }
            default: {
                final PageKey key = (PageKey) this.source;
                RecentList recentList = (RecentList) o;
                final int primaryId = key.primaryId;
                final int secondaryId = key.secondaryId;
                final List items = recentList.items;
                final RecentItem latest = (RecentItem) ta.l_2.w0(items);
                // Move this page to the front and keep at most six entries.
                if (latest == null || latest.primaryId != primaryId || latest.secondaryId != secondaryId) {
                    final List head = r4.k_2.M(new RecentItem(primaryId, secondaryId, this.value));
                    final ArrayList rest = new ArrayList<>();
                    final Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        final Object item = iterator.next();
                        // Items are dropped by primaryId alone, whatever their secondaryId, so
                        // each primaryId appears at most once.
                        if (((RecentItem) item).primaryId == primaryId) {
                            continue;
                        }
                        rest.add(item);
                    }
                    final List updated = ta.l_2.U0(ta.l_2.L0(head, rest), 6);
                    recentList = new RecentList(updated);
                }
                return recentList;
            }
        }
    }

    public ChartDrawLambda(final Object source, final long value, final int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }
}
