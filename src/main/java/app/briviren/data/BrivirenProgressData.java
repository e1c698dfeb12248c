/*
 * Keeps saved reading progress per category, each as a period plus a map of remaining counts, and
 * turns it back into a BrivirenProgress for a given item list. computeProgress starts from each
 * item's full count and then calls decrement once per read already recorded, but only when the
 * saved period matches the requested one. withProgress goes the other way: it stores a progress's
 * remaining map under the category id and returns a new BrivirenProgressData. Equality, hashing
 * and text output depend only on the categories map.
 */
package app.briviren.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.content3.BrivirenItem;
import app.content3.BrivirenProgress;
import kotlin.Pair;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Class that holds the progress for all briviren categories.
 */
public final class BrivirenProgressData {
    /**
     * Keyed by category id; each value pairs the period the counts belong to with the remaining
     * counts per item id.
     */
    public final Map<String, BrivirenCategoryProgress> categories;

    public static final BrivirenProgressDataCompanion Companion = new BrivirenProgressDataCompanion();

    /**
     * Serializes categories as a string-keyed map of BrivirenCategoryProgress.
     */
    public static final KSerializer[] childSerializers = {
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, BrivirenCategoryProgressSerializer.INSTANCE)
    };

    /**
     * Starts with no saved categories, so computeProgress returns the full totals for any category
     * until withProgress adds one.
     */
    public BrivirenProgressData() {
        this((Map) EmptyMap.INSTANCE);
    }

    public BrivirenProgressData(Map<String, BrivirenCategoryProgress> categories) {
        this.categories = categories;
    }

    /**
     * When bit 0 of seen is clear, the map argument is ignored and categories falls back to
     * EmptyMap.INSTANCE, the same as the no-argument constructor.
     */
    public BrivirenProgressData(int seen, Map map) {
        if ((seen & 1) == 0) {
            this.categories = (Map) EmptyMap.INSTANCE;
        } else {
            this.categories = map;
        }
    }

    public final BrivirenProgress computeProgress(String categoryId, String period, List<BrivirenItem> items) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(period, "period");

        int capacity = ta.a0_2.E(ta.n_2.f0(items, 10));
        // The map's initial capacity has a floor of 16, so short item lists still get the default
        // table size.
        if (capacity < 16) capacity = 16;
        Map<String, Integer> totals = new LinkedHashMap<>(capacity);
        for (BrivirenItem element : items) {
            // An item's total is its count but never below 1, so a count of 0 or less still needs
            // one read; a repeated id keeps the last item's value.
            totals.put(element.id, Math.max(1, element.count));
        }

        // When no saved state exists for the category, or it belongs to another period, this
        // progress built only from totals is the result.
        BrivirenProgress result = new BrivirenProgress(totals, totals);
        BrivirenCategoryProgress categoryProgress = this.categories.get(categoryId);
        // A saved entry from an earlier period is ignored, so progress starts over whenever the
        // period changes.
        if (categoryProgress != null && Intrinsics.areEqual(categoryProgress.period, period)) {
            for (BrivirenItem item : items) {
                Integer rawRemaining = (Integer) categoryProgress.remaining.get(item.id);
                // Items with no saved remaining count keep their full total.
                if (rawRemaining == null) continue;

                int total = Math.max(1, item.count);
                int rem = z.c_2.Q(rawRemaining, 0, total);
                // With total 5 and a saved remaining count of 2, reads is 3 and decrement runs
                // three times for that item.
                int reads = total - rem;

                // Replay the stored reads so the progress matches the saved remaining count.
                for (int i = 0; i < reads; i++) {
                    result = result.decrement(item.id);
                }
            }
        }
        return result;
    }

    public final BrivirenProgressData withProgress(String categoryId, String period, BrivirenProgress progress) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(progress, "progress");

        // The saved state keeps only the period and progress.remaining; period is not null-checked
        // here, unlike categoryId and progress.
        BrivirenCategoryProgress nextCategory = new BrivirenCategoryProgress(period, progress.remaining);

        Pair<String, BrivirenCategoryProgress> pair = new Pair<>(categoryId, nextCategory);
        Map<String, BrivirenCategoryProgress> newMap = ta.z_2.L(this.categories, pair);

        // The result is a new instance built over the map that L returns.
        return new BrivirenProgressData(newMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrivirenProgressData)) return false;

        BrivirenProgressData that = (BrivirenProgressData) other;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "BrivirenProgressData(categories=" + this.categories + ")";
    }
}
