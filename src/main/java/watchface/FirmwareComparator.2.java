// The rest of FirmwareComparator.java: kind 0 and the default, moved unchanged; they wait for watchface.Order and
// files.File, found nowhere.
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
