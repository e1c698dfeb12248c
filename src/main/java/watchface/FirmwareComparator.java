/*
 * Orders objects by a mode fixed at construction. Mode 1 sorts FirmwareCandidates by the rank of
 * the part type parsed from their file names, and mode 2 sorts ArchiveEntries by ascending offset.
 */
package watchface;

import java.util.Comparator;

public final class FirmwareComparator implements Comparator {
    public final int switching_field;

    public FirmwareComparator(int n3) {
        this.switching_field = n3;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.switching_field) {
            case 1: {
                PartType part = ((FirmwareCandidate) p1).parseFileName().part;
                // A name without a part type ranks Integer.MAX_VALUE, so such candidates sort
                // after every ranked one.
                Integer rank = part != null ? part.rank : Integer.MAX_VALUE;
                PartType part2 = ((FirmwareCandidate) p2).parseFileName().part;
                return compareNullable(rank, part2 != null ? part2.rank : Integer.MAX_VALUE);
            }
            case 2:
                return compareNullable(((ArchiveEntry) p1).offset, ((ArchiveEntry) p2).offset);
            default:
                throw new IllegalStateException("FirmwareComparator kind " + this.switching_field + " is in FirmwareComparator.2.java, not built yet");
        }
    }

    /** Natural order with null first. */
    @SuppressWarnings("unchecked")
    private static int compareNullable(Comparable a, Comparable b) {
        // The same reference, including two nulls, counts as equal before the null checks run.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
