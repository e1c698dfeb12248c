// The rest of ChartDrawLambda.java: kinds 2-6 (the list screens' state updates), moved unchanged; they wait for
// app.data, app.recent and app.remote states, found nowhere.
package app.ui2;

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

final class ChartDrawLambda {
    public final Object invoke(final Object o) {
        // Each kind takes the current state as the argument, reads this.source and this.value, and
        // returns a new or the same state object rather than changing the one passed in.
        switch (this.kind) {
            case 2: {
                final Set set = (Set) this.source;
                final SelectionState selection = (SelectionState) o;
                final long id = this.value;
                final Long boxedId = id;
                // The incoming set is added to whichever base the check picks, and id becomes the
                // selected id either way.
                final Long selectedId = selection.selectedId;
                // A different selected id starts the selection from an empty set.
                return SelectionState.copy(selection, null, null, null, null, null, null, boxedId,
                        ta.c0_2.I(selectedId == null || selectedId.longValue() != id ? ta.v_2.L : selection.selectedItems, (Iterable) set), null, 639);
            }
            case 3: {
                final Iterable iterable = (List) this.source;
                final HistoryState history = (HistoryState) o;
                final List entries = history.entries;
                // Case 3 turns each incoming remote entry into a history entry with the same code,
                // stamp and value before merging them with the stored entries.
                final ArrayList converted = new ArrayList<>(ta.n_2.f0(iterable, 10));
                for (RemoteEntry remoteEntry : (Iterable<RemoteEntry>) iterable) {
                    converted.add(new HistoryEntry(remoteEntry.code, remoteEntry.stamp, remoteEntry.value));
                }
                final ArrayList merged = ta.l_2.L0(entries, converted);
                final int capacity = ta.a0_2.E(ta.n_2.f0(merged, 10));
                // The map's starting capacity never goes below 16; a computed 5 becomes 16, while
                // 40 stays 40.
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
                    // Putting a key already present keeps its first position in the LinkedHashMap
                    // but stores the later entry, so duplicates collapse without moving.
                    map.put(new Pair(code, stamp), item);
                }
                // The three filters below each walk this one sorted sequence, so every group keeps
                // the comparator's order.
                final Iterable sorted = ta.l_2.R0((Iterable) map.values(), new DataComparator(1));
                final ArrayList recent = new ArrayList<>();
                for (Object item : sorted) {
                    final HistoryEntry entry = (HistoryEntry) item;
                    // Only the first group has a stamp cutoff, this.value: with a cutoff of 1000,
                    // an entry stamped 999 is left out and one stamped 1000 is kept.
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
                // The second and third groups have no cutoff; each passes through ta.l_2.V0 with
                // its own count, 50 and 1000.
                final List lastSecond = ta.l_2.V0(50, second);
                final ArrayList third = new ArrayList<>();
                for (Object item : sorted) {
                    if (((HistoryEntry) item).code == 90221L) {
                        third.add(item);
                    }
                }
                final List lastThird = ta.l_2.V0(1000, third);
                // The new entries list is the three groups joined in order; entries whose code is
                // none of the three are dropped from it.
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
                // Case 4 replaces the summary list with the remote items as primary and secondary
                // pairs and stores this.value beside it.
                return HistoryState.copy(history, null, null, list, this.value, null, null, 231);
            }
            case 5: {
                final DetailSource detailSource = (DetailSource) this.source;
                final DetailState detailState = (DetailState) o;
                // A null detail source keeps the current main and detail; this.value is written in
                // either case.
                return DetailState.copy(detailState, (detailSource != null) ? detailSource.main : detailState.main, (detailSource != null) ? detailSource.detail : detailState.detail, this.value, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, null, null, false, 523698119);
            }
            default: {
                final PageKey key = (PageKey) this.source;
                RecentList recentList = (RecentList) o;
                final int primaryId = key.primaryId;
                final int secondaryId = key.secondaryId;
                final List items = recentList.items;
                // The default kind records a page visit in the recent list, the new item carrying
                // this.value.
                final RecentItem latest = (RecentItem) ta.l_2.w0(items);
                // Move this page to the front and keep at most six entries.
                if (latest == null || latest.primaryId != primaryId || latest.secondaryId != secondaryId) {
                    final List head = r4.k_2.M(new RecentItem(primaryId, secondaryId, this.value));
                    final ArrayList rest = new ArrayList<>();
                    final Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        final Object item = iterator.next();
                        // Entries are dropped on primaryId alone, so visiting (3, 2) also removes
                        // an older (3, 1).
                        if (((RecentItem) item).primaryId == primaryId) {
                            continue;
                        }
                        rest.add(item);
                    }
                    final List updated = ta.l_2.U0(ta.l_2.L0(head, rest), 6);
                    recentList = new RecentList(updated);
                }
                // When the check finds the same ids on that item, the passed-in list is returned
                // as it is.
                return recentList;
            }
        }
    }
}
