// The rest of FirmwareComparator.java: kind 0 (Order part ranks) and the default (File offsets, which
// watchface/PrayerTimes.java's kind 3 reaches), moved unchanged: watchface.Order and files.File are nowhere in the tree.
// PackValidator's entry order (kind 2) and the candidates' part ranks (kind 1) stay. Merge back when the two classes are
// known, then delete this piece.
package watchface;

import files.File;

public final class FirmwareComparator {
    public final int compare(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0: {
                PartType part = LayoutUtils.parseDeviceInfo(((Order) p1).fileName).part;
                Integer rank = part.rank;
                PartType part2 = LayoutUtils.parseDeviceInfo(((Order) p2).fileName).part;
                return compareNullable(rank, part2.rank);
            }
            default:
                return compareNullable(((File) p1).offset, ((File) p2).offset);
        }
    }
}
