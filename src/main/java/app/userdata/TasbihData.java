/*
 * Holds the tasbih state as one immutable value with six parts. These are custom dhikr entries, an
 * optional active session and a per-day, per-dhikr count history. The rest are a set of goal days,
 * a string-keyed map of `WidgetTapsApplied` and a list of watch entries. Every update returns a
 * new instance through the static `copy`, whose mask chooses which fields to keep. `addCount`
 * writes into the history, while `getTotalCount` and `countOn` sum one day's counts. The
 * no-argument constructor produces the all-empty default that `UserDataStores` uses. The mask
 * constructor serves `TasbihDataSerializer`.
 */
package app.userdata;

import m.ComposeSlotHelper;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nc.d_2;

public final class TasbihData {
    public static final TasbihDataCompanion Companion = new TasbihDataCompanion();
    public final List<CustomDhikr> custom;
    public final Set<kotlinx.datetime.LocalDate> goalDays;
    public final Map<kotlinx.datetime.LocalDate, Map<String, Integer>> history;
    public final List<WatchTasbihEntry> watch;
    public final Map<String, WidgetTapsApplied> widgetApplied;
    public final TasbihSession session;
    /**
     * The six slots follow element order: custom, session, history, goalDays, widgetApplied,
     * watch. Slot 1 is null because the serializer builds the nullable session serializer itself.
     * History is a map from ISO dates to inner maps of string to int.
     */
    public static final KSerializer[] $childSerializers = {new d_2(CustomDhikrSerializer.INSTANCE, 0), null, new LinkedHashMapSerializer(LocalDateIso8601Serializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)), new d_2(LocalDateIso8601Serializer.INSTANCE, 1), new LinkedHashMapSerializer(StringSerializer.INSTANCE, WidgetTapsAppliedSerializer.INSTANCE), new d_2(WatchTasbihEntrySerializer.INSTANCE, 0)};

    public TasbihData() {
        // Every collection starts empty and there is no session.
        this(CollectionsKt.emptyList(), null, MapsKt.emptyMap(), SetsKt.emptySet(), MapsKt.emptyMap(), CollectionsKt.emptyList());
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public TasbihData(int i, List list, TasbihSession tasbihSession, Map map, Set set, Map map2, List list2) {
        // The same empty list serves as the default for both `custom` and `watch`. Further down,
        // one empty map serves for both `history` and `widgetApplied`.
        List emptyList = CollectionsKt.emptyList();
        if ((i & 1) == 0) {
            this.custom = emptyList;
        } else {
            this.custom = list;
        }
        if ((i & 2) == 0) {
            this.session = null;
        } else {
            this.session = tasbihSession;
        }
        Map emptyMap = MapsKt.emptyMap();
        if ((i & 4) == 0) {
            this.history = emptyMap;
        } else {
            this.history = map;
        }
        if ((i & 8) == 0) {
            this.goalDays = SetsKt.emptySet();
        } else {
            this.goalDays = set;
        }
        if ((i & 16) == 0) {
            this.widgetApplied = emptyMap;
        } else {
            this.widgetApplied = map2;
        }
        if ((i & 32) == 0) {
            this.watch = emptyList;
        } else {
            this.watch = list2;
        }
    }

    /**
     * No null checks are made here, unlike in `copy`.
     */
    public TasbihData(List<CustomDhikr> custom, TasbihSession tasbihSession, Map<kotlinx.datetime.LocalDate, Map<String, Integer>> history, Set<kotlinx.datetime.LocalDate> goalDays, Map<String, WidgetTapsApplied> widgetApplied, List<WatchTasbihEntry> watch) {
        this.custom = custom;
        this.session = tasbihSession;
        this.history = history;
        this.goalDays = goalDays;
        this.widgetApplied = widgetApplied;
        this.watch = watch;
    }

    /** The counter screen's name for getTotalCount (its today, week and history cards read it). */
    public final int countOn(kotlinx.datetime.LocalDate day) {
        return getTotalCount(day);
    }

    /**
     * A set bit keeps the current value: 1 for `custom`, 2 for `session`, 4 for `history`, 8 for
     * `goalDays` and 32 for `watch`. `widgetApplied` is always taken from `tasbihData`, whatever
     * the mask says.
     */
    public static TasbihData copy(TasbihData tasbihData, ArrayList arrayList, TasbihSession tasbihSession, Map map, LinkedHashSet linkedHashSet, List list, int i) {
        List custom = (i & 1) != 0 ? tasbihData.custom : arrayList;
        TasbihSession session = (i & 2) != 0 ? tasbihData.session : tasbihSession;
        Map history = (i & 4) != 0 ? tasbihData.history : map;
        Set goalDays = (i & 8) != 0 ? tasbihData.goalDays : linkedHashSet;
        Map widgetApplied = tasbihData.widgetApplied;
        List watch = (i & 32) != 0 ? tasbihData.watch : list;
        tasbihData.getClass();
        // The checks run after merging, so a null argument for a kept field does no harm.
        Intrinsics.checkNotNullParameter(custom, "custom");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(goalDays, "goalDays");
        Intrinsics.checkNotNullParameter(widgetApplied, "widgetApplied");
        Intrinsics.checkNotNullParameter(watch, "watch");
        return new TasbihData(custom, session, history, goalDays, widgetApplied, watch);
    }

    public final TasbihData addCount(String id, kotlinx.datetime.LocalDate d, int delta) {
        Intrinsics.checkNotNullParameter(id, "dhikrId");
        Intrinsics.checkNotNullParameter(d, "day");
        Map<kotlinx.datetime.LocalDate, Map<String, Integer>> map = this.history;
        // A day with no entry starts from an empty map, so the first count for that day creates
        // its entry.
        Map<String, Integer> dayCounts = map.get(d);
        if (dayCounts == null) {
            dayCounts = MapsKt.emptyMap();
        }
        Map<String, Integer> counts = dayCounts;
        Integer num = counts.get(id);
        // The new count is the old count, or 0 if there is none, plus `delta`. It is not clamped,
        // so a negative `delta` lowers the count. Mask 59 (1+2+8+16+32) keeps everything except
        // `history`. For example, history {d: {"a": 5}} with `addCount("a", d, 3)` gives {d: {"a":
        // 8}}.
        return copy(this, null, null, MapsKt.plus(map, new Pair(d, MapsKt.plus(counts, new Pair(id, Integer.valueOf((num != null ? num.intValue() : 0) + delta))))), null, null, 59);
    }

    public final Map<String, WidgetTapsApplied> getWidgetApplied() {
        return this.widgetApplied;
    }

    public final int getTotalCount(kotlinx.datetime.LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "day");
        // A day without an entry counts as 0. Otherwise the result is the sum over all dhikr ids
        // for that day; for example, {"a": 8, "b": 2} gives 10.
        Map<String, Integer> map = this.history.get(d);
        if (map != null) {
            return CollectionsKt.sumOfInt(map.values());
        }
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasbihData)) {
            return false;
        }
        TasbihData tasbihData = (TasbihData) other;
        return Intrinsics.areEqual(this.custom, tasbihData.custom) && Intrinsics.areEqual(this.session, tasbihData.session) && Intrinsics.areEqual(this.history, tasbihData.history) && Intrinsics.areEqual(this.goalDays, tasbihData.goalDays) && Intrinsics.areEqual(this.widgetApplied, tasbihData.widgetApplied) && Intrinsics.areEqual(this.watch, tasbihData.watch);
    }

    public final int hashCode() {
        int hash = this.custom.hashCode() * 31;
        TasbihSession tasbihSession = this.session;
        // Folds in the fields in `equals` order (custom, session, history, goalDays,
        // widgetApplied, watch) with the multiplier 31. A null session contributes 0.
        return this.watch.hashCode() + ComposeSlotHelper.mixMapHash(ComposeSlotHelper.mixSetHash(this.goalDays, ComposeSlotHelper.mixMapHash((hash + (tasbihSession == null ? 0 : tasbihSession.hashCode())) * 31, 31, this.history), 31), 31, this.widgetApplied);
    }

    public final String toString() {
        return "TasbihData(custom=" + this.custom + ", session=" + this.session + ", history=" + this.history + ", goalDays=" + this.goalDays + ", widgetApplied=" + this.widgetApplied + ", watch=" + this.watch + ")";
    }
}
