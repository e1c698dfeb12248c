/*
 * Compares two objects by a key chosen by kind. Kind 0 uses the part-type rank of each
 * FirmwareFileCheck's file, kind 1 the smallest StoreFace size in each pair's list, and any other
 * kind a WatchKind's ordinal. Both keys go to r7.h_2.i for the result.
 */
package app.ui2;

import app.watch.StoreFace;
import app.watch.WatchKind;
import watchface.PartType;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    PartType partType = ((FirmwareFileCheck) obj).file.partType;
                    // A file with no part type gets Integer.MAX_VALUE, so rank 2 against no part
                    // type gives keys 2 and MAX_VALUE.
                    Integer rank = partType != null ? partType.rank : Integer.MAX_VALUE;
                    PartType partType2 = ((FirmwareFileCheck) obj2).file.partType;
                    return r7.h_2.i(rank, partType2 != null ? partType2.rank : Integer.MAX_VALUE);
                }
            case 1:
                {
                    // Compare the pairs by the smallest size among their faces
                    Iterator iterator = ((List) ((kotlin.Pair) obj).getSecond()).iterator();
                    // An empty face list throws NoSuchElementException, so every pair compared
                    // under kind 1 needs at least one face.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable min = ((StoreFace) iterator.next()).size;
                    while (iterator.hasNext()) {
                        Comparable next = ((StoreFace) iterator.next()).size;
                        // min is replaced only by a strictly smaller size, so sizes 5, 3, 3 give
                        // min 3 taken from the second face.
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                    Iterator iterator2 = ((List) ((kotlin.Pair) obj2).getSecond()).iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable min2 = ((StoreFace) iterator2.next()).size;
                    while (iterator2.hasNext()) {
                        Comparable next2 = ((StoreFace) iterator2.next()).size;
                        if (min2.compareTo(next2) > 0) {
                            min2 = next2;
                        }
                    }
                    return r7.h_2.i(min, min2);
                }
            default:
                // Every kind other than 0 and 1 lands here and expects WatchKind values.
                return r7.h_2.i(((WatchKind) obj).ordinal(), ((WatchKind) obj2).ordinal());
        }
    }
}
