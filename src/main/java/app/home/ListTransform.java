/*
 * A one-argument transformation. It holds a list and an integer kind, and invoke applies that list
 * to its argument in the way the kind selects. Several branches return a copy of a UI state with
 * one list field replaced. Others look up an id by position, send the list to a BLEManager, fold a
 * schedule through a list of functions, or merge daily health records into the current ones. The
 * longest branch merges stored sport sessions with incoming ones: it deduplicates both by id, lets
 * incoming copies replace stored ones, and lets phone-recorded sessions absorb watch sessions that
 * overlap them in time.
 */
package app.home;

import app.collections.CollectionSizer;
import app.collections.ListOps;
import app.collections.ListUtils;
import app.collections.SetOps;
import app.content3.NawawiChapter;
import app.content3.NawawiHadith;
import app.core3.Function1;
import app.health.DayMergeFunction;
import app.history.HistoryState;
import app.iter.ReversedIterator;
import collections.Intrinsics;
import kotlin.Unit;
import app.library.LibraryUiState;
import app.recent.RecentState;
import app.settings.SettingsState;
import app.sport.SportSync;
import app.textutil.ReversedSequence;
import app.textutil.StringOps;
import app.userdata.PrayerSchedule;
import app.watch.SportSession;
import app.watch.Spo2Day;
import app.watch.health.DayKeyFunction;
import app.watch.health.HealthDataRepository;
import app.watch.mapping.FieldComparator;
import app.watch.mapping.LocaleMapper;
import com.veldetra.sdk.bean.WorldClock;
import com.veldetra.sdk.manager.impl.BLEManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import watchface.WorldClockRecord;

public final class ListTransform implements Function1 {
    /**
     * Fixed at construction; selects the branch of invoke.
     */
    public final int kind;
    /**
     * Depending on kind, this list holds new UI items, a lookup source, functions to apply,
     * records to send, or incoming data to merge.
     */
    public final List list;

    public ListTransform(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // app.core3.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        List list = this.list;
        switch (kind) {
            case 0: {
                HomeUiState state = (HomeUiState) arg;
                Intrinsics.checkParameter(state, "it");
                // Mask 31743 (binary 111101111111111) clears only bit 10, so only the eleventh
                // field takes this.list and every other field keeps its value.
                return HomeUiState.copy(state, false, false, null, null, null, null, null, null, null, null, this.list, null, null,
                        null, null, 31743);
            }
            case 1:
                // arg is a position in list, and the result is the id of the hadith there. A
                // position outside 0 to size-1 throws IndexOutOfBoundsException.
                return ((NawawiHadith) list.get((Integer) arg)).id;
            case 2: {
                RecentState state = (RecentState) arg;
                Intrinsics.checkParameter(state, "it");
                // Mask 895 clears only bit 7, the recents field. That field becomes the new
                // items followed by the old recents, without duplicates and capped at 50 entries.
                return RecentState.copy(state, null, null, null, null, null, false, null,
                        ListOps.toList(ListOps.take(50, ListOps.distinct(SetOps.plus(list, state.recent)))), null, 895);
            }
            case 3: {
                LibraryUiState state = (LibraryUiState) arg;
                Intrinsics.checkParameter(state, "it");
                // Mask 255 leaves bits 0 to 7 set and bit 8 clear, so only the ninth field is
                // replaced by this.list.
                return LibraryUiState.copy(state, false, false, null, null, null, null, null, null, this.list, 255);
            }
            case 4:
                // Same positional lookup as kind 1, over chapters.
                return ((NawawiChapter) list.get((Integer) arg)).id;
            case 5:
                // Mask 30 (binary 11110) clears only bit 0, so the first field takes the list and
                // the rest are kept.
                return HistoryState.copy((HistoryState) arg, this.list, null, 0L, 0L, null, 30);
            case 6: {
                PrayerSchedule schedule = (PrayerSchedule) arg;
                Iterator iterator = list.iterator();
                // Each function receives the previous result, in list order, so [f, g] yields
                // g(f(schedule)). An empty list returns the schedule unchanged.
                while (iterator.hasNext()) {
                    schedule = (PrayerSchedule) ((Function1) iterator.next()).invoke(schedule);
                }
                return schedule;
            }
            case 7: {
                BLEManager manager = (BLEManager) arg;
                Intrinsics.checkParameter(manager, "$this$ask");
                // This branch, and kinds 9 and 10, hand the held list to the manager and return
                // Unit.
                manager.setContacts(list);
                return unit;
            }
            case 8: {
                SettingsState state = (SettingsState) arg;
                Intrinsics.checkParameter(state, "it");
                // The flag passed here is true exactly when the held list has at least one entry.
                return SettingsState.copy(state, null, null, 0, 0L, null, null, null, false, null, null, !list.isEmpty(), null,
                        null, null, null, null, null, false, null, null, null, false, 65052159);
            }
            case 9: {
                BLEManager manager = (BLEManager) arg;
                Intrinsics.checkParameter(manager, "$this$ask");
                manager.setWeatherWithUpdateTime(list);
                return unit;
            }
            case 10: {
                BLEManager manager = (BLEManager) arg;
                Intrinsics.checkParameter(manager, "$this$ask");
                manager.setWeather(list);
                return unit;
            }
            case 11: {
                BLEManager manager = (BLEManager) arg;
                Intrinsics.checkParameter(manager, "$this$call");
                LocaleMapper localeMapper = LocaleMapper.INSTANCE;
                Intrinsics.checkParameter(list, "records");
                WorldClock clock = new WorldClock();
                // The count comes from the list size, so it matches the number of CityInfo entries
                // built below.
                clock.setCityCount(list.size());
                ArrayList<WorldClock.CityInfo> cities = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(list, 10));
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // This guards the int counter against overflow; it can only go negative past
                    // Integer.MAX_VALUE entries.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    WorldClockRecord record = (WorldClockRecord) element;
                    // Each city gets its zero-based position, so the third record becomes
                    // CityInfo(2, its offsetMinutes, its name).
                    cities.add(new WorldClock.CityInfo(index, record.offsetMinutes, record.name));
                    index = nextIndex;
                }
                clock.setCityInfoList(cities);
                manager.setWorldClock(clock);
                return unit;
            }
            case 12: {
                // Merges stored and incoming sport sessions; phone sessions absorb overlapping watch sessions.
                List stored = (List) arg;
                Intrinsics.checkParameter(stored, "stored");
                // Walking stored from the end and keeping the first id seen leaves, for each id,
                // its last occurrence. uniqueStored then holds those sessions in reverse order.
                ReversedSequence storedReversed = ListOps.asReversed(stored);
                HashSet storedIds = new HashSet<>();
                ArrayList uniqueStored = new ArrayList<>();
                Iterator storedIterator = storedReversed.iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) storedIterator).delegate;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object element = listIterator.previous();
                    if (storedIds.add(((SportSession) element).id)) {
                        uniqueStored.add(element);
                    }
                }
                // Reading uniqueStored backwards again restores the original order.
                ReversedSequence uniqueStoredReversed = ListOps.asReversed(uniqueStored);
                ArrayList notIncoming = new ArrayList<>();
                Iterator uniqueStoredIterator = uniqueStoredReversed.iterator();
                outer:
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) uniqueStoredIterator).delegate;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object element = listIterator.previous();
                    SportSession session = (SportSession) element;
                    // A stored session whose id appears anywhere in the incoming list is dropped,
                    // so the incoming copy wins. For example, stored [a, b] with incoming [b]
                    // leaves [a].
                    if (!list.isEmpty()) {
                        Iterator incomingIterator = list.iterator();
                        while (incomingIterator.hasNext()) {
                            if (Intrinsics.areEqual(((SportSession) incomingIterator.next()).id, session.id)) {
                                continue outer;
                            }
                        }
                    }
                    notIncoming.add(element);
                }
                ArrayList merged = ListOps.toMutableList(notIncoming);
                // The incoming list gets the same last-occurrence deduplication and order
                // restoring as the stored one.
                ReversedSequence incomingReversed = ListOps.asReversed(list);
                HashSet incomingIds = new HashSet<>();
                ArrayList uniqueIncoming = new ArrayList<>();
                Iterator incomingIterator = incomingReversed.iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) incomingIterator).delegate;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object element = listIterator.previous();
                    if (incomingIds.add(((SportSession) element).id)) {
                        uniqueIncoming.add(element);
                    }
                }
                Iterator uniqueIncomingIterator = ListOps.asReversed(uniqueIncoming).iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) uniqueIncomingIterator).delegate;
                    if (!listIterator.hasPrevious()) {
                        // After every incoming session is placed, the merged list is sorted with
                        // FieldComparator(17) and cut to its first 1000 entries.
                        return ListOps.take(1000, ListOps.sortedWith(merged, new FieldComparator(17)));
                    }
                    SportSession incoming = (SportSession) listIterator.previous();
                    Intrinsics.checkParameter(incoming, "session");
                    // A phone session absorbs every non-phone session in merged that overlaps it
                    // in time. Those sessions are removed, folded one by one into the incoming
                    // session, and the result is appended. For example, incoming phone-1
                    // overlapping stored watch session w7 leaves one entry: the consolidation of
                    // phone-1 with w7.
                    if (StringOps.startsWith(incoming.id, "phone-", false)) {
                        ArrayList overlapping = new ArrayList<>();
                        int size = merged.size();
                        int i = 0;
                        while (i < size) {
                            Object element = merged.get(i);
                            i++;
                            SportSession existing = (SportSession) element;
                            Intrinsics.checkParameter(existing, "session");
                            if (!StringOps.startsWith(existing.id, "phone-", false) && SportSync.timeOverlapped(incoming, existing)) {
                                overlapping.add(element);
                            }
                        }
                        merged.removeAll(overlapping);
                        int overlapCount = overlapping.size();
                        int j = 0;
                        while (j < overlapCount) {
                            Object element = overlapping.get(j);
                            j++;
                            incoming = SportSync.sportSessionConsolidate(incoming, (SportSession) element);
                        }
                        merged.add(incoming);
                        continue;
                    }
                    // A non-phone session is folded into the first phone session in merged that
                    // overlaps it. matchIndex counts the entries skipped, so at the break it is
                    // that entry's index; -1 means no phone session overlaps.
                    int size = merged.size();
                    int matchIndex = 0;
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            matchIndex = -1;
                            break;
                        }
                        Object element = merged.get(i);
                        i++;
                        SportSession existing = (SportSession) element;
                        Intrinsics.checkParameter(existing, "session");
                        if (StringOps.startsWith(existing.id, "phone-", false) && SportSync.timeOverlapped(existing, incoming)) {
                            break;
                        }
                        matchIndex++;
                    }
                    if (matchIndex < 0) {
                        // With no overlapping phone session, the incoming session is appended
                        // unchanged.
                        merged.add(incoming);
                        continue;
                    }
                    // Here the existing phone session is passed first and the incoming one second,
                    // the reverse of the phone branch. The result stays at the same position.
                    merged.set(matchIndex, SportSync.sportSessionConsolidate((SportSession) merged.get(matchIndex), incoming));
                }
            }
            case 13: {
                List current = (List) arg;
                Intrinsics.checkParameter(current, "it");
                ArrayList nonEmptyDays = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Days whose values list is empty are left out of the merge entirely.
                    if (!((Spo2Day) element).values.isEmpty()) {
                        nonEmptyDays.add(element);
                    }
                }
                // The filtered days are merged into the current list from arg, matched by the key
                // from DayKeyFunction(4).
                return HealthDataRepository.mergeByKey(current, nonEmptyDays, new DayKeyFunction(4));
            }
            // Any kind outside 0 to 13, including negative kinds, lands here. It merges the held
            // list into the current one with DayMergeFunction(21).
            default: {
                List current = (List) arg;
                Intrinsics.checkParameter(current, "it");
                return HealthDataRepository.mergeByKey(current, list, new DayMergeFunction(21));
            }
        }
    }

    public ListTransform(HealthDataRepository repository, List list, int kind) {
        this.kind = kind;
        this.list = list;
    }
}
