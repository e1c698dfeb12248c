package app.ui2;

import java.util.Comparator;

/**
 * The firmware screen's order of the picked files (DeviceScreensKt.ConnectionScreen, kind 0): by part (app, font, src as
 * PartType orders them; a file whose part is unknown last), then by file name. Kind 2: DeviceScreensKt.formatList's
 * order of the watch's music formats, as MusicFormat declares them.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) {
            return ((app.watch.MusicFormat) first).compareTo((app.watch.MusicFormat) second);
        }
        FirmwareFileCheck a = (FirmwareFileCheck) first;
        FirmwareFileCheck b = (FirmwareFileCheck) second;
        int aRank = a.name.part == null ? Integer.MAX_VALUE : a.name.part.ordinal();
        int bRank = b.name.part == null ? Integer.MAX_VALUE : b.name.part.ordinal();
        return aRank != bRank ? Integer.compare(aRank, bRank) : a.file.displayName.compareTo(b.file.displayName);
    }
}
