/*
 * Divides a span of Quran verses into daily reading portions of near-equal weight, and turns a
 * list of verse ranges into numbered, dated portion records. The per-verse weights come from the
 * int array in quran.lazyPages, indexed by the offsets QuranText.offsetOf returns. splitRange
 * builds prefix sums over that array and places cuts by binary search against multiples of the
 * mean portion weight. It then moves single cuts one verse at a time. If a portion still deviates
 * by more than 10%, it searches the smallest tolerance for which buildFeasibilityTable finds a
 * split and rebuilds the cuts from that table. toRangeInfos sums the same weights for each range
 * it is given.
 */
package app.content3;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** Computes reading plans. */
public final class ReadingPlanner {

    public static final kotlin.ranges.IntRange dayRange = new kotlin.ranges.IntRange(1, 365);

    public final QuranText quran;

    public ReadingPlanner(QuranText quran) {
        Intrinsics.checkNotNullParameter(quran, "quran");
        this.quran = quran;
    }

    /**
     * Range i becomes day firstDay + i, dated startDate plus i days, so with firstDay 1 the third
     * range is day 3, dated two days after startDate. Its first and last page come from
     * QuranText.pageOf.
     */
    public final ArrayList toRangeInfos(int firstDay, LocalDate startDate, ArrayList ranges) {
        int collectionSizeOrDefault = ta.n_2.f0(ranges, 10);
        ArrayList rangeInfos = new ArrayList(collectionSizeOrDefault);
        int size = ranges.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object next = ranges.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                ta.m_2.e0();
                throw null;
            }
            VerseRange verseRange = (VerseRange) next;
            int dayNumber = firstDay + index;
            LocalDate date = LocalDateJvmKt.plus(startDate, index, DateTimeUnit.Companion.getDAY());
            QuranText quranText = this.quran;
            quranText.getClass();
            Intrinsics.checkNotNullParameter(verseRange, "range");
            VerseRef endRef = verseRange.end;
            VerseRef startRef = verseRange.start;
            int offset = quranText.offsetOf(startRef);
            int endOffset = quranText.offsetOf(endRef);
            int weight = 0;
            // The sum is inclusive: offsets 10 to 12 add three weights. A range whose start offset
            // lies after its end adds none and gets weight 0.
            if (offset <= endOffset) {
                while (true) {
                    weight += ((int[]) quranText.lazyPages.getValue())[offset];
                    if (offset == endOffset) {
                        break;
                    }
                    offset++;
                }
            }
            rangeInfos.add(
                    new SynenixPortion(dayNumber, date, verseRange, weight, quranText.pageOf(startRef), quranText.pageOf(endRef)));
            index = nextIndex;
        }
        return rangeInfos;
    }

    /**
     * Returns the reachability table when the prefix sums can be cut into {@code parts} pieces whose sizes
     * all lie within {@code tolerance} of {@code target}, or null when no such split exists.
     */
    public static boolean[][] buildFeasibilityTable(double target, int parts, int count, long[] prefix, long tolerance) {
        // table[p][e] ends up true when the first e units can be cut into p pieces, each between
        // minSize and maxSize. Rows are filled one part count at a time from the row before.
        double minSize = target - tolerance;
        double maxSize = target + tolerance;
        int rows = parts + 1;
        boolean[][] table = new boolean[rows][];
        for (int row = 0; row < rows; row++) table[row] = new boolean[count + 1];
        // Zero units split into zero pieces is the only starting state; every other true cell
        // derives from it.
        table[0][0] = true;
        // reachable[k] counts the reachable cut positions below k in the previous row
        int[] reachable = new int[count + 2];
        if (1 <= parts) {
            int part = 1;
            while (true) {
                boolean[] previousRow = table[part - 1];
                if (count >= 0) {
                    int k = 0;
                    while (true) {
                        // After this pass, reachable[b] - reachable[a] counts the true cells of
                        // the previous row at positions a to b - 1.
                        reachable[k + 1] = reachable[k] + (previousRow[k] ? 1 : 0);
                        if (k == count) break;
                        k++;
                    }
                }
                if (1 <= count) {
                    int last = -1;
                    int first = 0;
                    int end = 1;
                    while (true) {
                        // Moves first up to the smallest start whose piece ending at end is at
                        // most maxSize. first is never reset, so it only increases as end grows.
                        if (first < end && prefix[first] < prefix[end] - maxSize) {
                            first++;
                            continue;
                        }
                        int candidate;
                        while (true) {
                            // Extends last to the largest start below end whose piece is at least
                            // minSize. last also carries over from one end value to the next.
                            candidate = last + 1;
                            if (candidate >= end || !(prefix[candidate] <= prefix[end] - minSize)) {
                                break;
                            }
                            last = candidate;
                        }
                        // candidate equals last + 1 here, so the difference counts reachable
                        // starts from first through last. For example, first 2 and last 4 checks
                        // previous-row cells 2, 3 and 4.
                        if (last >= first && reachable[candidate] - reachable[first] > 0) table[part][end] = true;
                        if (end == count) break;
                        end++;
                    }
                }
                if (part == parts) break;
                part++;
            }
        }
        // null tells the caller that no split into parts pieces exists at this tolerance.
        return table[parts][count] ? table : null;
    }

    public static long segmentCost(long[] prefix, int[] bounds, int index) {
        // Portion index runs from the previous cut (0 for the first portion) to bounds[index].
        // With prefix {0, 3, 5, 9} and bounds {1, 3}, index 1 costs 9 - 3 = 6.
        return prefix[bounds[index]] - prefix[index == 0 ? 0 : bounds[index - 1]];
    }

    public final ArrayList splitRange(int days, VerseRef start, VerseRef end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        if (days < 1) {
            throw new IllegalArgumentException("days must be >= 1");
        } else {
            QuranText quranText = this.quran;
            int startOffset = quranText.offsetOf(start);
            int endOffset = quranText.offsetOf(end);
            if (startOffset <= endOffset) {
                int count = (endOffset - startOffset) + 1;
                // Capping parts at the verse count keeps every portion at least one verse long: 5
                // verses over 7 days give 5 portions.
                int parts = Math.min(days, count);
                long[] prefix = new long[count + 1];
                for (int k = 0; k < count; k++) {
                    // prefix[k] holds the total weight of the first k verses of the span, so any
                    // portion's weight is a difference of two entries.
                    prefix[k + 1] = prefix[k] + ((int[]) quranText.lazyPages.getValue())[k + startOffset];
                }
                double partCount = parts;
                // Mean portion weight: a total of 120 over 4 parts gives 30.
                double target = prefix[count] / partCount;
                int lower = 0;
                int[] bounds = new int[parts];
                int lastPart = parts - 1;
                // bounds[i] is the exclusive end of portion i, relative to startOffset, so the
                // last portion always ends at count.
                bounds[lastPart] = count;
                // place each cut at the position closest to a multiple of the target size
                for (int part = 0; part < lastPart; part++) {
                    // lower becomes the previous cut plus one, and upper leaves one verse for each
                    // later portion. With count 10 and 4 parts, the first cut may lie between 1
                    // and 7.
                    lower++;
                    int upper = count - (lastPart - part);
                    double goal = (part + 1) * target;
                    int low = lower;
                    int high = upper;
                    // Finds the smallest index from lower to upper whose prefix sum reaches goal.
                    while (low < high) {
                        int mid = (low + high) / 2;
                        if (prefix[mid] < goal) {
                            low = mid + 1;
                        } else {
                            high = mid;
                        }
                    }
                    // The cut is whichever of low - 1 and low, clamped to the allowed range, has a
                    // prefix sum closer to goal; the earlier one wins a tie.
                    int candidate = Math.max(lower, low - 1);
                    int candidateEnd = Math.min(upper, low);
                    if (candidate <= candidateEnd) {
                        double bestDistance = Double.MAX_VALUE;
                        while (true) {
                            double distance = Math.abs(prefix[candidate] - goal);
                            if (distance < bestDistance) {
                                lower = candidate;
                                bestDistance = distance;
                            }
                            if (candidate == candidateEnd) break;
                            candidate++;
                        }
                    }
                    bounds[part] = lower;
                }
                // shift single cuts by one position while that lowers the larger deviation of the two neighbouring portions
                if (parts >= 2) {
                    int changed = 1;
                    int rounds = 0;
                    // Each round tries moving every inner cut one place left or right. The loop
                    // stops after a round with no move, or after 50 rounds at most.
                    while (changed != 0 && rounds < 50) {
                        rounds++;
                        changed = 0;
                        for (int part = 0; part < lastPart; part++) {
                            int previousBound = part == 0 ? 0 : bounds[part - 1];
                            int minBound = previousBound + 1;
                            int maxBound = bounds[part + 1] - 1;
                            double worst = Math.max(
                                    Math.abs(segmentCost(prefix, bounds, part) - target),
                                    Math.abs(segmentCost(prefix, bounds, part + 1) - target));
                            int best = bounds[part];
                            for (int moved : new int[] {best - 1, best + 1}) {
                                if (moved >= minBound && moved <= maxBound) {
                                    int saved = bounds[part];
                                    bounds[part] = moved;
                                    double cost =
                                            Math.max(
                                                    Math.abs(segmentCost(prefix, bounds, part) - target),
                                                    Math.abs(segmentCost(prefix, bounds, part + 1) - target));
                                    bounds[part] = saved;
                                    // A move must lower the larger neighbouring deviation by more
                                    // than 1e-9, so equal-cost moves are not taken and cuts do not
                                    // swap back and forth. The right move is judged against the
                                    // cost already improved by the left one.
                                    if (cost < worst - 1.0E-9d) {
                                        best = moved;
                                        worst = cost;
                                    }
                                }
                            }
                            if (best != bounds[part]) {
                                bounds[part] = best;
                                changed = 1;
                            }
                        }
                    }
                }
                double maxDeviation = 0.0;
                int previous = 0;
                for (int part = 0; part < parts; part++) {
                    int bound = bounds[part];
                    // Deviation is measured relative to the target. A portion of 34 against a
                    // target of 30 gives 4/30, about 0.133, which triggers the fallback below.
                    maxDeviation = Math.max(maxDeviation, Math.abs(prefix[bound] - prefix[previous] - target) / target);
                    previous = bound;
                }
                // when a portion is off by more than 10%, search the smallest tolerance that still allows
                // a split and rebuild the cuts from the feasibility table
                if (maxDeviation > 0.1d) {
                    // Searches whole-number tolerances from 0 to the total weight and keeps the
                    // smallest one for which a table exists.
                    long high = prefix[count];
                    double share = high / partCount;
                    long low = 0;
                    while (low < high) {
                        long mid = (low + high) / 2;
                        if (buildFeasibilityTable(share, parts, count, prefix, mid) != null) {
                            high = mid;
                        } else {
                            low = mid + 1;
                        }
                    }
                    // The table is rebuilt at the chosen tolerance. If even that table is null,
                    // balanced stays null and bounds keeps the earlier cuts.
                    boolean[][] feasibilityTable = buildFeasibilityTable(share, parts, count, prefix, low);
                    int[] balanced;
                    reconstruct:
                    {
                        if (feasibilityTable != null) {
                            double slack = low;
                            double minSize = share - slack;
                            double maxSize = slack + share;
                            balanced = new int[parts];
                            int remaining = parts;
                            int position = count;
                            // Walks back from the end of the span. Each pass fixes the end of the
                            // current piece, then picks a start k that is reachable with one fewer
                            // piece and keeps the piece within minSize and maxSize. Among those
                            // starts, it takes the one whose prefix sum is closest to part *
                            // share.
                            while (true) {
                                if (remaining > 0) {
                                    int part = remaining - 1;
                                    balanced[part] = position;
                                    if (remaining != 1) {
                                        double goal = part * share;
                                        int chosen = -1;
                                        for (int k = position - 1; -1 < k; k--) {
                                            long endSum = prefix[position];
                                            long startSum = prefix[k];
                                            double size = endSum - startSum;
                                            if (size > maxSize) {
                                                break;
                                            }
                                            if (size >= minSize && feasibilityTable[part][k]
                                                    && (chosen < 0 || Math.abs(startSum - goal) < Math.abs(prefix[chosen] - goal))) {
                                                chosen = k;
                                            }
                                        }
                                        // If no start qualifies, the reconstruction ends and
                                        // balanced is set to null.
                                        if (chosen < 0) {
                                            break;
                                        }
                                        remaining--;
                                        position = chosen;
                                        continue;
                                    }
                                }
                                break reconstruct;
                            }
                        }
                        balanced = null;
                    }
                    if (balanced != null) {
                        ta.k_2.V(0, 0, 14, balanced, bounds);
                    }
                }
                ArrayList portions = new ArrayList(parts);
                int portionStart = 0;
                // Portion i covers offsets from startOffset plus the previous cut through
                // startOffset + bounds[i] - 1 inclusive. With startOffset 100 and bounds {3, 7},
                // the portions are offsets 100 to 102 and 103 to 106.
                for (int part = 0; part < parts; part++) {
                    portions.add(new VerseRange(quranText.refFromOffset(startOffset + portionStart),
                            quranText.refFromOffset(startOffset + bounds[part] - 1)));
                    portionStart = bounds[part];
                }
                return portions;
            } else {
                // A start verse whose offset lies after the end verse's offset is rejected, and
                // the message names both verses.
                String message = "start " + start + " is after end " + end;
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
